/*
 * Immutable set of billing details for a customer, all eleven fields optional: addresses,
 * currency, name, integration and payment method ids, custom invoice fields, language, metadata,
 * tax ids and timezone. A caller gets a Builder from builder(), calls setters for the values it
 * wants, and build() passes all eleven fields, absent or present, to the constructor in
 * declaration order. equals compares every field, while hashCode and toString each compute their
 * result once and then return the cached copy.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.util.List;

/**
 * Billing-related customer information
 */
public class CustomerBillingInfo {
  public final Optional<Address> billingAddress;

  public final Optional<Currency> currency;

  public final Optional<String> customerName;

  public final Optional<String> integrationId;

  /**
   * Typed as Object, as is metadata, so equality and hash for these two fields come from whatever
   * runtime value is stored.
   */
  public final Optional<Object> invoiceCustomFields;

  /**
   * Language code
   */
  public final Optional<String> language;

  public final Optional<Object> metadata;

  public final Optional<String> paymentMethodId;

  public final Optional<Address> shippingAddress;

  /**
   * The list inside is not copied, so later changes the caller makes to it show through this field
   * but not in an already cached hash or string.
   */
  public final Optional<List<TaxExempt>> taxIds;

  /**
   * Timezone of the customer according to the time zone database in the canonical format.
   */
  public final Optional<String> timezone;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  /**
   * Argument order matters: billingAddress and shippingAddress share a type, as do several String
   * fields, so swapped arguments still compile; the builder avoids this by naming each field.
   */
  public CustomerBillingInfo(Optional<Address> billingAddress, Optional<Currency> currency,
      Optional<String> customerName, Optional<String> integrationId, Optional<Object> invoiceCustomFields,
      Optional<String> language, Optional<Object> metadata, Optional<String> paymentMethodId,
      Optional<Address> shippingAddress, Optional<List<TaxExempt>> taxIds, Optional<String> timezone) {
    this.billingAddress = billingAddress;
    this.currency = currency;
    this.customerName = customerName;
    this.integrationId = integrationId;
    this.invoiceCustomFields = invoiceCustomFields;
    this.language = language;
    this.metadata = metadata;
    this.paymentMethodId = paymentMethodId;
    this.shippingAddress = shippingAddress;
    this.taxIds = taxIds;
    this.timezone = timezone;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CustomerBillingInfo) {
      CustomerBillingInfo that = (CustomerBillingInfo) o;
      // Fields are compared in declaration order and the && chain stops at the first mismatch; a
      // null field matches only a null field in the other object.
      return ((this.billingAddress == null) ? (that.billingAddress == null) : this.billingAddress.equals(that.billingAddress))
       && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
       && ((this.customerName == null) ? (that.customerName == null) : this.customerName.equals(that.customerName))
       && ((this.integrationId == null) ? (that.integrationId == null) : this.integrationId.equals(that.integrationId))
       && ((this.invoiceCustomFields == null) ? (that.invoiceCustomFields == null) : this.invoiceCustomFields.equals(that.invoiceCustomFields))
       && ((this.language == null) ? (that.language == null) : this.language.equals(that.language))
       && ((this.metadata == null) ? (that.metadata == null) : this.metadata.equals(that.metadata))
       && ((this.paymentMethodId == null) ? (that.paymentMethodId == null) : this.paymentMethodId.equals(that.paymentMethodId))
       && ((this.shippingAddress == null) ? (that.shippingAddress == null) : this.shippingAddress.equals(that.shippingAddress))
       && ((this.taxIds == null) ? (that.taxIds == null) : this.taxIds.equals(that.taxIds))
       && ((this.timezone == null) ? (that.timezone == null) : this.timezone.equals(that.timezone));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The flag stays false until the hash is stored; any thread may redo the computation
    // harmlessly because the fields are final.
    if (!$hashCodeMemoized) {
      // With eleven fields the value is multiplied by 1000003 eleven times; for example, with
      // every field null, h is just 1000003 to the eleventh power wrapped to 32 bits, since each
      // XOR adds 0.
      int h = 1;
      h *= 1000003;
      h ^= (billingAddress == null) ? 0 : this.billingAddress.hashCode();
      h *= 1000003;
      h ^= (currency == null) ? 0 : this.currency.hashCode();
      h *= 1000003;
      h ^= (customerName == null) ? 0 : this.customerName.hashCode();
      h *= 1000003;
      h ^= (integrationId == null) ? 0 : this.integrationId.hashCode();
      h *= 1000003;
      h ^= (invoiceCustomFields == null) ? 0 : this.invoiceCustomFields.hashCode();
      h *= 1000003;
      h ^= (language == null) ? 0 : this.language.hashCode();
      h *= 1000003;
      h ^= (metadata == null) ? 0 : this.metadata.hashCode();
      h *= 1000003;
      h ^= (paymentMethodId == null) ? 0 : this.paymentMethodId.hashCode();
      h *= 1000003;
      h ^= (shippingAddress == null) ? 0 : this.shippingAddress.hashCode();
      h *= 1000003;
      h ^= (taxIds == null) ? 0 : this.taxIds.hashCode();
      h *= 1000003;
      h ^= (timezone == null) ? 0 : this.timezone.hashCode();
      // Storing the hash before setting the volatile flag means no reader sees the flag set while
      // $hashCode is still 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // The string is built on first call and reused afterwards, so it shows field values as they
    // were at that moment.
    if ($toString == null) {
      $toString = "CustomerBillingInfo{"
        + "billingAddress=" + billingAddress + ", "
        + "currency=" + currency + ", "
        + "customerName=" + customerName + ", "
        + "integrationId=" + integrationId + ", "
        + "invoiceCustomFields=" + invoiceCustomFields + ", "
        + "language=" + language + ", "
        + "metadata=" + metadata + ", "
        + "paymentMethodId=" + paymentMethodId + ", "
        + "shippingAddress=" + shippingAddress + ", "
        + "taxIds=" + taxIds + ", "
        + "timezone=" + timezone
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so build() on a fresh builder yields an object whose
     * fields are all absent, not null.
     */
    private Optional<Address> billingAddress = Optional.absent();

    private Optional<Currency> currency = Optional.absent();

    private Optional<String> customerName = Optional.absent();

    private Optional<String> integrationId = Optional.absent();

    private Optional<Object> invoiceCustomFields = Optional.absent();

    private Optional<String> language = Optional.absent();

    private Optional<Object> metadata = Optional.absent();

    private Optional<String> paymentMethodId = Optional.absent();

    private Optional<Address> shippingAddress = Optional.absent();

    private Optional<List<TaxExempt>> taxIds = Optional.absent();

    private Optional<String> timezone = Optional.absent();

    Builder() {
    }

    /**
     * Each setter replaces any earlier value, so calling it twice keeps the last one; it returns
     * this for chaining.
     */
    public Builder billingAddress(Address billingAddress) {
      this.billingAddress = Optional.present(billingAddress);
      return this;
    }

    public Builder currency(Currency currency) {
      this.currency = Optional.present(currency);
      return this;
    }

    public Builder customerName(String customerName) {
      this.customerName = Optional.present(customerName);
      return this;
    }

    public Builder integrationId(String integrationId) {
      this.integrationId = Optional.present(integrationId);
      return this;
    }

    public Builder invoiceCustomFields(Object invoiceCustomFields) {
      this.invoiceCustomFields = Optional.present(invoiceCustomFields);
      return this;
    }

    public Builder language(String language) {
      this.language = Optional.present(language);
      return this;
    }

    public Builder metadata(Object metadata) {
      this.metadata = Optional.present(metadata);
      return this;
    }

    public Builder paymentMethodId(String paymentMethodId) {
      this.paymentMethodId = Optional.present(paymentMethodId);
      return this;
    }

    public Builder shippingAddress(Address shippingAddress) {
      this.shippingAddress = Optional.present(shippingAddress);
      return this;
    }

    public Builder taxIds(List<TaxExempt> taxIds) {
      this.taxIds = Optional.present(taxIds);
      return this;
    }

    public Builder timezone(String timezone) {
      this.timezone = Optional.present(timezone);
      return this;
    }

    public CustomerBillingInfo build() {
      // The argument order here must match the constructor's parameter order exactly, since
      // several neighbouring parameters share a type.
      return new CustomerBillingInfo(billingAddress, currency, customerName, integrationId, invoiceCustomFields,
          language, metadata, paymentMethodId, shippingAddress, taxIds, timezone);
    }
  }
}
