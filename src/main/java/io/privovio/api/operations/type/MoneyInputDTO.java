/*
 * Wraps an amount and an optional currency as an immutable input value with field-wise equality, a
 * cached hash and text, and a builder in which the currency starts absent.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class MoneyInputDTO {
  public final Double amount;

  /**
   * The wrapper lets a caller tell a currency that was never set (absent) from one that was passed
   * in (present).
   */
  public final Optional<Currency> currency;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public MoneyInputDTO(Double amount, Optional<Currency> currency) {
    this.amount = amount;
    this.currency = currency;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MoneyInputDTO) {
      MoneyInputDTO that = (MoneyInputDTO) o;
      // The currency is compared through its wrapper, so an absent currency and a present one
      // differ even when the amounts are equal.
      return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
       && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Same fold as the other inputs: each field multiplies h by 1000003 and then XORs in its own
      // hash, with 0 standing for null.
      h *= 1000003;
      h ^= (amount == null) ? 0 : amount.hashCode();
      h *= 1000003;
      h ^= (currency == null) ? 0 : currency.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "MoneyInputDTO{"
        + "amount=" + amount + ", "
        + "currency=" + currency
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Double amount;

    /**
     * Starts as absent, so calling build() without currency(...) hands the constructor an absent
     * wrapper instead of null.
     */
    private Optional<Currency> currency = Optional.absent();

    Builder() {
    }

    public Builder amount(Double amount) {
      this.amount = amount;
      return this;
    }

    /**
     * Each call wraps the argument anew, so calling it twice keeps only the last currency.
     */
    public Builder currency(Currency currency) {
      this.currency = Optional.present(currency);
      return this;
    }

    /**
     * The amount stays null if amount(...) was never called.
     */
    public MoneyInputDTO build() {
      return new MoneyInputDTO(amount, currency);
    }
  }
}
