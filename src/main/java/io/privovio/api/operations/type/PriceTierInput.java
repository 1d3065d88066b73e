/*
 * Holds three Optional tier settings with final fields: two money amounts and one Double.
 * Instances are built directly or through the chained Builder. Equality, hash and string form
 * cover all three fields, and the hash and string are cached after first use.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class PriceTierInput {
  public final Optional<MoneyInputDTO> flatPrice;

  public final Optional<MoneyInputDTO> unitPrice;

  public final Optional<Double> upTo;

  /**
   * Holds the cached hash, which is valid only after $hashCodeMemoized becomes true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  /**
   * Stores the arguments as given. flatPrice and unitPrice share a type, so swapped arguments
   * still compile.
   */
  public PriceTierInput(Optional<MoneyInputDTO> flatPrice,
      Optional<MoneyInputDTO> unitPrice, Optional<Double> upTo) {
    this.flatPrice = flatPrice;
    this.unitPrice = unitPrice;
    this.upTo = upTo;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PriceTierInput) {
      PriceTierInput that = (PriceTierInput) o;
      return ((this.flatPrice == null) ? (that.flatPrice == null) : this.flatPrice.equals(that.flatPrice))
       && ((this.unitPrice == null) ? (that.unitPrice == null) : this.unitPrice.equals(that.unitPrice))
       && ((this.upTo == null) ? (that.upTo == null) : this.upTo.equals(that.upTo));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Uses the same mixing as the other input types: start at 1, then for each field multiply by
      // 1000003 and XOR in its hash, with null as 0. If flatPrice is null, the value after the
      // first field is 1000003.
      int __h = 1;
      __h *= 1000003;
      __h ^= (flatPrice == null) ? 0 : flatPrice.hashCode();
      __h *= 1000003;
      __h ^= (unitPrice == null) ? 0 : unitPrice.hashCode();
      __h *= 1000003;
      __h ^= (upTo == null) ? 0 : upTo.hashCode();
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "PriceTierInput{"
        + "flatPrice=" + flatPrice + ", "
        + "unitPrice=" + unitPrice + ", "
        + "upTo=" + upTo
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Fields default to absent, so calling build() with no setters gives three absent Optionals.
     */
    private Optional<MoneyInputDTO> flatPrice = Optional.absent();

    private Optional<MoneyInputDTO> unitPrice = Optional.absent();

    private Optional<Double> upTo = Optional.absent();

    Builder() {
    }

    public Builder flatPrice(MoneyInputDTO flatPrice) {
      this.flatPrice = Optional.present(flatPrice);
      return this;
    }

    public Builder unitPrice(MoneyInputDTO unitPrice) {
      this.unitPrice = Optional.present(unitPrice);
      return this;
    }

    public Builder upTo(Double upTo) {
      this.upTo = Optional.present(upTo);
      return this;
    }

    public PriceTierInput build() {
      return new PriceTierInput(flatPrice, unitPrice, upTo);
    }
  }
}
