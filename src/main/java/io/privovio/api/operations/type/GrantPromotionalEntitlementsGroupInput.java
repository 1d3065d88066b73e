/*
 * Bundles several promotional entitlement grants for one customer and one feature group into a
 * single immutable request; only the environment id may be left absent. The Builder collects the
 * customer id, feature group id and list of grant inputs, and build hands them to the constructor
 * unchanged. Equality and hashing of the group depend on that list, and through it on each
 * element's own equals and cached hashCode. The hash and text form are cached after first use.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.util.List;

public class GrantPromotionalEntitlementsGroupInput {
   /**
    * A plain required String that is null if never set, not absent.
    */
   public final String customerId;

   public final Optional<Object> environmentId;

   public final String featureGroupId;

   /**
    * Stored as passed, with no copy. The list's equals and hashCode walk its elements in order and
    * call each GrantPromotionalEntitlementInput's own methods.
    */
   public final List<GrantPromotionalEntitlementInput> promotionalEntitlements;

   private transient volatile int $hashCode;

   private transient volatile boolean $hashCodeMemoized;

   private transient volatile String $toString;

   public GrantPromotionalEntitlementsGroupInput(String customerId, Optional<Object> environmentId,
       String featureGroupId, List<GrantPromotionalEntitlementInput> promotionalEntitlements) {
     this.customerId = customerId;
     this.environmentId = environmentId;
     this.featureGroupId = featureGroupId;
     this.promotionalEntitlements = promotionalEntitlements;
   }

   @Override
   public boolean equals(Object o) {
     if (o == this) {
       return true;
     }
     if (o instanceof GrantPromotionalEntitlementsGroupInput) {
       GrantPromotionalEntitlementsGroupInput that = (GrantPromotionalEntitlementsGroupInput) o;
       // Fields are compared in declaration order, and the list comparison runs last, only when
       // both ids and the environment id already match.
       return ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
         && ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId))
         && ((this.featureGroupId == null) ? (that.featureGroupId == null) : this.featureGroupId.equals(that.featureGroupId))
         && ((this.promotionalEntitlements == null) ? (that.promotionalEntitlements == null) : this.promotionalEntitlements.equals(that.promotionalEntitlements));
     }
     return false;
   }

   @Override
   public int hashCode() {
     // The list's hash is read once here and cached. Elements later added to or removed from the
     // same list change what equals sees, but not this stored value.
     if (!$hashCodeMemoized) {
       int h = 1;
       h *= 1000003;
       h ^= (customerId == null) ? 0 : this.customerId.hashCode();
       h *= 1000003;
       h ^= (environmentId == null) ? 0 : this.environmentId.hashCode();
       h *= 1000003;
       h ^= (featureGroupId == null) ? 0 : this.featureGroupId.hashCode();
       h *= 1000003;
       h ^= (promotionalEntitlements == null) ? 0 : this.promotionalEntitlements.hashCode();
       // The hash is written before the volatile flag, so a reader that sees the flag as true also
       // sees the hash.
       $hashCode = h;
       $hashCodeMemoized = true;
     }
     return $hashCode;
   }

   @Override
   public String toString() {
     if ($toString == null) {
       // Concatenates the list's own toString, which prints each grant through its cached text
       // form.
       $toString = "GrantPromotionalEntitlementsGroupInput{"
         + "customerId=" + customerId + ", "
         + "environmentId=" + environmentId + ", "
         + "featureGroupId=" + featureGroupId + ", "
         + "promotionalEntitlements=" + promotionalEntitlements
         + "}";
     }
     return $toString;
   }

   public static Builder builder() {
     return new Builder();
   }

   public static final class Builder {
     private String customerId;

     private Optional<Object> environmentId = Optional.absent();

     private String featureGroupId;

     /**
      * Unlike the Optional field, this starts as null, and build passes null through if
      * promotionalEntitlements is never called.
      */
     private List<GrantPromotionalEntitlementInput> promotionalEntitlements;

     Builder() {
     }

     public Builder customerId(String customerId) {
       this.customerId = customerId;
       return this;
     }

     /**
      * Present even for a null argument, so only never calling this method leaves environmentId
      * absent.
      */
     public Builder environmentId(Object environmentId) {
       this.environmentId = Optional.present(environmentId);
       return this;
     }

     public Builder featureGroupId(String featureGroupId) {
       this.featureGroupId = featureGroupId;
       return this;
     }

     public Builder promotionalEntitlements(
         List<GrantPromotionalEntitlementInput> promotionalEntitlements) {
       this.promotionalEntitlements = promotionalEntitlements;
       return this;
     }

     public GrantPromotionalEntitlementsGroupInput build() {
       // Hands over the builder's current references; the list given to promotionalEntitlements is
       // shared with the new instance.
       return new GrantPromotionalEntitlementsGroupInput(customerId, environmentId, featureGroupId, promotionalEntitlements);
     }
   }
 }
