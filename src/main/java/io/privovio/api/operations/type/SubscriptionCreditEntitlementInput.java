/*
 * Holds a credit amount, a cadence and a currency id as an immutable object, with no Optional
 * wrapping, so each field is either a value or null. The nested Builder copies each value it is
 * given and passes all three to the constructor. equals, hashCode and toString use all three
 * fields, and hashCode and toString cache their first result.
 */
package io.privovio.api.operations.type;

public class SubscriptionCreditEntitlementInput {
  /**
   * A boxed Double, so null is allowed; equals here uses Double.equals, under which NaN equals NaN
   * and 0.0 differs from -0.0.
   */
  public final Double amount;

  public final CreditCadence cadence;

  public final String customCurrencyId;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  /**
   * Stores the three values with no checks; any of them may be null.
   */
  public SubscriptionCreditEntitlementInput(Double amount, CreditCadence cadence,
      String customCurrencyId) {
    this.amount = amount;
    this.cadence = cadence;
    this.customCurrencyId = customCurrencyId;
  }

  @Override
  public boolean equals(Object o) {
    if(o == this) {
      return true;
    }
    if(o instanceof SubscriptionCreditEntitlementInput) {
      SubscriptionCreditEntitlementInput that = (SubscriptionCreditEntitlementInput) o;
      // Compares all three fields, with two nulls counting as a match.
      return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
       && ((this.cadence == null) ? (that.cadence == null) : this.cadence.equals(that.cadence))
       && ((this.customCurrencyId == null) ? (that.customCurrencyId == null) : this.customCurrencyId.equals(that.customCurrencyId));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With all three fields null: 1 times 1000003 gives 1000003; times 1000003 again wraps to
    // -721379959; once more gives 583896283. XOR with 0 leaves each step unchanged, so the result
    // is 583896283.
    if (!$hashCodeMemoized) {
      int __h = 1;
      __h *= 1000003;
      __h ^= (amount == null) ? 0 : amount.hashCode();
      __h *= 1000003;
      __h ^= (cadence == null) ? 0 : cadence.hashCode();
      __h *= 1000003;
      __h ^= (customCurrencyId == null) ? 0 : customCurrencyId.hashCode();
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "SubscriptionCreditEntitlementInput{"
        + "amount=" + amount + ", "
        + "cadence=" + cadence + ", "
        + "customCurrencyId=" + customCurrencyId
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Builder fields start null and stay null unless their setter is called, since nothing here is
     * wrapped in Optional.
     */
    private Double amount;

    private CreditCadence cadence;

    private String customCurrencyId;

    Builder() {
    }

    public Builder amount(Double amount) {
      this.amount = amount;
      return this;
    }

    public Builder cadence(CreditCadence cadence) {
      this.cadence = cadence;
      return this;
    }

    public Builder customCurrencyId(String customCurrencyId) {
      this.customCurrencyId = customCurrencyId;
      return this;
    }

    /**
     * Passes the current values to the constructor, which accepts nulls, so building with no
     * setters called gives an object whose fields are all null.
     */
    public SubscriptionCreditEntitlementInput build() {
      return new SubscriptionCreditEntitlementInput(amount, cadence, customCurrencyId);
    }
  }
}
