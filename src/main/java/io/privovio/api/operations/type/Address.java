/*
 * Immutable postal address value with seven optional string fields, each wrapped in Apollo's
 * Optional so that an unset field is distinct from a set one. Instances come from the Builder,
 * whose fields start absent and become present only through their setters, or from the public
 * constructor. equals, hashCode and toString cover all seven fields in the same order. hashCode
 * and toString cache their first result, which relies on the final fields never being reassigned.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class Address {
  public final Optional<String> addressLine1;

  public final Optional<String> addressLine2;

  public final Optional<String> city;

  public final Optional<String> country;

  public final Optional<String> phoneNumber;

  public final Optional<String> postalCode;

  public final Optional<String> state;

  /**
   * Stores the Optionals as given, including null; the builder never passes null, but direct
   * callers can, and equals then treats a null field as matching only another null.
   */
  public Address(Optional<String> addressLine1, Optional<String> addressLine2,
      Optional<String> city, Optional<String> country, Optional<String> phoneNumber,
      Optional<String> postalCode, Optional<String> state) {
    this.addressLine1 = addressLine1;
    this.addressLine2 = addressLine2;
    this.city = city;
    this.country = country;
    this.phoneNumber = phoneNumber;
    this.postalCode = postalCode;
    this.state = state;
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Address) {
      Address that = (Address) o;
      // Fields are compared one by one through Optional.equals, so an absent field never matches a
      // present one, even a present null.
      return ((this.addressLine1 == null) ? (that.addressLine1 == null) : this.addressLine1.equals(that.addressLine1))
       && ((this.addressLine2 == null) ? (that.addressLine2 == null) : this.addressLine2.equals(that.addressLine2))
       && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
       && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
       && ((this.phoneNumber == null) ? (that.phoneNumber == null) : this.phoneNumber.equals(that.phoneNumber))
       && ((this.postalCode == null) ? (that.postalCode == null) : this.postalCode.equals(that.postalCode))
       && ((this.state == null) ? (that.state == null) : this.state.equals(that.state));
    }
    return false;
  }

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Starts at 1, and for each field multiplies by 1000003 and XORs in that field's hash, with null
   * counting as 0. Because of the multiply before each step, swapping the values of two fields
   * changes the result. The first result is cached.
   */
  @Override public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.addressLine1 == null ? 0 : this.addressLine1.hashCode();
      h *= 1000003;
      h ^= this.addressLine2 == null ? 0 : this.addressLine2.hashCode();
      h *= 1000003;
      h ^= this.city == null ? 0 : this.city.hashCode();
      h *= 1000003;
      h ^= this.country == null ? 0 : this.country.hashCode();
      h *= 1000003;
      h ^= this.phoneNumber == null ? 0 : this.phoneNumber.hashCode();
      h *= 1000003;
      h ^= this.postalCode == null ? 0 : this.postalCode.hashCode();
      h *= 1000003;
      h ^= this.state == null ? 0 : this.state.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  private transient volatile String $toString;

  /**
   * Built once from each Optional's own toString output and reused after that.
   */
  @Override public String toString() {
    if ($toString == null) {
      $toString = "Address{"
        + "addressLine1=" + addressLine1 + ", "
        + "addressLine2=" + addressLine2 + ", "
        + "city=" + city + ", "
        + "country=" + country + ", "
        + "phoneNumber=" + phoneNumber + ", "
        + "postalCode=" + postalCode + ", "
        + "state=" + state
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects fields one at a time; setting a field twice keeps the last value.
   */
  public static final class Builder {
    private Optional<String> addressLine1 = Optional.absent();

    private Optional<String> addressLine2 = Optional.absent();

    private Optional<String> city = Optional.absent();

    private Optional<String> country = Optional.absent();

    private Optional<String> phoneNumber = Optional.absent();

    private Optional<String> postalCode = Optional.absent();

    private Optional<String> state = Optional.absent();

    /**
     * Package-private, so code outside this package starts from Address.builder().
     */
    Builder() {
    }

    public Builder addressLine1(String addressLine1) {
      // Any call, even with null, marks the field present; only fields that are never set stay
      // absent.
      this.addressLine1 = Optional.present(addressLine1);
      return this;
    }

    public Builder addressLine2(String addressLine2) {
      this.addressLine2 = Optional.present(addressLine2);
      return this;
    }

    public Builder city(String city) {
      this.city = Optional.present(city);
      return this;
    }

    public Builder country(String country) {
      this.country = Optional.present(country);
      return this;
    }

    public Builder phoneNumber(String phoneNumber) {
      this.phoneNumber = Optional.present(phoneNumber);
      return this;
    }

    public Builder postalCode(String postalCode) {
      this.postalCode = Optional.present(postalCode);
      return this;
    }

    public Builder state(String state) {
      this.state = Optional.present(state);
      return this;
    }

    /**
     * Passes the fields in constructor order; the builder stays usable, and each build returns a
     * new Address that shares the current Optional objects.
     */
    public Address build() {
      return new Address(addressLine1, addressLine2, city, country, phoneNumber, postalCode, state);
    }
  }
}
