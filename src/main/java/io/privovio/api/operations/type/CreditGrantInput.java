/*
 * Holds the arguments for creating a credit grant as an immutable value. Callers fill a Builder,
 * and its build() passes all sixteen fields to the constructor in one fixed order; equals,
 * hashCode and toString then work over those same sixteen fields. Fields typed as Apollo Optional
 * start absent in the Builder and become present only when their setter runs, so a value that was
 * never set stays distinct from one set on purpose. The five plain fields (amount, currencyId,
 * customerId, displayName, grantType) are simply null until set. hashCode and toString compute
 * their result once and keep it in transient volatile cache fields.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.time.Instant;

public class CreditGrantInput {
  /**
   * A null reference in an Optional field is a different state from Optional.absent(); equals and
   * hashCode treat null as a case of its own.
   */
  public final Optional<Object> additionalMetaData;

  /**
   * Plain fields have no Optional wrapper, and neither the constructor nor the Builder rejects
   * null for them.
   */
  public final Double amount;

  public final Optional<Boolean> awaitPaymentConfirmation;

  public final Optional<CreditGrantBillingInfoInput> billingInformation;

  public final Optional<String> comment;

  public final Optional<MoneyInputDTO> cost;

  public final String currencyId;

  public final String customerId;

  public final String displayName;

  public final Optional<Instant> effectiveAt;

  public final Optional<Object> environmentId;

  public final Optional<Instant> expireAt;

  public final CreditGrantType grantType;

  public final Optional<PaymentCollectionMethod> paymentCollectionMethod;

  public final Optional<Double> priority;

  public final Optional<String> resourceId;

  /**
   * Cached hash; it is meaningful only once $hashCodeMemoized is true, because 0 is also a hash
   * the computation can produce.
   */
  private volatile transient int $hashCode;

  /**
   * A separate flag, rather than a test of $hashCode != 0, means a real hash of 0 is not
   * recomputed on every call.
   */
  private volatile transient boolean $hashCodeMemoized;

  private volatile transient String $toString;

  /**
   * Parameter order must match the call in Builder.build(). Neighbouring parameters share types
   * (currencyId, customerId and displayName are all String), so a swapped argument would still
   * compile.
   */
  public CreditGrantInput(Optional<Object> additionalMetaData, Double amount,
      Optional<Boolean> awaitPaymentConfirmation, Optional<CreditGrantBillingInfoInput> billingInformation,
      Optional<String> comment, Optional<MoneyInputDTO> cost, String currencyId, String customerId,
      String displayName, Optional<Instant> effectiveAt, Optional<Object> environmentId,
      Optional<Instant> expireAt, CreditGrantType grantType,
      Optional<PaymentCollectionMethod> paymentCollectionMethod, Optional<Double> priority,
      Optional<String> resourceId) {
    this.additionalMetaData = additionalMetaData;
    this.amount = amount;
    this.awaitPaymentConfirmation = awaitPaymentConfirmation;
    this.billingInformation = billingInformation;
    this.comment = comment;
    this.cost = cost;
    this.currencyId = currencyId;
    this.customerId = customerId;
    this.displayName = displayName;
    this.effectiveAt = effectiveAt;
    this.environmentId = environmentId;
    this.expireAt = expireAt;
    this.grantType = grantType;
    this.paymentCollectionMethod = paymentCollectionMethod;
    this.priority = priority;
    this.resourceId = resourceId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares all sixteen fields with null-safe equals. The cache fields are not compared, so an
    // instance that has been hashed equals one that has not.
    if (o instanceof CreditGrantInput) {
      CreditGrantInput that = (CreditGrantInput) o;
      return ((this.additionalMetaData == null) ? (that.additionalMetaData == null) : this.additionalMetaData.equals(that.additionalMetaData))
       && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
       && ((this.awaitPaymentConfirmation == null) ? (that.awaitPaymentConfirmation == null) : this.awaitPaymentConfirmation.equals(that.awaitPaymentConfirmation))
       && ((this.billingInformation == null) ? (that.billingInformation == null) : this.billingInformation.equals(that.billingInformation))
       && ((this.comment == null) ? (that.comment == null) : this.comment.equals(that.comment))
       && ((this.cost == null) ? (that.cost == null) : this.cost.equals(that.cost))
       && ((this.currencyId == null) ? (that.currencyId == null) : this.currencyId.equals(that.currencyId))
       && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
       && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
       && ((this.effectiveAt == null) ? (that.effectiveAt == null) : this.effectiveAt.equals(that.effectiveAt))
       && ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId))
       && ((this.expireAt == null) ? (that.expireAt == null) : this.expireAt.equals(that.expireAt))
       && ((this.grantType == null) ? (that.grantType == null) : this.grantType.equals(that.grantType))
       && ((this.paymentCollectionMethod == null) ? (that.paymentCollectionMethod == null) : this.paymentCollectionMethod.equals(that.paymentCollectionMethod))
       && ((this.priority == null) ? (that.priority == null) : this.priority.equals(that.priority))
       && ((this.resourceId == null) ? (that.resourceId == null) : this.resourceId.equals(that.resourceId));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The first call computes the hash and later calls return the cached value; this works because
    // every field is final and never reassigned.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in one field's hash, with null
      // counting as 0. Starting from h = 1, the first step gives 1000003 ^
      // hash(additionalMetaData). Int overflow wraps silently, and changing the field order
      // changes every hash.
      h *= 1000003;
      h ^= (additionalMetaData == null) ? 0 : additionalMetaData.hashCode();
      h *= 1000003;
      h ^= (amount == null) ? 0 : amount.hashCode();
      h *= 1000003;
      h ^= (awaitPaymentConfirmation == null) ? 0 : awaitPaymentConfirmation.hashCode();
      h *= 1000003;
      h ^= (billingInformation == null) ? 0 : billingInformation.hashCode();
      h *= 1000003;
      h ^= (comment == null) ? 0 : comment.hashCode();
      h *= 1000003;
      h ^= (cost == null) ? 0 : cost.hashCode();
      h *= 1000003;
      h ^= (currencyId == null) ? 0 : currencyId.hashCode();
      h *= 1000003;
      h ^= (customerId == null) ? 0 : customerId.hashCode();
      h *= 1000003;
      h ^= (displayName == null) ? 0 : displayName.hashCode();
      h *= 1000003;
      h ^= (effectiveAt == null) ? 0 : effectiveAt.hashCode();
      h *= 1000003;
      h ^= (environmentId == null) ? 0 : environmentId.hashCode();
      h *= 1000003;
      h ^= (expireAt == null) ? 0 : expireAt.hashCode();
      h *= 1000003;
      h ^= (grantType == null) ? 0 : grantType.hashCode();
      h *= 1000003;
      h ^= (paymentCollectionMethod == null) ? 0 : paymentCollectionMethod.hashCode();
      h *= 1000003;
      h ^= (priority == null) ? 0 : priority.hashCode();
      h *= 1000003;
      h ^= (resourceId == null) ? 0 : resourceId.hashCode();
      // The hash is written before the flag. Because both fields are volatile, a thread that sees
      // the flag as true also sees the hash; swapping these two lines could let a reader return 0.
      // Two threads that race may both compute, but they get the same result.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built on the first call only; the fields are final, so the cached text keeps matching them.
    // Optional fields print through Optional's own toString.
    if ($toString == null) {
      $toString = "CreditGrantInput{"
        + "additionalMetaData=" + additionalMetaData + ", "
        + "amount=" + amount + ", "
        + "awaitPaymentConfirmation=" + awaitPaymentConfirmation + ", "
        + "billingInformation=" + billingInformation + ", "
        + "comment=" + comment + ", "
        + "cost=" + cost + ", "
        + "currencyId=" + currencyId + ", "
        + "customerId=" + customerId + ", "
        + "displayName=" + displayName + ", "
        + "effectiveAt=" + effectiveAt + ", "
        + "environmentId=" + environmentId + ", "
        + "expireAt=" + expireAt + ", "
        + "grantType=" + grantType + ", "
        + "paymentCollectionMethod=" + paymentCollectionMethod + ", "
        + "priority=" + priority + ", "
        + "resourceId=" + resourceId
        + "}";
    }
    return $toString;
  }

  /**
   * The Builder constructor is package-private, so code outside the package gets a Builder only
   * through this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter overwrites the previous value and returns this for chaining. build() can be called
   * more than once, and each call makes a new instance from the current settings.
   */
  public static final class Builder {
    /**
     * Optional-typed fields start absent, so an argument that is never set stays separate from an
     * explicit value.
     */
    private Optional<Object> additionalMetaData = Optional.absent();

    /**
     * Required-looking fields start as null, and build() passes them on without checks.
     */
    private Double amount;

    private Optional<Boolean> awaitPaymentConfirmation = Optional.absent();

    private Optional<CreditGrantBillingInfoInput> billingInformation = Optional.absent();

    private Optional<String> comment = Optional.absent();

    private Optional<MoneyInputDTO> cost = Optional.absent();

    private String currencyId;

    private String customerId;

    private String displayName;

    private Optional<Instant> effectiveAt = Optional.absent();

    private Optional<Object> environmentId = Optional.absent();

    private Optional<Instant> expireAt = Optional.absent();

    private CreditGrantType grantType;

    private Optional<PaymentCollectionMethod> paymentCollectionMethod = Optional.absent();

    private Optional<Double> priority = Optional.absent();

    private Optional<String> resourceId = Optional.absent();

    Builder() {
    }

    /**
     * Every Optional setter wraps whatever argument it gets in Optional.present. After that the
     * field cannot go back to absent, short of using a new Builder.
     */
    public Builder additionalMetaData(Object additionalMetaData) {
      this.additionalMetaData = Optional.present(additionalMetaData);
      return this;
    }

    /**
     * Stores the value as given, with no wrapper; null is accepted.
     */
    public Builder amount(Double amount) {
      this.amount = amount;
      return this;
    }

    public Builder awaitPaymentConfirmation(Boolean awaitPaymentConfirmation) {
      this.awaitPaymentConfirmation = Optional.present(awaitPaymentConfirmation);
      return this;
    }

    public Builder billingInformation(CreditGrantBillingInfoInput billingInformation) {
      this.billingInformation = Optional.present(billingInformation);
      return this;
    }

    public Builder comment(String comment) {
      this.comment = Optional.present(comment);
      return this;
    }

    public Builder cost(MoneyInputDTO cost) {
      this.cost = Optional.present(cost);
      return this;
    }

    public Builder currencyId(String currencyId) {
      this.currencyId = currencyId;
      return this;
    }

    public Builder customerId(String customerId) {
      this.customerId = customerId;
      return this;
    }

    public Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }

    public Builder effectiveAt(Instant effectiveAt) {
      this.effectiveAt = Optional.present(effectiveAt);
      return this;
    }

    public Builder environmentId(Object environmentId) {
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    public Builder expireAt(Instant expireAt) {
      this.expireAt = Optional.present(expireAt);
      return this;
    }

    public Builder grantType(CreditGrantType grantType) {
      this.grantType = grantType;
      return this;
    }

    public Builder paymentCollectionMethod(PaymentCollectionMethod paymentCollectionMethod) {
      this.paymentCollectionMethod = Optional.present(paymentCollectionMethod);
      return this;
    }

    public Builder priority(Double priority) {
      this.priority = Optional.present(priority);
      return this;
    }

    public Builder resourceId(String resourceId) {
      this.resourceId = Optional.present(resourceId);
      return this;
    }

    /**
     * Arguments follow the constructor's parameter order exactly, and no validation takes place.
     */
    public CreditGrantInput build() {
      return new CreditGrantInput(additionalMetaData, amount, awaitPaymentConfirmation, billingInformation, comment, cost, currencyId, customerId, displayName, effectiveAt, environmentId, expireAt, grantType, paymentCollectionMethod, priority, resourceId);
    }
  }
}
