/*
 * Holds paywall configuration as fragment data: a Palette of string values, a Typography, a Layout
 * and an optional customCss string. Typography and Layout each pair a __typename with a nested
 * fragment object and defer to that object's equals and hashCode. Every class compares all of its
 * fields with null-safe equals. Each caches its hash code and toString text the first time they
 * are asked for, so fields must be set before either call for the cached results to reflect them.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

/**
 * Any of the four parts may be null; equals treats two nulls as equal, and hashCode counts a null
 * part as 0.
 */
public class PaywallConfigurationFragment implements Fragment.Data {
  public PaywallConfigurationFragment.Palette palette;

  public PaywallConfigurationFragment.Typography typography;

  public PaywallConfigurationFragment.Layout layout;

  /**
   * customCss is compared as a plain string, so two texts that differ only in whitespace are
   * unequal.
   */
  public String customCss;

  /**
   * The hash cache is read only once $hashCodeMemoized is true; the separate flag is needed
   * because a computed hash can be 0.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  /**
   * Stores the references as given, and no part is required.
   */
  public PaywallConfigurationFragment(Palette palette, Typography typography, Layout layout,
      String customCss) {
    this.palette = palette;
    this.typography = typography;
    this.layout = layout;
    this.customCss = customCss;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PaywallConfigurationFragment) {
      PaywallConfigurationFragment that = (PaywallConfigurationFragment) o;
      return ((this.palette == null) ? (that.palette == null) : this.palette.equals(that.palette))
          && ((this.typography == null) ? (that.typography == null) : this.typography.equals(that.typography))
          && ((this.layout == null) ? (that.layout == null) : this.layout.equals(that.layout))
          && ((this.customCss == null) ? (that.customCss == null) : this.customCss.equals(that.customCss));
    }
    return false;
  }

  /**
   * Hashes the four parts in declaration order, each step multiplying by 1000003 and XORing in the
   * part's hash. As a result, the same value placed in different fields usually gives a different
   * hash.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (palette == null) ? 0 : palette.hashCode();
      h *= 1000003;
      h ^= (typography == null) ? 0 : typography.hashCode();
      h *= 1000003;
      h ^= (layout == null) ? 0 : layout.hashCode();
      h *= 1000003;
      h ^= (customCss == null) ? 0 : customCss.hashCode();
      // The hash is written before the flag, so another thread that sees the flag also sees the
      // hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Nested parts print through their own toString, and a null part prints as null.
    if ($toString == null) {
      $toString = "PaywallConfigurationFragment{"
        + "palette=" + palette + ", "
        + "typography=" + typography + ", "
        + "layout=" + layout + ", "
        + "customCss=" + customCss
        + "}";
    }
    return $toString;
  }

  /**
   * Holds five string values compared by exact text, so values that differ only in letter case are
   * unequal.
   */
  public static class Palette {
    public String primary;

    public String textColor;

    public String backgroundColor;

    public String borderColor;

    public String currentPlanBackground;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Palette(String primary, String textColor, String backgroundColor, String borderColor,
        String currentPlanBackground) {
      this.primary = primary;
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
      this.borderColor = borderColor;
      this.currentPlanBackground = currentPlanBackground;
    }

    @Override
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
            && ((this.currentPlanBackground == null) ? (that.currentPlanBackground == null) : this.currentPlanBackground.equals(that.currentPlanBackground));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (primary == null) ? 0 : primary.hashCode();
        h *= 1000003;
        h ^= (textColor == null) ? 0 : textColor.hashCode();
        h *= 1000003;
        h ^= (backgroundColor == null) ? 0 : backgroundColor.hashCode();
        h *= 1000003;
        h ^= (borderColor == null) ? 0 : borderColor.hashCode();
        h *= 1000003;
        h ^= (currentPlanBackground == null) ? 0 : currentPlanBackground.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Palette{"
          + "primary=" + primary + ", "
          + "textColor=" + textColor + ", "
          + "backgroundColor=" + backgroundColor + ", "
          + "borderColor=" + borderColor + ", "
          + "currentPlanBackground=" + currentPlanBackground
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Pairs a TypographyConfigurationFragment with the __typename of the object it came from. Two
   * Typography values with equal nested fragments but different __typename are unequal.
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

    @Override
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

    /**
     * The hash takes two steps: (1 * 1000003) XOR hash of __typename, then that result times
     * 1000003 XOR hash of the nested fragment, using 0 for either part when it is null.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (typographyConfigurationFragment == null) ? 0 : typographyConfigurationFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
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

  /**
   * Same shape as Typography, but it holds a LayoutConfigurationFragment.
   */
  public static class Layout {
    public String __typename;

    public LayoutConfigurationFragment layoutConfigurationFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Layout(String __typename, LayoutConfigurationFragment layoutConfigurationFragment) {
      this.__typename = __typename;
      this.layoutConfigurationFragment = layoutConfigurationFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Layout) {
        Layout that = (Layout) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.layoutConfigurationFragment == null) ? (that.layoutConfigurationFragment == null) : this.layoutConfigurationFragment.equals(that.layoutConfigurationFragment));
      }
      return false;
    }

    /**
     * Hashes __typename and the nested layout fragment the same way Typography does, and caches
     * the result after the first call.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (layoutConfigurationFragment == null) ? 0 : layoutConfigurationFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Layout{"
          + "__typename=" + __typename + ", "
          + "layoutConfigurationFragment=" + layoutConfigurationFragment
          + "}";
      }
      return $toString;
    }
  }
}
