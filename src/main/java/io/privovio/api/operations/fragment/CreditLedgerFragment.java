/*
 * Holds one credit ledger entry as nine public fields. Equality is value-based, and the hash code
 * and string form are each computed once and cached on the instance. The constructor stores its
 * arguments exactly as given, with no checks. equals, hashCode and toString all read the same nine
 * fields.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.CreditLedgerEventType;

public class CreditLedgerFragment implements Fragment.Data {
  public String timestamp;

  public CreditLedgerEventType eventType;

  public String customerId;

  public String resourceId;

  public String eventId;

  public String featureId;

  /**
   * amount is a boxed Double, so equals relies on Double.equals. Under that method NaN equals NaN,
   * and 0.0 does not equal -0.0.
   */
  public Double amount;

  public String creditGrantId;

  public String creditCurrencyId;

  /**
   * Caches the hash code. transient keeps it out of Java serialization, and volatile makes a value
   * written by one thread visible to other threads.
   */
  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because 0 is a valid hash value and could not serve as the mark of
   * an empty cache.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public CreditLedgerFragment(String timestamp, CreditLedgerEventType eventType,
      String customerId, String resourceId, String eventId,
      String featureId, Double amount, String creditGrantId,
      String creditCurrencyId) {
    this.timestamp = timestamp;
    this.eventType = eventType;
    this.customerId = customerId;
    this.resourceId = resourceId;
    this.eventId = eventId;
    this.featureId = featureId;
    this.amount = amount;
    this.creditGrantId = creditGrantId;
    this.creditCurrencyId = creditCurrencyId;
  }

  /**
   * Compares the objects field by field with null-safe checks: two nulls match, but a null and a
   * non-null value do not. A null argument fails the instanceof test and returns false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof CreditLedgerFragment) {
      CreditLedgerFragment that = (CreditLedgerFragment) o;
      return ((this.timestamp == null) ? (that.timestamp == null) : this.timestamp.equals(that.timestamp))
       && ((this.eventType == null) ? (that.eventType == null) : this.eventType.equals(that.eventType))
       && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
       && ((this.resourceId == null) ? (that.resourceId == null) : this.resourceId.equals(that.resourceId))
       && ((this.eventId == null) ? (that.eventId == null) : this.eventId.equals(that.eventId))
       && ((this.featureId == null) ? (that.featureId == null) : this.featureId.equals(that.featureId))
       && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
       && ((this.creditGrantId == null) ? (that.creditGrantId == null) : this.creditGrantId.equals(that.creditGrantId))
       && ((this.creditCurrencyId == null) ? (that.creditCurrencyId == null) : this.creditCurrencyId.equals(that.creditCurrencyId));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is built from the field values on the first call and reused on every later call.
    if (!$hashCodeMemoized) {
      int __h = 1;
      // Each step multiplies by 1000003 and XORs in one field's hash, with null counting as 0.
      // With only timestamp set, the first step gives 1000003 ^ timestamp.hashCode(), and the
      // eight later steps multiply and XOR in 0.
      __h *= 1000003;
      __h ^= (timestamp == null) ? 0 : timestamp.hashCode();
      __h *= 1000003;
      __h ^= (eventType == null) ? 0 : eventType.hashCode();
      __h *= 1000003;
      __h ^= (customerId == null) ? 0 : customerId.hashCode();
      __h *= 1000003;
      __h ^= (resourceId == null) ? 0 : resourceId.hashCode();
      __h *= 1000003;
      __h ^= (eventId == null) ? 0 : eventId.hashCode();
      __h *= 1000003;
      __h ^= (featureId == null) ? 0 : featureId.hashCode();
      __h *= 1000003;
      __h ^= (amount == null) ? 0 : amount.hashCode();
      __h *= 1000003;
      __h ^= (creditGrantId == null) ? 0 : creditGrantId.hashCode();
      __h *= 1000003;
      __h ^= (creditCurrencyId == null) ? 0 : creditCurrencyId.hashCode();
      // The hash is stored before the flag is set, so any thread that sees the flag as true also
      // sees the stored hash.
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // The string is built on the first call and then reused. Null fields appear as the text "null"
    // through string concatenation.
    if ($toString == null) {
      $toString = "CreditLedgerFragment{"
        + "timestamp=" + timestamp + ", "
        + "eventType=" + eventType + ", "
        + "customerId=" + customerId + ", "
        + "resourceId=" + resourceId + ", "
        + "eventId=" + eventId + ", "
        + "featureId=" + featureId + ", "
        + "amount=" + amount + ", "
        + "creditGrantId=" + creditGrantId + ", "
        + "creditCurrencyId=" + creditCurrencyId
        + "}";
    }
    return $toString;
  }
}
