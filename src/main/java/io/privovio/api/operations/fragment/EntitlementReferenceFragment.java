/*
 * Holds an entitlement reference as an id and an EntitlementType, with null-safe field-by-field
 * equality, and a hash code and string that are each computed once and then cached in transient
 * volatile fields.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.EntitlementType;

public class EntitlementReferenceFragment implements Fragment.Data {
  public String id;

  public EntitlementType type;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public EntitlementReferenceFragment(String id, EntitlementType type) {
    this.id = id;
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EntitlementReferenceFragment) {
      EntitlementReferenceFragment that = (EntitlementReferenceFragment) o;
      return ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
          && ((this.type == null) ? (that.type == null) : this.type.equals(that.type));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // If both fields are null, h becomes 1 * 1000003 = 1000003, and then 1000003 * 1000003 wraps
      // in int arithmetic to -721379959. Fields assigned after the first call do not change the
      // cached result.
      int h = 1;
      h *= 1000003;
      h ^= (id == null) ? 0 : id.hashCode();
      h *= 1000003;
      h ^= (type == null) ? 0 : type.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "EntitlementReferenceFragment{"
        + "id=" + id + ", "
        + "type=" + type
        + "}";
    }
    return $toString;
  }
}
