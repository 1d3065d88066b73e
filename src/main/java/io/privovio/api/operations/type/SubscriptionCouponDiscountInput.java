/*
 * Holds five optional discount values (a list of money amounts, description, duration in months,
 * name and percent off) as an immutable object. The nested Builder fills it, starting each field
 * absent and marking it present once its setter is called. equals and hashCode go through all five
 * fields, and both hashCode and toString cache their first result in transient volatile fields.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.util.List;

public class SubscriptionCouponDiscountInput {
  /**
   * The list is kept inside the Optional as passed, so its elements take part in equals, hashCode
   * and toString through the list's own methods.
   */
  public final Optional<List<MoneyInputDTO>> amountsOff;

  public final Optional<String> description;

  public final Optional<Double> durationInMonths;

  public final Optional<String> name;

  public final Optional<Double> percentOff;

  /**
   * Valid only after $hashCodeMemoized is set; together the two fields let hashCode run its loop
   * just once per instance.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public SubscriptionCouponDiscountInput(Optional<List<MoneyInputDTO>> amountsOff,
      Optional<String> description, Optional<Double> durationInMonths, Optional<String> name,
      Optional<Double> percentOff) {
    this.amountsOff = amountsOff;
    this.description = description;
    this.durationInMonths = durationInMonths;
    this.name = name;
    this.percentOff = percentOff;
  }

  @Override
  public boolean equals(Object o) {
    if(o == this) {
      return true;
    }
    if(o instanceof SubscriptionCouponDiscountInput) {
      SubscriptionCouponDiscountInput that = (SubscriptionCouponDiscountInput) o;
      // Field by field comparison, where two nulls match. For amountsOff the list's own equals
      // decides, so element order matters.
      return ((this.amountsOff == null) ? (that.amountsOff == null) : this.amountsOff.equals(that.amountsOff))
       && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
       && ((this.durationInMonths == null) ? (that.durationInMonths == null) : this.durationInMonths.equals(that.durationInMonths))
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.percentOff == null) ? (that.percentOff == null) : this.percentOff.equals(that.percentOff));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same scheme as the other input types here: multiply by 1000003, then XOR each field's hash,
    // with null counting as 0. The value is written before the flag is set.
    if (!$hashCodeMemoized) {
      int __h = 1;
      __h *= 1000003;
      __h ^= (amountsOff == null) ? 0 : amountsOff.hashCode();
      __h *= 1000003;
      __h ^= (description == null) ? 0 : description.hashCode();
      __h *= 1000003;
      __h ^= (durationInMonths == null) ? 0 : durationInMonths.hashCode();
      __h *= 1000003;
      __h ^= (name == null) ? 0 : name.hashCode();
      __h *= 1000003;
      __h ^= (percentOff == null) ? 0 : percentOff.hashCode();
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Built once; if the list inside amountsOff is changed later, the cached string still shows
      // the old contents.
      $toString = "SubscriptionCouponDiscountInput{"
        + "amountsOff=" + amountsOff + ", "
        + "description=" + description + ", "
        + "durationInMonths=" + durationInMonths + ", "
        + "name=" + name + ", "
        + "percentOff=" + percentOff
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so an object built without any setter calls holds five absent
     * values.
     */
    private Optional<List<MoneyInputDTO>> amountsOff = Optional.absent();

    private Optional<String> description = Optional.absent();

    private Optional<Double> durationInMonths = Optional.absent();

    private Optional<String> name = Optional.absent();

    private Optional<Double> percentOff = Optional.absent();

    Builder() {
    }

    /**
     * Passing null here stores a present null, which is not the same as leaving amountsOff absent.
     */
    public Builder amountsOff(List<MoneyInputDTO> amountsOff) {
      this.amountsOff = Optional.present(amountsOff);
      return this;
    }

    public Builder description(String description) {
      this.description = Optional.present(description);
      return this;
    }

    public Builder durationInMonths(Double durationInMonths) {
      this.durationInMonths = Optional.present(durationInMonths);
      return this;
    }

    public Builder name(String name) {
      this.name = Optional.present(name);
      return this;
    }

    public Builder percentOff(Double percentOff) {
      this.percentOff = Optional.present(percentOff);
      return this;
    }

    /**
     * Each call makes a new object from the current Builder state; the Builder itself stays
     * unchanged.
     */
    public SubscriptionCouponDiscountInput build() {
      return new SubscriptionCouponDiscountInput(amountsOff, description, durationInMonths, name, percentOff);
    }
  }
}
