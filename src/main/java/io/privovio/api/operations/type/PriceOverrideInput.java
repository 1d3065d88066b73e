/*
 * Carries nine optional price-override settings, each held in an Apollo Optional so that an unset
 * field can be told apart from a set one. Callers either pass all nine Optionals to the
 * constructor or start from builder(), call any setters and finish with build(), which forwards
 * the builder's values in the constructor's parameter order. equals, hashCode and toString all
 * read the same nine fields, and the last two cache their first result in transient volatile
 * fields.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.util.List;

public class PriceOverrideInput {
  /**
   * Fields are public and final and are read directly, with no getters.
   */
  public final Optional<String> addonId;

  public final Optional<Boolean> baseCharge;

  public final Optional<Double> blockSize;

  public final Optional<CreditGrantCadence> creditGrantCadence;

  public final Optional<CreditRateInput> creditRate;

  public final Optional<String> currencyId;

  public final Optional<String> featureId;

  public final Optional<MoneyInputDTO> price;

  public final Optional<List<PriceTierInput>> tiers;

  /**
   * Holds the cached hash, which is meaningful only once $hashCodeMemoized is true, since 0 can
   * itself be a real hash and so cannot mark the not-yet-computed state.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  /**
   * Assigns each argument unchanged, with no copying or null checks. addonId, currencyId and
   * featureId share the type Optional<String>, so passing them in the wrong order still compiles.
   */
  public PriceOverrideInput(Optional<String> addonId, Optional<Boolean> baseCharge,
      Optional<Double> blockSize, Optional<CreditGrantCadence> creditGrantCadence,
      Optional<CreditRateInput> creditRate, Optional<String> currencyId,
      Optional<String> featureId, Optional<MoneyInputDTO> price,
      Optional<List<PriceTierInput>> tiers) {
    this.addonId = addonId;
    this.baseCharge = baseCharge;
    this.blockSize = blockSize;
    this.creditGrantCadence = creditGrantCadence;
    this.creditRate = creditRate;
    this.currencyId = currencyId;
    this.featureId = featureId;
    this.price = price;
    this.tiers = tiers;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PriceOverrideInput) {
      PriceOverrideInput that = (PriceOverrideInput) o;
      // Fields are compared pairwise with each Optional's own equals. A null field matches only a
      // null field, and the first mismatch ends the chain.
      return ((this.addonId == null) ? (that.addonId == null) : this.addonId.equals(that.addonId))
       && ((this.baseCharge == null) ? (that.baseCharge == null) : this.baseCharge.equals(that.baseCharge))
       && ((this.blockSize == null) ? (that.blockSize == null) : this.blockSize.equals(that.blockSize))
       && ((this.creditGrantCadence == null) ? (that.creditGrantCadence == null) : this.creditGrantCadence.equals(that.creditGrantCadence))
       && ((this.creditRate == null) ? (that.creditRate == null) : this.creditRate.equals(that.creditRate))
       && ((this.currencyId == null) ? (that.currencyId == null) : this.currencyId.equals(that.currencyId))
       && ((this.featureId == null) ? (that.featureId == null) : this.featureId.equals(that.featureId))
       && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
       && ((this.tiers == null) ? (that.tiers == null) : this.tiers.equals(that.tiers));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in one field's hash, with null counting as 0, so
      // field order changes the result. Starting from 1, the first step gives 1000003 XOR the hash
      // of addonId, and that value is multiplied again before baseCharge is mixed in.
      int __h = 1;
      __h *= 1000003;
      __h ^= (addonId == null) ? 0 : addonId.hashCode();
      __h *= 1000003;
      __h ^= (baseCharge == null) ? 0 : baseCharge.hashCode();
      __h *= 1000003;
      __h ^= (blockSize == null) ? 0 : blockSize.hashCode();
      __h *= 1000003;
      __h ^= (creditGrantCadence == null) ? 0 : creditGrantCadence.hashCode();
      __h *= 1000003;
      __h ^= (creditRate == null) ? 0 : creditRate.hashCode();
      __h *= 1000003;
      __h ^= (currencyId == null) ? 0 : currencyId.hashCode();
      __h *= 1000003;
      __h ^= (featureId == null) ? 0 : featureId.hashCode();
      __h *= 1000003;
      __h ^= (price == null) ? 0 : price.hashCode();
      __h *= 1000003;
      __h ^= (tiers == null) ? 0 : tiers.hashCode();
      $hashCode = __h;
      // The flag is set only after $hashCode is stored, so under Java's volatile ordering a thread
      // that reads the flag as true also sees the stored hash.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // The string is built on the first call and reused after that. Each Optional prints through
    // its own toString.
    if ($toString == null) {
      $toString = "PriceOverrideInput{"
        + "addonId=" + addonId + ", "
        + "baseCharge=" + baseCharge + ", "
        + "blockSize=" + blockSize + ", "
        + "creditGrantCadence=" + creditGrantCadence + ", "
        + "creditRate=" + creditRate + ", "
        + "currencyId=" + currencyId + ", "
        + "featureId=" + featureId + ", "
        + "price=" + price + ", "
        + "tiers=" + tiers
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so any setter that is never called leaves that field
     * absent in the built object.
     */
    private Optional<String> addonId = Optional.absent();

    private Optional<Boolean> baseCharge = Optional.absent();

    private Optional<Double> blockSize = Optional.absent();

    private Optional<CreditGrantCadence> creditGrantCadence = Optional.absent();

    private Optional<CreditRateInput> creditRate = Optional.absent();

    private Optional<String> currencyId = Optional.absent();

    private Optional<String> featureId = Optional.absent();

    private Optional<MoneyInputDTO> price = Optional.absent();

    private Optional<List<PriceTierInput>> tiers = Optional.absent();

    Builder() {
    }

    /**
     * Setters wrap the argument in Optional.present and return this for chaining. Calling the same
     * setter twice keeps only the last value.
     */
    public Builder addonId(String addonId) {
      this.addonId = Optional.present(addonId);
      return this;
    }

    public Builder baseCharge(Boolean baseCharge) {
      this.baseCharge = Optional.present(baseCharge);
      return this;
    }

    public Builder blockSize(Double blockSize) {
      this.blockSize = Optional.present(blockSize);
      return this;
    }

    public Builder creditGrantCadence(CreditGrantCadence creditGrantCadence) {
      this.creditGrantCadence = Optional.present(creditGrantCadence);
      return this;
    }

    public Builder creditRate(CreditRateInput creditRate) {
      this.creditRate = Optional.present(creditRate);
      return this;
    }

    public Builder currencyId(String currencyId) {
      this.currencyId = Optional.present(currencyId);
      return this;
    }

    public Builder featureId(String featureId) {
      this.featureId = Optional.present(featureId);
      return this;
    }

    public Builder price(MoneyInputDTO price) {
      this.price = Optional.present(price);
      return this;
    }

    public Builder tiers(List<PriceTierInput> tiers) {
      this.tiers = Optional.present(tiers);
      return this;
    }

    /**
     * Can be called more than once, and each call makes a new PriceOverrideInput from the
     * builder's current Optionals.
     */
    public PriceOverrideInput build() {
      return new PriceOverrideInput(addonId, baseCharge, blockSize, creditGrantCadence, creditRate, currencyId, featureId, price, tiers);
    }
  }
}
