/*
 * Holds the fields of a credit-entitlement GraphQL fragment as a plain value object, with a nested
 * Currency value of the same shape. Both types compare field by field, with two nulls counting as
 * equal, and derive a hash and a text form from the same fields. The hash and the text are
 * computed on first call and cached in transient volatile fields. The public fields must therefore
 * not be changed after either is first read, or the cached values will no longer match them.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.AccessDeniedReason;

import java.time.Instant;

/**
 * Implements Fragment.Data so the Apollo client can handle instances as fragment result data.
 */
public class CreditEntitlementFragment implements Fragment.Data {
  public String __typename;

  public Boolean isGranted;

  public AccessDeniedReason accessDeniedReason;

  public Currency currency;

  public Double usageLimit;

  public Double currentUsage;

  public Instant usageUpdatedAt;

  public Instant entitlementUpdatedAt;

  public Instant usagePeriodEnd;

  public Instant validUntil;

  /**
   * Meaningful only once $hashCodeMemoized is true, because 0 is also a valid hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Null means the text has not been built yet. Being transient, these caches are left out of Java
   * serialization and are rebuilt on the copy.
   */
  private transient volatile String $toString;

  /**
   * Stores each argument as given, nulls included, with no validation.
   */
  public CreditEntitlementFragment(String __typename, Boolean isGranted,
      AccessDeniedReason accessDeniedReason, Currency currency,
      Double usageLimit, Double currentUsage, Instant usageUpdatedAt,
      Instant entitlementUpdatedAt, Instant usagePeriodEnd,
      Instant validUntil) {
    this.__typename = __typename;
    this.isGranted = isGranted;
    this.accessDeniedReason = accessDeniedReason;
    this.currency = currency;
    this.usageLimit = usageLimit;
    this.currentUsage = currentUsage;
    this.usageUpdatedAt = usageUpdatedAt;
    this.entitlementUpdatedAt = entitlementUpdatedAt;
    this.usagePeriodEnd = usagePeriodEnd;
    this.validUntil = validUntil;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only another CreditEntitlementFragment or a subclass can be equal. Each field pair must both
    // be null or be equal by its own equals, with currency compared through Currency.equals.
    if (o instanceof CreditEntitlementFragment) {
      CreditEntitlementFragment that = (CreditEntitlementFragment) o;
      return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
       && ((this.isGranted == null) ? (that.isGranted == null) : this.isGranted.equals(that.isGranted))
       && ((this.accessDeniedReason == null) ? (that.accessDeniedReason == null) : this.accessDeniedReason.equals(that.accessDeniedReason))
       && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
       && ((this.usageLimit == null) ? (that.usageLimit == null) : this.usageLimit.equals(that.usageLimit))
       && ((this.currentUsage == null) ? (that.currentUsage == null) : this.currentUsage.equals(that.currentUsage))
       && ((this.usageUpdatedAt == null) ? (that.usageUpdatedAt == null) : this.usageUpdatedAt.equals(that.usageUpdatedAt))
       && ((this.entitlementUpdatedAt == null) ? (that.entitlementUpdatedAt == null) : this.entitlementUpdatedAt.equals(that.entitlementUpdatedAt))
       && ((this.usagePeriodEnd == null) ? (that.usagePeriodEnd == null) : this.usagePeriodEnd.equals(that.usagePeriodEnd))
       && ((this.validUntil == null) ? (that.validUntil == null) : this.validUntil.equals(that.validUntil));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // $hashCode is written before the flag is set, and both are volatile, so a thread that sees
    // the flag true also sees the hash. Two threads racing here at worst compute the same value
    // twice.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, with a null adding 0.
      // Starting from 1, the first step gives 1000003 ^ hash(__typename). Later multiplications
      // overflow and wrap, as int arithmetic does.
      int h = 1;
      h *= 1000003;
      h ^= (__typename == null) ? 0 : __typename.hashCode();
      h *= 1000003;
      h ^= (isGranted == null) ? 0 : isGranted.hashCode();
      h *= 1000003;
      h ^= (accessDeniedReason == null) ? 0 : accessDeniedReason.hashCode();
      h *= 1000003;
      h ^= (currency == null) ? 0 : currency.hashCode();
      h *= 1000003;
      h ^= (usageLimit == null) ? 0 : usageLimit.hashCode();
      h *= 1000003;
      h ^= (currentUsage == null) ? 0 : currentUsage.hashCode();
      h *= 1000003;
      h ^= (usageUpdatedAt == null) ? 0 : usageUpdatedAt.hashCode();
      h *= 1000003;
      h ^= (entitlementUpdatedAt == null) ? 0 : entitlementUpdatedAt.hashCode();
      h *= 1000003;
      h ^= (usagePeriodEnd == null) ? 0 : usagePeriodEnd.hashCode();
      h *= 1000003;
      h ^= (validUntil == null) ? 0 : validUntil.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Concurrent first calls may each build the string, but they all produce the same text, so
    // whichever write lands is kept.
    if ($toString == null) {
      // Nested values print through their own toString, so currency appears as Currency{...}
      // inside this text.
      $toString = "CreditEntitlementFragment{"
        + "__typename=" + __typename + ", "
        + "isGranted=" + isGranted + ", "
        + "accessDeniedReason=" + accessDeniedReason + ", "
        + "currency=" + currency + ", "
        + "usageLimit=" + usageLimit + ", "
        + "currentUsage=" + currentUsage + ", "
        + "usageUpdatedAt=" + usageUpdatedAt + ", "
        + "entitlementUpdatedAt=" + entitlementUpdatedAt + ", "
        + "usagePeriodEnd=" + usagePeriodEnd + ", "
        + "validUntil=" + validUntil
        + "}";
    }
    return $toString;
  }

  /**
   * Currency details carried inside the fragment, with the same null-tolerant equality and the
   * same cached hash and text as the outer class.
   */
  public static class Currency {
    public String currencyId;

    public String displayName;

    public String description;

    public String unitSingular;

    public String unitPlural;

    /**
     * Typed as Object, so equality and hashing for this field depend on whatever runtime type it
     * holds.
     */
    public Object additionalMetaData;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Currency(String currencyId, String displayName,
        String description, String unitSingular, String unitPlural,
        Object additionalMetaData) {
      this.currencyId = currencyId;
      this.displayName = displayName;
      this.description = description;
      this.unitSingular = unitSingular;
      this.unitPlural = unitPlural;
      this.additionalMetaData = additionalMetaData;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equal only to another Currency whose six fields all match pairwise, with null matching
      // null.
      if (o instanceof Currency) {
        Currency that = (Currency) o;
        return ((this.currencyId == null) ? (that.currencyId == null) : this.currencyId.equals(that.currencyId))
         && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.unitSingular == null) ? (that.unitSingular == null) : this.unitSingular.equals(that.unitSingular))
         && ((this.unitPlural == null) ? (that.unitPlural == null) : this.unitPlural.equals(that.unitPlural))
         && ((this.additionalMetaData == null) ? (that.additionalMetaData == null) : this.additionalMetaData.equals(that.additionalMetaData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR scheme as the outer hash, over six fields, so any two Currency
      // values whose fields are all null hash alike.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (currencyId == null) ? 0 : currencyId.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (unitSingular == null) ? 0 : unitSingular.hashCode();
        h *= 1000003;
        h ^= (unitPlural == null) ? 0 : unitPlural.hashCode();
        h *= 1000003;
        h ^= (additionalMetaData == null) ? 0 : additionalMetaData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Currency{"
          + "currencyId=" + currencyId + ", "
          + "displayName=" + displayName + ", "
          + "description=" + description + ", "
          + "unitSingular=" + unitSingular + ", "
          + "unitPlural=" + unitPlural + ", "
          + "additionalMetaData=" + additionalMetaData
          + "}";
      }
      return $toString;
    }
  }
}
