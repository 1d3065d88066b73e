/*
 * Holds the customer portal configuration read from a response: a palette of seven colour strings,
 * a typography wrapper pairing a type name with a nested typography fragment, and optional custom
 * CSS. Each of the three classes compares by value over all its fields, treating two nulls as
 * equal. Each also caches its hash code and string form on first use. Because the fields are
 * public and assignable, values set after the first hashCode or toString call are not reflected in
 * those cached results.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

/**
 * portal configuration for customers
 */
public class CustomerPortalConfigurationFragment implements Fragment.Data {
  public Palette palette;

  public Typography typography;

  public String customCss;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true, since a computed hash can itself
   * be 0.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public CustomerPortalConfigurationFragment(Palette palette, Typography typography,
      String customCss) {
    this.palette = palette;
    this.typography = typography;
    this.customCss = customCss;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Uses instanceof rather than an exact class check, so a subclass instance can compare equal
    // when all three fields match. Each field comparison counts null on both sides as equal.
    if (o instanceof CustomerPortalConfigurationFragment) {
      CustomerPortalConfigurationFragment that = (CustomerPortalConfigurationFragment) o;
      return ((this.palette == null) ? (that.palette == null) : this.palette.equals(that.palette))
          && ((this.typography == null) ? (that.typography == null) : this.typography.equals(that.typography))
          && ((this.customCss == null) ? (that.customCss == null) : this.customCss.equals(that.customCss));
    }
    return false;
  }

  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1, and for each field multiplies by 1000003 and then XORs in that field's hash
      // (0 for null), with int overflow wrapping. Fields are mixed in the same order equals
      // compares them, so equal objects get equal hashes.
      int h = 1;
      h *= 1000003;
      h ^= palette == null ? 0 : palette.hashCode();
      h *= 1000003;
      h ^= typography == null ? 0 : typography.hashCode();
      h *= 1000003;
      h ^= customCss == null ? 0 : customCss.hashCode();
      // The hash is stored before the flag is set, and both are volatile, so a thread that sees
      // the flag true also sees the stored hash. Concurrent first calls may each compute the hash,
      // but they store the same value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public String toString() {
    // Nested objects are rendered through their own toString, and a null field prints as the text
    // null, as in "palette=null".
    if ($toString == null) {
      $toString = "CustomerPortalConfigurationFragment{"
        + "palette=" + palette + ", "
        + "typography=" + typography + ", "
        + "customCss=" + customCss
        + "}";
    }
    return $toString;
  }

  /**
   * Seven colour values stored as plain strings with no format check; any of them may be null.
   */
  public static class Palette {
    public String primary;

    public String textColor;

    public String backgroundColor;

    public String borderColor;

    public String currentPlanBackground;

    public String iconsColor;

    public String paywallBackgroundColor;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Palette(String primary, String textColor, String backgroundColor, String borderColor,
        String currentPlanBackground, String iconsColor, String paywallBackgroundColor) {
      this.primary = primary;
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
      this.borderColor = borderColor;
      this.currentPlanBackground = currentPlanBackground;
      this.iconsColor = iconsColor;
      this.paywallBackgroundColor = paywallBackgroundColor;
    }

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Palette) {
        Palette that = (Palette) o;
        return ((this.primary == null) ? (that.primary == null) : this.primary.equals(that.primary))
            && ((this.textColor == null) ? (that.textColor == null) : this.textColor.equals(that.textColor))
            && ((this.backgroundColor == null) ? (that.backgroundColor == null) : this.backgroundColor.equals(that.backgroundColor))
            && ((this.borderColor == null) ? (that.borderColor == null) : this.borderColor.equals(that.borderColor))
            && ((this.currentPlanBackground == null) ? (that.currentPlanBackground == null) : this.currentPlanBackground.equals(that.currentPlanBackground))
            && ((this.iconsColor == null) ? (that.iconsColor == null) : this.iconsColor.equals(that.iconsColor))
            && ((this.paywallBackgroundColor == null) ? (that.paywallBackgroundColor == null) : this.paywallBackgroundColor.equals(that.paywallBackgroundColor));
      }
      return false;
    }

    public int hashCode() {
      // Same multiply-then-XOR scheme as the outer class, applied to the seven colours in
      // declaration order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= primary == null ? 0 : primary.hashCode();
        h *= 1000003;
        h ^= textColor == null ? 0 : textColor.hashCode();
        h *= 1000003;
        h ^= backgroundColor == null ? 0 : backgroundColor.hashCode();
        h *= 1000003;
        h ^= borderColor == null ? 0 : borderColor.hashCode();
        h *= 1000003;
        h ^= currentPlanBackground == null ? 0 : currentPlanBackground.hashCode();
        h *= 1000003;
        h ^= iconsColor == null ? 0 : iconsColor.hashCode();
        h *= 1000003;
        h ^= paywallBackgroundColor == null ? 0 : paywallBackgroundColor.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public String toString() {
      if ($toString == null) {
        $toString = "Palette{"
          + "primary=" + primary + ", "
          + "textColor=" + textColor + ", "
          + "backgroundColor=" + backgroundColor + ", "
          + "borderColor=" + borderColor + ", "
          + "currentPlanBackground=" + currentPlanBackground + ", "
          + "iconsColor=" + iconsColor + ", "
          + "paywallBackgroundColor=" + paywallBackgroundColor
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Pairs the response type name with the typography fragment parsed from the same JSON object.
   * Equality requires both to match.
   */
  public static class Typography {
    public String __typename;

    public TypographyConfigurationFragment typographyConfigurationFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Typography(String __typename,
        TypographyConfigurationFragment typographyConfigurationFragment) {
      this.__typename = __typename;
      this.typographyConfigurationFragment = typographyConfigurationFragment;
    }

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Typography) {
        Typography that = (Typography) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.typographyConfigurationFragment == null) ? (that.typographyConfigurationFragment == null) : this.typographyConfigurationFragment.equals(that.typographyConfigurationFragment));
      }
      return false;
    }

    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With both fields null, h is 1000003 * 1000003 = 1000006000009, which wraps in int
        // arithmetic to -721379959.
        int h = 1;
        h *= 1000003;
        h ^= __typename == null ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= typographyConfigurationFragment == null ? 0 : typographyConfigurationFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public String toString() {
      if ($toString == null) {
        $toString = "Typography{"
          + "__typename=" + __typename + ", "
          + "typographyConfigurationFragment=" + typographyConfigurationFragment
          + "}";
      }
      return $toString;
    }
  }
}
