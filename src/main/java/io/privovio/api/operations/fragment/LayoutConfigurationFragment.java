/*
 * Carries an optional alignment and three optional plan measurements as one value object, compared
 * field by field, with a null equal only to another null. hashCode and toString are computed on
 * the first call and cached in transient volatile fields that take no part in equality.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.Alignment;

public class LayoutConfigurationFragment implements Fragment.Data {
  public Alignment alignment;

  public Double planWidth;

  public Double planMargin;

  public Double planPadding;

  private transient volatile int $hashCode;

  /**
   * Records whether $hashCode holds a computed result, since 0 is itself a possible hash and
   * cannot mark the unset state.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public LayoutConfigurationFragment(Alignment alignment, Double planWidth, Double planMargin,
      Double planPadding) {
    this.alignment = alignment;
    this.planWidth = planWidth;
    this.planMargin = planMargin;
    this.planPadding = planPadding;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LayoutConfigurationFragment) {
      LayoutConfigurationFragment that = (LayoutConfigurationFragment) o;
      return ((this.alignment == null) ? (that.alignment == null) : this.alignment.equals(that.alignment))
       && ((this.planWidth == null) ? (that.planWidth == null) : this.planWidth.equals(that.planWidth))
       && ((this.planMargin == null) ? (that.planMargin == null) : this.planMargin.equals(that.planMargin))
       && ((this.planPadding == null) ? (that.planPadding == null) : this.planPadding.equals(that.planPadding));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in one field's hash, with null counting as 0, so
      // field order changes the result; int overflow wraps silently.
      int h = 1;
      h *= 1000003;
      h ^= (alignment == null) ? 0 : alignment.hashCode();
      h *= 1000003;
      h ^= (planWidth == null) ? 0 : planWidth.hashCode();
      h *= 1000003;
      h ^= (planMargin == null) ? 0 : planMargin.hashCode();
      h *= 1000003;
      h ^= (planPadding == null) ? 0 : planPadding.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // The string is built only on the first call, and later calls return the cached text.
    if ($toString == null) {
      $toString = "LayoutConfigurationFragment{"
        + "alignment=" + alignment + ", "
        + "planWidth=" + planWidth + ", "
        + "planMargin=" + planMargin + ", "
        + "planPadding=" + planPadding
        + "}";
    }
    return $toString;
  }
}
