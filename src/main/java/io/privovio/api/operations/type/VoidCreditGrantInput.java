/*
 * Holds the arguments for voiding a credit grant as two immutable fields: an optional environment
 * identifier and an id. Values are built either through the constructor or through the nested
 * Builder. Equality, hash code and string form all derive from those two fields. The hash code and
 * the string are each computed on first request and cached in transient volatile fields.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class VoidCreditGrantInput {
  /**
   * Absent and present-with-null are distinct Optional values, so a grant input with no
   * environment and one with an explicit null environment are not equal.
   */
  public final Optional<Object> environmentId;

  public final String id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public VoidCreditGrantInput(Optional<Object> environmentId, String id) {
    this.environmentId = environmentId;
    this.id = id;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VoidCreditGrantInput) {
      VoidCreditGrantInput that = (VoidCreditGrantInput) o;
      return ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId))
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The value is stored before the volatile flag is set, so a thread that sees the flag also
    // sees the stored hash; threads racing here just compute it twice.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (environmentId == null) ? 0 : environmentId.hashCode();
      h *= 1000003;
      h ^= (id == null) ? 0 : id.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "VoidCreditGrantInput{"
        + "environmentId=" + environmentId + ", "
        + "id=" + id
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults to absent, so a builder that never calls environmentId yields an absent
     * environmentId rather than a present null.
     */
    private Optional<Object> environmentId = Optional.absent();

    private String id;

    Builder() {
    }

    /**
     * Always wraps in present, even for a null argument, so environmentId(null) yields
     * present-with-null, not absent.
     */
    public Builder environmentId(Object environmentId) {
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    /**
     * Nothing checks that id was set; an unset id reaches the instance as null.
     */
    public VoidCreditGrantInput build() {
      return new VoidCreditGrantInput(environmentId, id);
    }
  }
}
