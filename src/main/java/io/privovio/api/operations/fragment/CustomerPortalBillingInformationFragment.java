/*
 * Holds a customer's billing details as an Apollo fragment data object: contact email and name,
 * plus the default payment method's id, last four digits, expiration month and year, and type. All
 * seven fields are public and may be null. equals compares them one by one, while hashCode and
 * toString are built on the first call and cached in transient volatile fields.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.PaymentMethodType;

public class CustomerPortalBillingInformationFragment implements Fragment.Data {
  public String email;

  public String name;

  public String defaultPaymentMethodLast4Digits;

  public String defaultPaymentMethodId;

  public Integer defaultPaymentExpirationMonth;

  public Integer defaultPaymentExpirationYear;

  public PaymentMethodType defaultPaymentMethodType;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  /**
   * Takes the fields in the order they are compared, hashed and printed, and stores each reference
   * as given.
   */
  public CustomerPortalBillingInformationFragment(String email, String name,
      String defaultPaymentMethodLast4Digits, String defaultPaymentMethodId,
      Integer defaultPaymentExpirationMonth, Integer defaultPaymentExpirationYear,
      PaymentMethodType defaultPaymentMethodType) {
    this.email = email;
    this.name = name;
    this.defaultPaymentMethodLast4Digits = defaultPaymentMethodLast4Digits;
    this.defaultPaymentMethodId = defaultPaymentMethodId;
    this.defaultPaymentExpirationMonth = defaultPaymentExpirationMonth;
    this.defaultPaymentExpirationYear = defaultPaymentExpirationYear;
    this.defaultPaymentMethodType = defaultPaymentMethodType;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CustomerPortalBillingInformationFragment) {
      CustomerPortalBillingInformationFragment that = (CustomerPortalBillingInformationFragment) o;
      // Each field is compared null-safely, so two objects with the same fields null are equal.
      // Expiration month and year compare as Integer values, not as references.
      return ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
          && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
          && ((this.defaultPaymentMethodLast4Digits == null) ? (that.defaultPaymentMethodLast4Digits == null) : this.defaultPaymentMethodLast4Digits.equals(that.defaultPaymentMethodLast4Digits))
          && ((this.defaultPaymentMethodId == null) ? (that.defaultPaymentMethodId == null) : this.defaultPaymentMethodId.equals(that.defaultPaymentMethodId))
          && ((this.defaultPaymentExpirationMonth == null) ? (that.defaultPaymentExpirationMonth == null) : this.defaultPaymentExpirationMonth.equals(that.defaultPaymentExpirationMonth))
          && ((this.defaultPaymentExpirationYear == null) ? (that.defaultPaymentExpirationYear == null) : this.defaultPaymentExpirationYear.equals(that.defaultPaymentExpirationYear))
          && ((this.defaultPaymentMethodType == null) ? (that.defaultPaymentMethodType == null) : this.defaultPaymentMethodType.equals(that.defaultPaymentMethodType));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the seven fields in declaration order: multiply by 1000003, then XOR in the field's
    // hash, using 0 for null. Swapping the values of two fields usually changes the hash, because
    // each earlier term is multiplied again for every later field.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (email == null) ? 0 : email.hashCode();
      h *= 1000003;
      h ^= (name == null) ? 0 : name.hashCode();
      h *= 1000003;
      h ^= (defaultPaymentMethodLast4Digits == null) ? 0 : defaultPaymentMethodLast4Digits.hashCode();
      h *= 1000003;
      h ^= (defaultPaymentMethodId == null) ? 0 : defaultPaymentMethodId.hashCode();
      h *= 1000003;
      h ^= (defaultPaymentExpirationMonth == null) ? 0 : defaultPaymentExpirationMonth.hashCode();
      h *= 1000003;
      h ^= (defaultPaymentExpirationYear == null) ? 0 : defaultPaymentExpirationYear.hashCode();
      h *= 1000003;
      h ^= (defaultPaymentMethodType == null) ? 0 : defaultPaymentMethodType.hashCode();
      // The hash is stored before the volatile flag is set, so a thread that sees the flag true
      // also sees the value. From then on, the value computed at the first call is returned.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // The string is built once from the field values at that moment and then reused. Null fields
    // print as "null" through string concatenation.
    if ($toString == null) {
      $toString = "CustomerPortalBillingInformationFragment{"
        + "email=" + email + ", "
        + "name=" + name + ", "
        + "defaultPaymentMethodLast4Digits=" + defaultPaymentMethodLast4Digits + ", "
        + "defaultPaymentMethodId=" + defaultPaymentMethodId + ", "
        + "defaultPaymentExpirationMonth=" + defaultPaymentExpirationMonth + ", "
        + "defaultPaymentExpirationYear=" + defaultPaymentExpirationYear + ", "
        + "defaultPaymentMethodType=" + defaultPaymentMethodType
        + "}";
    }
    return $toString;
  }
}
