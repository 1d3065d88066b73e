/*
 * Holds the nine arguments of a paywall request as an immutable value object. Each argument is
 * wrapped in Apollo's Optional, so it can be left absent rather than set to a value or to null.
 * Instances come from the constructor or from the nested Builder, whose setters mark values
 * present and whose build call passes the current settings to the constructor. Equality, hashing
 * and the text form all use the same nine fields, and the hash and text are computed on first use
 * and then cached in volatile fields.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class GetPaywallInput {
   /**
    * Every field is public and final. A field the Builder never set holds Optional.absent(), but
    * the constructor accepts any value, including a bare null, and the null checks below handle
    * that case.
    */
   public final Optional<String> billingCountryCode;

   public final Optional<WidgetType> context;

   public final Optional<String> customerId;

   /**
    * Typed as Object, so equality and hashing depend on the equals and hashCode of whatever value
    * is stored.
    */
   public final Optional<Object> environmentId;

   public final Optional<Boolean> fetchAllCountriesPrices;

   public final Optional<Boolean> includeHiddenPlans;

   public final Optional<String> offerId;

   public final Optional<String> productId;

   public final Optional<String> resourceId;

   /**
    * Cached hash, read only once $hashCodeMemoized is true. A separate flag is needed because a
    * computed hash may itself be 0.
    */
   private transient volatile int $hashCode;

   private transient volatile boolean $hashCodeMemoized;

   /**
    * Null means the text form has not been built yet; once set, it is reused for the object's
    * lifetime.
    */
   private transient volatile String $toString;

   public GetPaywallInput(Optional<String> billingCountryCode, Optional<WidgetType> context,
       Optional<String> customerId, Optional<Object> environmentId,
       Optional<Boolean> fetchAllCountriesPrices, Optional<Boolean> includeHiddenPlans,
       Optional<String> offerId, Optional<String> productId, Optional<String> resourceId) {
     this.billingCountryCode = billingCountryCode;
     this.context = context;
     this.customerId = customerId;
     this.environmentId = environmentId;
     this.fetchAllCountriesPrices = fetchAllCountriesPrices;
     this.includeHiddenPlans = includeHiddenPlans;
     this.offerId = offerId;
     this.productId = productId;
     this.resourceId = resourceId;
   }

   @Override
   public boolean equals(Object o) {
     if (o == this) {
       return true;
     }
     // Uses instanceof, so an instance of a subclass with equal field values also compares equal.
     // A null argument fails instanceof and falls through to false.
     if (o instanceof GetPaywallInput) {
       GetPaywallInput that = (GetPaywallInput) o;
       // Compares each field null-safely and stops at the first mismatch. Two Optionals are equal
       // only if both are absent, or both are present with equal contents, so absent and
       // present(null) do not match.
       return ((this.billingCountryCode == null) ? (that.billingCountryCode == null) : this.billingCountryCode.equals(that.billingCountryCode))
         && ((this.context == null) ? (that.context == null) : this.context.equals(that.context))
         && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
         && ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId))
         && ((this.fetchAllCountriesPrices == null) ? (that.fetchAllCountriesPrices == null) : this.fetchAllCountriesPrices.equals(that.fetchAllCountriesPrices))
         && ((this.includeHiddenPlans == null) ? (that.includeHiddenPlans == null) : this.includeHiddenPlans.equals(that.includeHiddenPlans))
         && ((this.offerId == null) ? (that.offerId == null) : this.offerId.equals(that.offerId))
         && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
         && ((this.resourceId == null) ? (that.resourceId == null) : this.resourceId.equals(that.resourceId));
     }
     return false;
   }

   @Override
   public int hashCode() {
     // If two threads pass this check at once, both compute and store the same value, because
     // every input field is final.
     if (!$hashCodeMemoized) {
       // Starts at 1 and multiplies by 1000003 before each XOR, so each field's position affects
       // the result. For example, the first step gives 1 × 1000003 = 1000003, and a null field
       // then XORs in 0 and leaves it unchanged. Later multiplies overflow and wrap under Java int
       // rules.
       int h = 1;
       h *= 1000003;
       h ^= (billingCountryCode == null) ? 0 : this.billingCountryCode.hashCode();
       h *= 1000003;
       h ^= (context == null) ? 0 : this.context.hashCode();
       h *= 1000003;
       h ^= (customerId == null) ? 0 : this.customerId.hashCode();
       h *= 1000003;
       h ^= (environmentId == null) ? 0 : this.environmentId.hashCode();
       h *= 1000003;
       h ^= (fetchAllCountriesPrices == null) ? 0 : this.fetchAllCountriesPrices.hashCode();
       h *= 1000003;
       h ^= (includeHiddenPlans == null) ? 0 : this.includeHiddenPlans.hashCode();
       h *= 1000003;
       h ^= (offerId == null) ? 0 : this.offerId.hashCode();
       h *= 1000003;
       h ^= (productId == null) ? 0 : this.productId.hashCode();
       h *= 1000003;
       h ^= (resourceId == null) ? 0 : this.resourceId.hashCode();
       // The hash is written before the flag. Both are volatile, so a thread that reads the flag
       // as true also sees the stored hash; with the order reversed, a reader could return a stale
       // 0.
       $hashCode = h;
       $hashCodeMemoized = true;
     }
     return $hashCode;
   }

   @Override
   public String toString() {
     // Built from each Optional's own toString. A concurrent first call may build it twice, but
     // both results are equal strings.
     if ($toString == null) {
       $toString = "GetPaywallInput{"
         + "billingCountryCode=" + billingCountryCode + ", "
         + "context=" + context + ", "
         + "customerId=" + customerId + ", "
         + "environmentId=" + environmentId + ", "
         + "fetchAllCountriesPrices=" + fetchAllCountriesPrices + ", "
         + "includeHiddenPlans=" + includeHiddenPlans + ", "
         + "offerId=" + offerId + ", "
         + "productId=" + productId + ", "
         + "resourceId=" + resourceId
         + "}";
     }
     return $toString;
   }

   /**
    * Returns a new Builder with every field absent. The Builder's constructor is package-private,
    * so code outside this package must go through here.
    */
   public static Builder builder() {
     return new Builder();
   }

   /**
    * Mutable and unsynchronized. Each setter overwrites the previous value and returns the same
    * Builder for chaining, and build can be called again to make further instances from the
    * current settings.
    */
   public static final class Builder {
     private Optional<String> billingCountryCode = Optional.absent();

     private Optional<WidgetType> context = Optional.absent();

     private Optional<String> customerId = Optional.absent();

     private Optional<Object> environmentId = Optional.absent();

     private Optional<Boolean> fetchAllCountriesPrices = Optional.absent();

     private Optional<Boolean> includeHiddenPlans = Optional.absent();

     private Optional<String> offerId = Optional.absent();

     private Optional<String> productId = Optional.absent();

     private Optional<String> resourceId = Optional.absent();

     Builder() {
     }

     /**
      * Wraps the argument in Optional.present even when it is null, so passing null records an
      * explicit null instead of leaving the field absent. No setter resets a field back to absent.
      */
     public Builder billingCountryCode(String billingCountryCode) {
       this.billingCountryCode = Optional.present(billingCountryCode);
       return this;
     }

     public Builder context(WidgetType context) {
       this.context = Optional.present(context);
       return this;
     }

     public Builder customerId(String customerId) {
       this.customerId = Optional.present(customerId);
       return this;
     }

     public Builder environmentId(Object environmentId) {
       this.environmentId = Optional.present(environmentId);
       return this;
     }

     public Builder fetchAllCountriesPrices(Boolean fetchAllCountriesPrices) {
       this.fetchAllCountriesPrices = Optional.present(fetchAllCountriesPrices);
       return this;
     }

     public Builder includeHiddenPlans(Boolean includeHiddenPlans) {
       this.includeHiddenPlans = Optional.present(includeHiddenPlans);
       return this;
     }

     public Builder offerId(String offerId) {
       this.offerId = Optional.present(offerId);
       return this;
     }

     public Builder productId(String productId) {
       this.productId = Optional.present(productId);
       return this;
     }

     public Builder resourceId(String resourceId) {
       this.resourceId = Optional.present(resourceId);
       return this;
     }

     /**
      * Passes the builder's current Optional references to the constructor; any field never set
      * stays absent.
      */
     public GetPaywallInput build() {
       return new GetPaywallInput(billingCountryCode, context, customerId, environmentId, fetchAllCountriesPrices, includeHiddenPlans, offerId, productId, resourceId);
     }
   }
 }
