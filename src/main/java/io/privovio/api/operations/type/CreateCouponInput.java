/*
 * Value object for the GraphQL input that creates a coupon, built through the nested Builder and
 * read through its public final fields. Most fields are Apollo Optional wrappers, so a field whose
 * setter was never called stays absent. name and refId are plain strings. equals, hashCode and
 * toString all cover the same ten fields in declaration order. hashCode and toString compute their
 * result on the first call and reuse it from transient volatile caches.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.util.List;

public class CreateCouponInput {
  public final Optional<Object> additionalMetaData;

  public final Optional<List<MoneyInputDTO>> amountsOff;

  public final Optional<String> description;

  public final Optional<Double> discountValue;

  public final Optional<Double> durationInMonths;

  public final Optional<Object> environmentId;

  /**
   * A plain String, not an Optional. The builder leaves it null when name() is never called, and
   * build() passes it on as is.
   */
  public final String name;

  public final Optional<Double> percentOff;

  public final String refId;

  public final Optional<CouponType> type;

  /**
   * Caches for hashCode and toString. They are transient, so a Java-deserialized copy starts with
   * 0, false and null and recomputes them on first use.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  /**
   * Stores each argument reference as given, with no copying and no checks.
   */
  public CreateCouponInput(Optional<Object> additionalMetaData,
      Optional<List<MoneyInputDTO>> amountsOff, Optional<String> description,
      Optional<Double> discountValue, Optional<Double> durationInMonths,
      Optional<Object> environmentId, String name, Optional<Double> percentOff, String refId,
      Optional<CouponType> type) {
    this.additionalMetaData = additionalMetaData;
    this.amountsOff = amountsOff;
    this.description = description;
    this.discountValue = discountValue;
    this.durationInMonths = durationInMonths;
    this.environmentId = environmentId;
    this.name = name;
    this.percentOff = percentOff;
    this.refId = refId;
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for a null argument, so equals(null) returns false. Each field pair
    // counts as equal when both are null or when equals on this side says so. The chain stops at
    // the first mismatch.
    if (o instanceof CreateCouponInput) {
      CreateCouponInput that = (CreateCouponInput) o;
      return ((this.additionalMetaData == null) ? (that.additionalMetaData == null) : this.additionalMetaData.equals(that.additionalMetaData))
       && ((this.amountsOff == null) ? (that.amountsOff == null) : this.amountsOff.equals(that.amountsOff))
       && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
       && ((this.discountValue == null) ? (that.discountValue == null) : this.discountValue.equals(that.discountValue))
       && ((this.durationInMonths == null) ? (that.durationInMonths == null) : this.durationInMonths.equals(that.durationInMonths))
       && ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId))
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.percentOff == null) ? (that.percentOff == null) : this.percentOff.equals(that.percentOff))
       && ((this.refId == null) ? (that.refId == null) : this.refId.equals(that.refId))
       && ((this.type == null) ? (that.type == null) : this.type.equals(that.type));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in one field's hash, using 0 for a null
      // field. Starting from h = 1, the first step gives 1000003, and a null additionalMetaData
      // leaves it at 1000003. Later multiplications overflow and wrap in int arithmetic.
      h *= 1000003;
      h ^= this.additionalMetaData == null ? 0 : this.additionalMetaData.hashCode();
      h *= 1000003;
      h ^= this.amountsOff == null ? 0 : this.amountsOff.hashCode();
      h *= 1000003;
      h ^= this.description == null ? 0 : this.description.hashCode();
      h *= 1000003;
      h ^= this.discountValue == null ? 0 : this.discountValue.hashCode();
      h *= 1000003;
      h ^= this.durationInMonths == null ? 0 : this.durationInMonths.hashCode();
      h *= 1000003;
      h ^= this.environmentId == null ? 0 : this.environmentId.hashCode();
      h *= 1000003;
      h ^= this.name == null ? 0 : this.name.hashCode();
      h *= 1000003;
      h ^= this.percentOff == null ? 0 : this.percentOff.hashCode();
      h *= 1000003;
      h ^= this.refId == null ? 0 : this.refId.hashCode();
      h *= 1000003;
      h ^= this.type == null ? 0 : this.type.hashCode();
      // The hash is written before the flag. Both are volatile, so a thread that sees the flag
      // true also sees the stored hash. In the reverse order a reader could return 0. Two threads
      // may both compute the value, and they get the same result from the same fields.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built once from the field values at the first call. A later change inside the amountsOff
    // list does not alter the cached string or the memoized hash.
    if ($toString == null) {
      $toString = "CreateCouponInput{"
        + "additionalMetaData=" + additionalMetaData + ", "
        + "amountsOff=" + amountsOff + ", "
        + "description=" + description + ", "
        + "discountValue=" + discountValue + ", "
        + "durationInMonths=" + durationInMonths + ", "
        + "environmentId=" + environmentId + ", "
        + "name=" + name + ", "
        + "percentOff=" + percentOff + ", "
        + "refId=" + refId + ", "
        + "type=" + type
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every Optional field starts absent, so each setter left uncalled gives an absent field in
     * the built input.
     */
    private Optional<Object> additionalMetaData = Optional.absent();

    private Optional<List<MoneyInputDTO>> amountsOff = Optional.absent();

    private Optional<String> description = Optional.absent();

    private Optional<Double> discountValue = Optional.absent();

    private Optional<Double> durationInMonths = Optional.absent();

    private Optional<Object> environmentId = Optional.absent();

    private String name;

    private Optional<Double> percentOff = Optional.absent();

    private String refId;

    private Optional<CouponType> type = Optional.absent();

    Builder() {
    }

    /**
     * Each Optional setter wraps its argument with Optional.present and returns this builder for
     * chaining. No setter resets a field to absent.
     */
    public Builder additionalMetaData(Object additionalMetaData) {
      this.additionalMetaData = Optional.present(additionalMetaData);
      return this;
    }

    public Builder amountsOff(List<MoneyInputDTO> amountsOff) {
      this.amountsOff = Optional.present(amountsOff);
      return this;
    }

    public Builder description(String description) {
      this.description = Optional.present(description);
      return this;
    }

    public Builder discountValue(Double discountValue) {
      this.discountValue = Optional.present(discountValue);
      return this;
    }

    public Builder durationInMonths(Double durationInMonths) {
      this.durationInMonths = Optional.present(durationInMonths);
      return this;
    }

    public Builder environmentId(Object environmentId) {
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder percentOff(Double percentOff) {
      this.percentOff = Optional.present(percentOff);
      return this;
    }

    public Builder refId(String refId) {
      this.refId = refId;
      return this;
    }

    public Builder type(CouponType type) {
      this.type = Optional.present(type);
      return this;
    }

    public CreateCouponInput build() {
      // Each call makes a new instance from the builder's current state, so one builder can
      // produce several inputs.
      return new CreateCouponInput(additionalMetaData, amountsOff, description, discountValue, durationInMonths, environmentId, name, percentOff, refId, type);
    }
  }
}
