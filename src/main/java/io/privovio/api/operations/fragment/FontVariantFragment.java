/*
 * Holds an optional font size and font weight from a GraphQL fragment, compared by value. hashCode
 * and toString are computed on first use and cached in transient volatile fields, so later calls
 * return the stored result.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.FontWeight;

public class FontVariantFragment implements Fragment.Data {
  public Double fontSize;

  public FontWeight fontWeight;

  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because a computed hash of 0 would look the same as the unset
   * default.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public FontVariantFragment(Double fontSize, FontWeight fontWeight) {
    this.fontSize = fontSize;
    this.fontWeight = fontWeight;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FontVariantFragment) {
      FontVariantFragment that = (FontVariantFragment) o;
      return ((this.fontSize == null) ? (that.fontSize == null) : this.fontSize.equals(that.fontSize))
       && ((this.fontWeight == null) ? (that.fontWeight == null) : this.fontWeight.equals(that.fontWeight));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // With both fields null, h becomes 1000003 and then 1000003 squared wrapped to an int, which
      // is -721379959.
      int h = 1;
      h *= 1000003;
      h ^= (fontSize == null) ? 0 : fontSize.hashCode();
      h *= 1000003;
      h ^= (fontWeight == null) ? 0 : fontWeight.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "FontVariantFragment{"
        + "fontSize=" + fontSize + ", "
        + "fontWeight=" + fontWeight
        + "}";
    }
    return $toString;
  }
}
