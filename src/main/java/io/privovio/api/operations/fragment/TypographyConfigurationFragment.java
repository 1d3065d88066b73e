/*
 * Holds the typography settings parsed from a GraphQL response: a font family string plus four
 * nested holders (h1, h2, h3, body), each pairing a __typename with a FontVariantFragment.
 * TypographyConfigurationFragmentImpl_ResponseAdapter fills these objects through the
 * constructors. All five classes compare by value, field by field and null-safely. hashCode and
 * toString are computed on the first call and cached in volatile transient fields. The fields are
 * public and mutable, but the caches are never recomputed, so cached results reflect the field
 * values as they were at that first call.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

public class TypographyConfigurationFragment implements Fragment.Data {
  /**
   * Nullable. The adapter reads it with a nullable string adapter, so a JSON null or an absent key
   * leaves it null.
   */
  public String fontFamily;

  /**
   * Null when the response has null or no "h1" key. Otherwise it carries the __typename and the
   * font variant read from that object.
   */
  public H1 h1;

  public H2 h2;

  public H3 h3;

  public Body body;

  public TypographyConfigurationFragment(String fontFamily, H1 h1, H2 h2, H3 h3, Body body) {
    this.fontFamily = fontFamily;
    this.h1 = h1;
    this.h2 = h2;
    this.h3 = h3;
    this.body = body;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true;
    // instanceof also accepts subclasses, and a null argument fails this test, so equals(null)
    // returns false.
    if (o instanceof TypographyConfigurationFragment) {
      TypographyConfigurationFragment that = (TypographyConfigurationFragment) o;
      // Each field pair counts as equal when both are null or when equals holds. For example, two
      // instances whose fields are all null are equal.
      return ((this.fontFamily == null) ? (that.fontFamily == null) : this.fontFamily.equals(that.fontFamily)) && ((this.h1 == null) ? (that.h1 == null) : this.h1.equals(that.h1)) && ((this.h2 == null) ? (that.h2 == null) : this.h2.equals(that.h2)) && ((this.h3 == null) ? (that.h3 == null) : this.h3.equals(that.h3)) && ((this.body == null) ? (that.body == null) : this.body.equals(that.body));
    }
    return false;
  }

  /**
   * A separate flag is needed because 0 is a legitimate hash result, so the cached int alone
   * cannot show whether the hash was computed.
   */
  private volatile transient boolean $hashCodeMemoized = false;

  private volatile transient int $hashCode;

  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      // Each field is mixed in by multiplying by 1000003 and XOR-ing in its hash, with 0 for null.
      // With fontFamily null, after the first field __h = 1 * 1000003 ^ 0 = 1000003. Later
      // multiplications overflow and wrap silently, which is harmless for a hash.
      int __h = 1;
      __h = __h * 1000003;
      __h ^= (this.fontFamily == null) ? 0 : this.fontFamily.hashCode();
      __h = __h * 1000003;
      __h ^= (this.h1 == null) ? 0 : this.h1.hashCode();
      __h = __h * 1000003;
      __h ^= (this.h2 == null) ? 0 : this.h2.hashCode();
      __h = __h * 1000003;
      __h ^= (this.h3 == null) ? 0 : this.h3.hashCode();
      __h = __h * 1000003;
      __h ^= (this.body == null) ? 0 : this.body.hashCode();
      // The hash is stored before the flag is set. A thread that sees the volatile flag as true
      // therefore also sees the finished value.
      this.$hashCode = __h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  private volatile transient String $toString;

  public String toString() {
    // Null means the string has not been built yet. Two threads may both build it, but they
    // produce the same text, so the race only costs extra work.
    if (this.$toString == null) {
      this.$toString = "TypographyConfigurationFragment{fontFamily=" + this.fontFamily + ", h1=" + this.h1 + ", h2=" + this.h2 + ", h3=" + this.h3 + ", body=" + this.body + "}";
    }
    return this.$toString;
  }

  /**
   * Wraps the "h1" object. Its __typename and the flattened font variant fields are parsed from
   * the same JSON object.
   */
  public static class H1 {
    public String __typename;

    public FontVariantFragment fontVariantFragment;

    public H1(String __typename, FontVariantFragment fontVariantFragment) {
      this.__typename = __typename;
      this.fontVariantFragment = fontVariantFragment;
    }

    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof H1) {
        H1 that = (H1) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename)) && ((this.fontVariantFragment == null) ? (that.fontVariantFragment == null) : this.fontVariantFragment.equals(that.fontVariantFragment));
      }
      return false;
    }

    private volatile transient boolean $hashCodeMemoized = false;

    private volatile transient int $hashCode;

    /**
     * Same multiply-and-XOR scheme as the outer hashCode, over two fields. The result is cached
     * after the first call.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int __h = 1;
        __h = __h * 1000003;
        __h ^= (this.__typename == null) ? 0 : this.__typename.hashCode();
        __h = __h * 1000003;
        __h ^= (this.fontVariantFragment == null) ? 0 : this.fontVariantFragment.hashCode();
        this.$hashCode = __h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    private volatile transient String $toString;

    public String toString() {
      if (this.$toString == null) {
        this.$toString = "H1{__typename=" + this.__typename + ", fontVariantFragment=" + this.fontVariantFragment + "}";
      }
      return this.$toString;
    }
  }

  /**
   * Same shape and value semantics as H1, for the "h2" object.
   */
  public static class H2 {
    public String __typename;

    public FontVariantFragment fontVariantFragment;

    public H2(String __typename, FontVariantFragment fontVariantFragment) {
      this.__typename = __typename;
      this.fontVariantFragment = fontVariantFragment;
    }

    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof H2) {
        H2 that = (H2) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename)) && ((this.fontVariantFragment == null) ? (that.fontVariantFragment == null) : this.fontVariantFragment.equals(that.fontVariantFragment));
      }
      return false;
    }

    private volatile transient boolean $hashCodeMemoized = false;

    private volatile transient int $hashCode;

    /**
     * Cached like H1's hash. Only __typename and fontVariantFragment contribute.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int __h = 1;
        __h = __h * 1000003;
        __h ^= (this.__typename == null) ? 0 : this.__typename.hashCode();
        __h = __h * 1000003;
        __h ^= (this.fontVariantFragment == null) ? 0 : this.fontVariantFragment.hashCode();
        this.$hashCode = __h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    private volatile transient String $toString;

    public String toString() {
      if (this.$toString == null) {
        this.$toString = "H2{__typename=" + this.__typename + ", fontVariantFragment=" + this.fontVariantFragment + "}";
      }
      return this.$toString;
    }
  }

  /**
   * Same shape and value semantics as H1, for the "h3" object.
   */
  public static class H3 {
    public String __typename;

    public FontVariantFragment fontVariantFragment;

    public H3(String __typename, FontVariantFragment fontVariantFragment) {
      this.__typename = __typename;
      this.fontVariantFragment = fontVariantFragment;
    }

    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof H3) {
        H3 that = (H3) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename)) && ((this.fontVariantFragment == null) ? (that.fontVariantFragment == null) : this.fontVariantFragment.equals(that.fontVariantFragment));
      }
      return false;
    }

    private volatile transient boolean $hashCodeMemoized = false;

    private volatile transient int $hashCode;

    /**
     * Cached like H1's hash. Only __typename and fontVariantFragment contribute.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int __h = 1;
        __h = __h * 1000003;
        __h ^= (this.__typename == null) ? 0 : this.__typename.hashCode();
        __h = __h * 1000003;
        __h ^= (this.fontVariantFragment == null) ? 0 : this.fontVariantFragment.hashCode();
        this.$hashCode = __h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    private volatile transient String $toString;

    public String toString() {
      if (this.$toString == null) {
        this.$toString = "H3{__typename=" + this.__typename + ", fontVariantFragment=" + this.fontVariantFragment + "}";
      }
      return this.$toString;
    }
  }

  /**
   * Same shape and value semantics as H1, for the "body" object.
   */
  public static class Body {
    public String __typename;

    public FontVariantFragment fontVariantFragment;

    public Body(String __typename, FontVariantFragment fontVariantFragment) {
      this.__typename = __typename;
      this.fontVariantFragment = fontVariantFragment;
    }

    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof Body) {
        Body that = (Body) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename)) && ((this.fontVariantFragment == null) ? (that.fontVariantFragment == null) : this.fontVariantFragment.equals(that.fontVariantFragment));
      }
      return false;
    }

    private volatile transient boolean $hashCodeMemoized = false;

    private volatile transient int $hashCode;

    /**
     * Cached like H1's hash. Only __typename and fontVariantFragment contribute.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int __h = 1;
        __h = __h * 1000003;
        __h ^= (this.__typename == null) ? 0 : this.__typename.hashCode();
        __h = __h * 1000003;
        __h ^= (this.fontVariantFragment == null) ? 0 : this.fontVariantFragment.hashCode();
        this.$hashCode = __h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    private volatile transient String $toString;

    public String toString() {
      // Built once, from toString of the nested FontVariantFragment at the time of the first call.
      if (this.$toString == null) {
        this.$toString = "Body{__typename=" + this.__typename + ", fontVariantFragment=" + this.fontVariantFragment + "}";
      }
      return this.$toString;
    }
  }
}
