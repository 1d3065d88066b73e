/*
 * Immutable checkout settings: two plain URL strings, cancelUrl and successUrl, plus five Optional
 * values for flags and a reference id. Callers build it through the constructor or through
 * builder(), chained setters and build(). equals, hashCode and toString all cover the same seven
 * fields in declaration order. hashCode and toString cache their results in transient volatile
 * fields.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class CheckoutOptions {
  public final Optional<Boolean> allowPromoCodes;

  public final Optional<Boolean> allowTaxIdCollection;

  /**
   * This is a plain String rather than an Optional, so it has no absent state. It is null only
   * when the constructor receives null or the builder setter was never called.
   */
  public final String cancelUrl;

  public final Optional<Boolean> collectBillingAddress;

  public final Optional<Boolean> collectPhoneNumber;

  public final Optional<String> referenceId;

  public final String successUrl;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public CheckoutOptions(Optional<Boolean> allowPromoCodes, Optional<Boolean> allowTaxIdCollection,
      String cancelUrl, Optional<Boolean> collectBillingAddress, Optional<Boolean> collectPhoneNumber,
      Optional<String> referenceId, String successUrl) {
    this.allowPromoCodes = allowPromoCodes;
    this.allowTaxIdCollection = allowTaxIdCollection;
    this.cancelUrl = cancelUrl;
    this.collectBillingAddress = collectBillingAddress;
    this.collectPhoneNumber = collectPhoneNumber;
    this.referenceId = referenceId;
    this.successUrl = successUrl;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CheckoutOptions) {
      CheckoutOptions that = (CheckoutOptions) o;
      // Each field is null-safe: two nulls match, and otherwise the field's own equals decides,
      // String for the URLs and Optional for the rest.
      return ((this.allowPromoCodes == null) ? (that.allowPromoCodes == null) : this.allowPromoCodes.equals(that.allowPromoCodes))
          && ((this.allowTaxIdCollection == null) ? (that.allowTaxIdCollection == null) : this.allowTaxIdCollection.equals(that.allowTaxIdCollection))
          && ((this.cancelUrl == null) ? (that.cancelUrl == null) : this.cancelUrl.equals(that.cancelUrl))
          && ((this.collectBillingAddress == null) ? (that.collectBillingAddress == null) : this.collectBillingAddress.equals(that.collectBillingAddress))
          && ((this.collectPhoneNumber == null) ? (that.collectPhoneNumber == null) : this.collectPhoneNumber.equals(that.collectPhoneNumber))
          && ((this.referenceId == null) ? (that.referenceId == null) : this.referenceId.equals(that.referenceId))
          && ((this.successUrl == null) ? (that.successUrl == null) : this.successUrl.equals(that.successUrl));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Seven rounds of multiplying by 1000003 and XOR-ing in the field's hash. The URL strings
      // hash with String.hashCode, and the other fields use Optional's hashCode.
      int h = 1;
      h *= 1000003;
      h ^= (allowPromoCodes == null) ? 0 : allowPromoCodes.hashCode();
      h *= 1000003;
      h ^= (allowTaxIdCollection == null) ? 0 : allowTaxIdCollection.hashCode();
      h *= 1000003;
      h ^= (cancelUrl == null) ? 0 : cancelUrl.hashCode();
      h *= 1000003;
      h ^= (collectBillingAddress == null) ? 0 : collectBillingAddress.hashCode();
      h *= 1000003;
      h ^= (collectPhoneNumber == null) ? 0 : collectPhoneNumber.hashCode();
      h *= 1000003;
      h ^= (referenceId == null) ? 0 : referenceId.hashCode();
      h *= 1000003;
      h ^= (successUrl == null) ? 0 : successUrl.hashCode();
      // The hash is written before the volatile flag is set, so a reader that sees the flag as
      // true reads the finished hash. Two threads that race here both compute the same value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // The string is cached on the first call. The URLs print as bare strings, and the other
      // fields print through Optional.toString.
      $toString = "CheckoutOptions{"
          + "allowPromoCodes=" + allowPromoCodes + ", "
          + "allowTaxIdCollection=" + allowTaxIdCollection + ", "
          + "cancelUrl=" + cancelUrl + ", "
          + "collectBillingAddress=" + collectBillingAddress + ", "
          + "collectPhoneNumber=" + collectPhoneNumber + ", "
          + "referenceId=" + referenceId + ", "
          + "successUrl=" + successUrl
          + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Optional<Boolean> allowPromoCodes = Optional.absent();

    private Optional<Boolean> allowTaxIdCollection = Optional.absent();

    /**
     * Unlike the Optional fields, this has no default, so it stays null until cancelUrl or
     * successUrl is called.
     */
    private String cancelUrl;

    private Optional<Boolean> collectBillingAddress = Optional.absent();

    private Optional<Boolean> collectPhoneNumber = Optional.absent();

    private Optional<String> referenceId = Optional.absent();

    private String successUrl;

    Builder() {
    }

    public Builder allowPromoCodes(Boolean allowPromoCodes) {
      this.allowPromoCodes = Optional.present(allowPromoCodes);
      return this;
    }

    public Builder allowTaxIdCollection(Boolean allowTaxIdCollection) {
      this.allowTaxIdCollection = Optional.present(allowTaxIdCollection);
      return this;
    }

    /**
     * The value is stored as given, without wrapping, so passing null here has the same effect as
     * never calling the setter.
     */
    public Builder cancelUrl(String cancelUrl) {
      this.cancelUrl = cancelUrl;
      return this;
    }

    public Builder collectBillingAddress(Boolean collectBillingAddress) {
      this.collectBillingAddress = Optional.present(collectBillingAddress);
      return this;
    }

    public Builder collectPhoneNumber(Boolean collectPhoneNumber) {
      this.collectPhoneNumber = Optional.present(collectPhoneNumber);
      return this;
    }

    /**
     * Even a null argument is wrapped as present. The built options then carry an explicit null
     * reference id rather than an absent one.
     */
    public Builder referenceId(String referenceId) {
      this.referenceId = Optional.present(referenceId);
      return this;
    }

    public Builder successUrl(String successUrl) {
      this.successUrl = successUrl;
      return this;
    }

    /**
     * There is no validation here. A URL that was never set reaches the constructor as null, and
     * unset Optional fields stay absent.
     */
    public CheckoutOptions build() {
      return new CheckoutOptions(allowPromoCodes, allowTaxIdCollection, cancelUrl, collectBillingAddress, collectPhoneNumber, referenceId, successUrl);
    }
  }
}
