/*
 * Immutable value for a GraphQL input that grants promotional entitlements to one customer. It
 * holds a customer id, an optional environment id and a list of entitlement inputs. Instances come
 * from the constructor or from Builder, which leaves environmentId absent unless it is set.
 * equals, hashCode and toString cover all three fields. hashCode and toString are computed once
 * and cached in transient fields, which relies on the final fields never being reassigned.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.util.List;

public class GrantPromotionalEntitlementsInput {
  public final String customerId;

  /**
   * Absent means the field was never set, which is distinct from a present value, even a present
   * null.
   */
  public final Optional<Object> environmentId;

  /**
   * Stored by reference as passed, so the cached hash and string reflect the list contents at
   * their first computation.
   */
  public final List<GrantPromotionalEntitlementInput> promotionalEntitlements;

  /**
   * Holds a real hash only once $hashCodeMemoized is true, since 0 is itself a valid hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public GrantPromotionalEntitlementsInput(String customerId, Optional<Object> environmentId,
      List<GrantPromotionalEntitlementInput> promotionalEntitlements) {
    this.customerId = customerId;
    this.environmentId = environmentId;
    this.promotionalEntitlements = promotionalEntitlements;
  }

  public boolean equals(Object o) {
    if (o == this) return true; 
    if (o instanceof GrantPromotionalEntitlementsInput) {
      GrantPromotionalEntitlementsInput that = (GrantPromotionalEntitlementsInput)o;
      // Compares field by field and is null-safe; the list compares element by element in order.
      return ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId)) && ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId)) && ((this.promotionalEntitlements == null) ? (that.promotionalEntitlements == null) : this.promotionalEntitlements.equals(that.promotionalEntitlements));
    } 
    return false;
  }

  public int hashCode() {
    // Threads racing here compute from the same final fields, so a second computation yields the
    // same value.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies and then xors, wrapping in int arithmetic, so field order changes the
      // result; with a null customerId, h is 1000003 after this pair.
      h *= 1000003;
      h ^= (this.customerId == null) ? 0 : this.customerId.hashCode();
      h *= 1000003;
      h ^= (this.environmentId == null) ? 0 : this.environmentId.hashCode();
      h *= 1000003;
      h ^= (this.promotionalEntitlements == null) ? 0 : this.promotionalEntitlements.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public String toString() {
    if (this.$toString == null) {
      this.$toString = "GrantPromotionalEntitlementsInput{customerId=" + this.customerId + ", environmentId=" + this.environmentId + ", promotionalEntitlements=" + this.promotionalEntitlements + "}";
    }
    return this.$toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * customerId and promotionalEntitlements have no default and stay null if their setters are
     * never called; build does not check them.
     */
    private String customerId;

    private Optional<Object> environmentId = Optional.absent();

    private List<GrantPromotionalEntitlementInput> promotionalEntitlements;

    Builder() {
    }

    public Builder customerId(String customerId) {
      this.customerId = customerId;
      return this;
    }

    public Builder environmentId(Object environmentId) {
      // Wraps even a null argument as present, which differs from leaving the absent default.
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    public Builder promotionalEntitlements(List<GrantPromotionalEntitlementInput> promotionalEntitlements) {
      this.promotionalEntitlements = promotionalEntitlements;
      return this;
    }

    public GrantPromotionalEntitlementsInput build() {
      return new GrantPromotionalEntitlementsInput(this.customerId, this.environmentId, this.promotionalEntitlements);
    }
  }
}
