/*
 * Immutable billing address made of six Optional<String> parts, each absent unless a value was
 * supplied. Instances come from the constructor or from builder(), chained setters and build().
 * equals, hashCode and toString all read the same six fields. hashCode and toString store their
 * result in transient fields on the first call and reuse it afterwards.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class BillingAddress {
  public final Optional<String> city;

  public final Optional<String> country;

  public final Optional<String> line1;

  public final Optional<String> line2;

  public final Optional<String> postalCode;

  public final Optional<String> state;

  /**
   * The flag is separate from the hash so that a computed hash of 0 is still remembered. Because
   * both fields are transient, Java deserialization resets them to their defaults and the hash is
   * computed again.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public BillingAddress(Optional<String> city, Optional<String> country, Optional<String> line1,
      Optional<String> line2, Optional<String> postalCode, Optional<String> state) {
    this.city = city;
    this.country = country;
    this.line1 = line1;
    this.line2 = line2;
    this.postalCode = postalCode;
    this.state = state;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BillingAddress) {
      BillingAddress that = (BillingAddress) o;
      // Each pair of fields matches when both are null or when Optional's own equals says they are
      // equal.
      return ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
          && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
          && ((this.line1 == null) ? (that.line1 == null) : this.line1.equals(that.line1))
          && ((this.line2 == null) ? (that.line2 == null) : this.line2.equals(that.line2))
          && ((this.postalCode == null) ? (that.postalCode == null) : this.postalCode.equals(that.postalCode))
          && ((this.state == null) ? (that.state == null) : this.state.equals(that.state));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starting from 1, each field multiplies the running value by 1000003 and XORs in its hash,
      // with null adding 0. Field order therefore changes the result, and int overflow simply
      // wraps.
      int h = 1;
      h *= 1000003;
      h ^= (city == null) ? 0 : city.hashCode();
      h *= 1000003;
      h ^= (country == null) ? 0 : country.hashCode();
      h *= 1000003;
      h ^= (line1 == null) ? 0 : line1.hashCode();
      h *= 1000003;
      h ^= (line2 == null) ? 0 : line2.hashCode();
      h *= 1000003;
      h ^= (postalCode == null) ? 0 : postalCode.hashCode();
      h *= 1000003;
      h ^= (state == null) ? 0 : state.hashCode();
      // The hash is written before the volatile flag is set. A thread that reads the flag as true
      // therefore also sees the finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // The string is built once and reused, and each part prints through Optional's toString.
      $toString = "BillingAddress{"
          + "city=" + city + ", "
          + "country=" + country + ", "
          + "line1=" + line1 + ", "
          + "line2=" + line2 + ", "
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
   * Every part starts as Optional.absent(), and each setter replaces it with
   * Optional.present(value), even when the value is null. A setter called with null is therefore
   * kept distinct from one never called.
   */
  public static final class Builder {
    private Optional<String> city = Optional.absent();

    private Optional<String> country = Optional.absent();

    private Optional<String> line1 = Optional.absent();

    private Optional<String> line2 = Optional.absent();

    private Optional<String> postalCode = Optional.absent();

    private Optional<String> state = Optional.absent();

    /**
     * The constructor is package-private, so code outside this package gets a builder through
     * BillingAddress.builder().
     */
    Builder() {
    }

    public Builder city(String city) {
      this.city = Optional.present(city);
      return this;
    }

    public Builder country(String country) {
      this.country = Optional.present(country);
      return this;
    }

    public Builder line1(String line1) {
      this.line1 = Optional.present(line1);
      return this;
    }

    public Builder line2(String line2) {
      this.line2 = Optional.present(line2);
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
     * The current parts are passed on without checks. Later setter calls assign new Optionals, so
     * they do not change instances already built.
     */
    public BillingAddress build() {
      return new BillingAddress(city, country, line1, line2, postalCode, state);
    }
  }
}
