/*
 * Holds the arguments that describe a credit rate as an immutable value assembled by its Builder.
 * amount and currencyId are plain fields, while costFormula and customCurrencyId are Apollo
 * Optionals left absent unless set. equals compares all four fields, and hashCode and toString
 * compute once and cache.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class CreditRateInput {
  /**
   * Plain Double with no Optional wrapper; it remains null if the Builder never sets it.
   */
  public final Double amount;

  public final Optional<String> costFormula;

  public final String currencyId;

  public final Optional<Object> customCurrencyId;

  /**
   * Cached hash, read only after the memo flag is set, because a real hash can be 0.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  private volatile transient String $toString;

  /**
   * Parameter order must match Builder.build(): Double, Optional<String>, String,
   * Optional<Object>.
   */
  public CreditRateInput(Double amount, Optional<String> costFormula, String currencyId,
      Optional<Object> customCurrencyId) {
    this.amount = amount;
    this.costFormula = costFormula;
    this.currencyId = currencyId;
    this.customCurrencyId = customCurrencyId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches only another CreditRateInput; each field is compared null-safely in declaration
    // order.
    if (o instanceof CreditRateInput) {
      CreditRateInput that = (CreditRateInput) o;
      return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
       && ((this.costFormula == null) ? (that.costFormula == null) : this.costFormula.equals(that.costFormula))
       && ((this.currencyId == null) ? (that.currencyId == null) : this.currencyId.equals(that.currencyId))
       && ((this.customCurrencyId == null) ? (that.customCurrencyId == null) : this.customCurrencyId.equals(that.customCurrencyId));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiplies by 1000003 and XORs in each field hash in turn, with null counting as 0. For
      // example, an instance whose fields are all null hashes to 1000003 to the fourth power,
      // wrapped to int.
      h *= 1000003;
      h ^= (amount == null) ? 0 : amount.hashCode();
      h *= 1000003;
      h ^= (costFormula == null) ? 0 : costFormula.hashCode();
      h *= 1000003;
      h ^= (currencyId == null) ? 0 : currencyId.hashCode();
      h *= 1000003;
      h ^= (customCurrencyId == null) ? 0 : customCurrencyId.hashCode();
      // The value is stored before the volatile flag, so any thread that sees the flag set reads
      // the finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Built once and then reused; the final fields keep it accurate.
      $toString = "CreditRateInput{"
        + "amount=" + amount + ", "
        + "costFormula=" + costFormula + ", "
        + "currencyId=" + currencyId + ", "
        + "customCurrencyId=" + customCurrencyId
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
     * Starts absent, which keeps an unset costFormula distinct from one set through
     * costFormula(...).
     */
    private Optional<String> costFormula = Optional.absent();

    private String currencyId;

    private Optional<Object> customCurrencyId = Optional.absent();

    Builder() {
    }

    public Builder amount(Double amount) {
      this.amount = amount;
      return this;
    }

    public Builder costFormula(String costFormula) {
      this.costFormula = Optional.present(costFormula);
      return this;
    }

    public Builder currencyId(String currencyId) {
      this.currencyId = currencyId;
      return this;
    }

    /**
     * Wraps the argument in Optional.present, even a null one, so the field no longer reads as
     * absent.
     */
    public Builder customCurrencyId(Object customCurrencyId) {
      this.customCurrencyId = Optional.present(customCurrencyId);
      return this;
    }

    /**
     * No checks are made; an unset amount or currencyId passes through as null.
     */
    public CreditRateInput build() {
      return new CreditRateInput(amount, costFormula, currencyId, customCurrencyId);
    }
  }
}
