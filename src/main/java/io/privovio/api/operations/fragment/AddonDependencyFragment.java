/*
 * Holds the four fields of an addon dependency, compares them field by field, and caches its hash
 * code and string form after the first call.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

/**
 * An addon dependency
 */

public class AddonDependencyFragment implements Fragment.Data {
  /**
   * The entity identifier
   */
  public Object id;

  /**
   * The reference identifier of the entity
   */
  public String refId;

  /**
   * The name of the entity
   */
  public String displayName;

  /**
   * The description of the entity
   */
  public String description;

  /**
   * Cached hash; a separate flag marks it valid because a computed hash of 0 is possible and
   * cannot act as the not-yet-computed marker.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Null means not built yet; the built string is never null, so no flag is needed.
   */
  private transient volatile String $toString;

  public AddonDependencyFragment(Object id, String refId, String displayName,
      String description) {
    this.id = id;
    this.refId = refId;
    this.displayName = displayName;
    this.description = description;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AddonDependencyFragment) {
      AddonDependencyFragment that = (AddonDependencyFragment) o;
      // Each pair is compared null-safely: two nulls match, and a null never equals a non-null
      // value.
      return ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.refId == null) ? (that.refId == null) : this.refId.equals(that.refId))
       && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
       && ((this.description == null) ? (that.description == null) : this.description.equals(that.description));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute here; they store the same value, so the race only costs
    // repeated work.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply then xor for each field in declaration order, so swapping values between fields
      // changes the hash; a null field adds 0.
      h *= 1000003;
      h ^= ((id == null) ? 0 : id.hashCode());
      h *= 1000003;
      h ^= ((refId == null) ? 0 : refId.hashCode());
      h *= 1000003;
      h ^= ((displayName == null) ? 0 : displayName.hashCode());
      h *= 1000003;
      h ^= ((description == null) ? 0 : description.hashCode());
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "AddonDependencyFragment{"
        + "id=" + id + ", "
        + "refId=" + refId + ", "
        + "displayName=" + displayName + ", "
        + "description=" + description
        + "}";
    }
    return $toString;
  }
}
