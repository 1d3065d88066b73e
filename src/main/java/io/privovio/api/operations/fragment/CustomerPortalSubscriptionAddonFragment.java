/*
 * Holds the id, optional description, display name and quantity of a subscription add-on as a
 * fragment data object with value semantics. equals compares all four fields null-safely, while
 * hashCode and toString compute their results on the first call and cache them in transient
 * volatile fields.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

public class CustomerPortalSubscriptionAddonFragment implements Fragment.Data {
  public String addonId;

  public String description;

  public String displayName;

  public Integer quantity;

  /**
   * The hash is written here before the flag is set. Because both are volatile, a thread that sees
   * $hashCodeMemoized true also sees the stored hash, and transient keeps both out of Java
   * serialization.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public CustomerPortalSubscriptionAddonFragment(String addonId, String description,
      String displayName, Integer quantity) {
    this.addonId = addonId;
    this.description = description;
    this.displayName = displayName;
    this.quantity = quantity;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof CustomerPortalSubscriptionAddonFragment) {
      CustomerPortalSubscriptionAddonFragment that = (CustomerPortalSubscriptionAddonFragment) o;
      // Each field is compared null-safely, so two nulls count as equal; instanceof also accepts
      // subclasses.
      return ((this.addonId == null) ? (that.addonId == null) : this.addonId.equals(that.addonId))
       && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
       && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
       && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once, and reassigning a public field later leaves the cached value
    // unchanged. Two threads may race here, but both store the same value.
    if (!$hashCodeMemoized) {
      int __h = 1;
      __h *= 1000003;
      __h ^= (addonId == null) ? 0 : addonId.hashCode();
      __h *= 1000003;
      __h ^= (description == null) ? 0 : description.hashCode();
      __h *= 1000003;
      __h ^= (displayName == null) ? 0 : displayName.hashCode();
      __h *= 1000003;
      __h ^= (quantity == null) ? 0 : quantity.hashCode();
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "CustomerPortalSubscriptionAddonFragment{"
        + "addonId=" + addonId + ", "
        + "description=" + description + ", "
        + "displayName=" + displayName + ", "
        + "quantity=" + quantity
        + "}";
    }
    return $toString;
  }
}
