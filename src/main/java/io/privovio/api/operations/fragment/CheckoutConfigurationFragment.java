/*
 * Holds one parsed checkout-configuration object from a GraphQL response: colours in Palette, a
 * typography block wrapping a separately defined fragment, optional custom CSS text, a content
 * block with a phone-number flag, and the __typename string.
 * CheckoutConfigurationFragmentImpl_ResponseAdapter fills these public fields through the
 * constructors while reading JSON, and reads them back when writing. Each class compares by value
 * field by field. Each also caches its hash code and text form on the first request, so those
 * results reflect the fields as they stood at that first call.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

/**
 * Marked as Apollo fragment data; every field is public and may be null, and the constructor
 * stores each one without checks.
 */
public class CheckoutConfigurationFragment implements Fragment.Data {
  public Palette palette;

  public Typography typography;

  public String customCss;

  public Content content;

  /**
   * The GraphQL type name of the object; the response adapter refuses to build an instance without
   * it, though this constructor itself accepts null.
   */
  public String __typename;

  public CheckoutConfigurationFragment(Palette palette, Typography typography,
      String customCss, Content content, String __typename) {
    this.palette = palette;
    this.typography = typography;
    this.customCss = customCss;
    this.content = content;
    this.__typename = __typename;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument or an object of another type fails this test and falls through to false.
    if (o instanceof CheckoutConfigurationFragment) {
      CheckoutConfigurationFragment that = (CheckoutConfigurationFragment) o;
      // Each field matches when both sides are null or its own equals says so; the && chain stops
      // at the first mismatch.
      return ((this.palette == null) ? (that.palette == null) : this.palette.equals(that.palette))
       && ((this.typography == null) ? (that.typography == null) : this.typography.equals(that.typography))
       && ((this.customCss == null) ? (that.customCss == null) : this.customCss.equals(that.customCss))
       && ((this.content == null) ? (that.content == null) : this.content.equals(that.content))
       && ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename));
    }
    return false;
  }

  private transient volatile int $hashCode;
   private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // The hash is computed only on the first call; assignments to the public fields after that do
    // not change the returned value.
    if (!$hashCodeMemoized) {
      int $h = 1;
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, with
      // null counting as 0. int overflow wraps silently, and because earlier terms are multiplied
      // again, swapping two fields' values changes the result.
      $h *= 1000003;
      $h ^= (palette == null) ? 0 : palette.hashCode();
      $h *= 1000003;
      $h ^= (typography == null) ? 0 : typography.hashCode();
      $h *= 1000003;
      $h ^= (customCss == null) ? 0 : customCss.hashCode();
      $h *= 1000003;
      $h ^= (content == null) ? 0 : content.hashCode();
      $h *= 1000003;
      $h ^= (__typename == null) ? 0 : __typename.hashCode();
      // The value is stored before the flag, and both are volatile, so a thread that sees the flag
      // set also sees the stored hash. Two threads racing here compute the same number.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  private transient volatile String $toString;

  @Override
  public String toString() {
    // The null check doubles as the cache flag, because the built string is never null; null
    // fields print as "null" inside it.
    if ($toString == null) {
      $toString = "CheckoutConfigurationFragment{" +
       "palette=" + palette + ", " +
       "typography=" + typography + ", " +
       "customCss=" + customCss + ", " +
       "content=" + content + ", " +
       "__typename=" + __typename +
      "}";
    }
    return $toString;
  }

  /**
   * Colour settings, each a nullable string kept exactly as received, with the same value equality
   * and caching as the outer class.
   */
  public static class Palette {
    public String primary;

    public String textColor;

    public String backgroundColor;

    public String borderColor;

    public String summaryBackgroundColor;

    public String __typename;

    public Palette(String primary, String textColor,
        String backgroundColor, String borderColor,
        String summaryBackgroundColor, String __typename) {
      this.primary = primary;
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
      this.borderColor = borderColor;
      this.summaryBackgroundColor = summaryBackgroundColor;
      this.__typename = __typename;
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
         && ((this.summaryBackgroundColor == null) ? (that.summaryBackgroundColor == null) : this.summaryBackgroundColor.equals(that.summaryBackgroundColor))
         && ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename));
      }
      return false;
    }

    private transient volatile int $hashCode;
     private transient volatile boolean $hashCodeMemoized;

    /**
     * Same scheme as the outer hashCode, over the six fields in declaration order.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int $h = 1;
        $h *= 1000003;
        $h ^= (primary == null) ? 0 : primary.hashCode();
        $h *= 1000003;
        $h ^= (textColor == null) ? 0 : textColor.hashCode();
        $h *= 1000003;
        $h ^= (backgroundColor == null) ? 0 : backgroundColor.hashCode();
        $h *= 1000003;
        $h ^= (borderColor == null) ? 0 : borderColor.hashCode();
        $h *= 1000003;
        $h ^= (summaryBackgroundColor == null) ? 0 : summaryBackgroundColor.hashCode();
        $h *= 1000003;
        $h ^= (__typename == null) ? 0 : __typename.hashCode();
        $hashCode = $h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Palette{" +
         "primary=" + primary + ", " +
         "textColor=" + textColor + ", " +
         "backgroundColor=" + backgroundColor + ", " +
         "borderColor=" + borderColor + ", " +
         "summaryBackgroundColor=" + summaryBackgroundColor + ", " +
         "__typename=" + __typename +
        "}";
      }
      return $toString;
    }
  }

  /**
   * Pairs the __typename with a TypographyConfigurationFragment parsed from the same JSON object;
   * equality and hashing cover both.
   */
  public static class Typography {
    public String __typename;

    public TypographyConfigurationFragment typographyConfigurationFragment;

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

    private transient volatile int $hashCode;
     private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int $h = 1;
        $h *= 1000003;
        $h ^= (__typename == null) ? 0 : __typename.hashCode();
        $h *= 1000003;
        $h ^= (typographyConfigurationFragment == null) ? 0 : typographyConfigurationFragment.hashCode();
        $hashCode = $h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Typography{" +
         "__typename=" + __typename + ", " +
         "typographyConfigurationFragment=" + typographyConfigurationFragment +
        "}";
      }
      return $toString;
    }
  }

  /**
   * A single nullable Boolean, so null, true and false are three distinct states, and null is not
   * treated as false by equals or hashCode.
   */
  public static class Content {
    public Boolean collectPhoneNumber;

    public Content(Boolean collectPhoneNumber) {
      this.collectPhoneNumber = collectPhoneNumber;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Content) {
        Content that = (Content) o;
        return ((this.collectPhoneNumber == null) ? (that.collectPhoneNumber == null) : this.collectPhoneNumber.equals(that.collectPhoneNumber));
      }
      return false;
    }

    private transient volatile int $hashCode;
     private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int $h = 1;
        $h *= 1000003;
        // Example: with collectPhoneNumber TRUE (hash 1231), 1 * 1000003 = 1000003, then 1000003 ^
        // 1231 = 1001100. With null the result stays 1000003.
        $h ^= (collectPhoneNumber == null) ? 0 : collectPhoneNumber.hashCode();
        $hashCode = $h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Content{" +
         "collectPhoneNumber=" + collectPhoneNumber +
        "}";
      }
      return $toString;
    }
  }
}
