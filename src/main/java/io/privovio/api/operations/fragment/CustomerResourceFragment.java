/*
 * Wraps a single resource id as an Apollo `Fragment.Data`, with null-safe equality and a hash code
 * and string cached after first use.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

public class CustomerResourceFragment implements Fragment.Data {
  public String resourceId;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public CustomerResourceFragment(String resourceId) {
    this.resourceId = resourceId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CustomerResourceFragment) {
      CustomerResourceFragment that = (CustomerResourceFragment) o;
      return ((this.resourceId == null) ? (that.resourceId == null) : this.resourceId.equals(that.resourceId));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Example: a null `resourceId` gives 1 * 1000003 ^ 0 = 1000003. A non-null id gives 1000003
      // XOR the string's hash code.
      h ^= (resourceId == null) ? 0 : resourceId.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "CustomerResourceFragment{"
        + "resourceId=" + resourceId
        + "}";
    }
    return $toString;
  }
}
