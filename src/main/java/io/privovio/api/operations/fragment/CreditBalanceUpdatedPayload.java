/*
 * Holds a credit balance update as public fields: the same identifiers, amounts, currency and
 * optional expiry as a balance record, plus a separate deprecated top-level currency identifier.
 * The nested Currency and Units types have the same shapes as the balance record's, but they are
 * distinct classes. Equality, hashing and text form walk the tree field by field. Each type caches
 * its hash and text on first use in transient volatile fields, so they reflect the field values at
 * that moment only.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

public class CreditBalanceUpdatedPayload implements Fragment.Data {
  public Currency currency;

  /**
   * Although deprecated, this field is still stored, compared, hashed and printed like every other
   * field. Nothing ties it to currency.currencyId, so the two may disagree.
   */
  @Deprecated
  public String currencyId;

  public Double currentBalance;

  public String customerId;

  public Double validUntil;

  public String resourceId;

  public Double totalConsumed;

  public Double totalGranted;

  /**
   * Paired with the flag below because a hash of 0 is a valid result and cannot also mark "not
   * computed".
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  /**
   * Parameters follow this class's field order, which differs from the balance record's
   * constructor. Both constructors take several Doubles and Strings in a row, so an argument
   * passed in the wrong position still compiles.
   */
  public CreditBalanceUpdatedPayload(Currency currency, String currencyId, Double currentBalance,
      String customerId, Double validUntil, String resourceId, Double totalConsumed,
      Double totalGranted) {
    this.currency = currency;
    this.currencyId = currencyId;
    this.currentBalance = currentBalance;
    this.customerId = customerId;
    this.validUntil = validUntil;
    this.resourceId = resourceId;
    this.totalConsumed = totalConsumed;
    this.totalGranted = totalGranted;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only instances of this class pass, so a CreditBalanceFragment with the same values is never
    // equal to it.
    if (o instanceof CreditBalanceUpdatedPayload) {
      CreditBalanceUpdatedPayload that = (CreditBalanceUpdatedPayload) o;
      // Fields are compared in constructor order, and a null field matches only another null.
      // Because the nested Currency is this class's own type, a balance record's Currency never
      // equals it, even with identical values.
      return ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
       && ((this.currencyId == null) ? (that.currencyId == null) : this.currencyId.equals(that.currencyId))
       && ((this.currentBalance == null) ? (that.currentBalance == null) : this.currentBalance.equals(that.currentBalance))
       && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
       && ((this.validUntil == null) ? (that.validUntil == null) : this.validUntil.equals(that.validUntil))
       && ((this.resourceId == null) ? (that.resourceId == null) : this.resourceId.equals(that.resourceId))
       && ((this.totalConsumed == null) ? (that.totalConsumed == null) : this.totalConsumed.equals(that.totalConsumed))
       && ((this.totalGranted == null) ? (that.totalGranted == null) : this.totalGranted.equals(that.totalGranted));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Multiplies by 1000003 and XORs in each field hash over eight fields in this class's order,
      // with null as 0. Reordering the fields or dropping currencyId would change every hash.
      int h = 1;
      h *= 1000003;
      h ^= (currency == null) ? 0 : currency.hashCode();
      h *= 1000003;
      h ^= (currencyId == null) ? 0 : currencyId.hashCode();
      h *= 1000003;
      h ^= (currentBalance == null) ? 0 : currentBalance.hashCode();
      h *= 1000003;
      h ^= (customerId == null) ? 0 : customerId.hashCode();
      h *= 1000003;
      h ^= (validUntil == null) ? 0 : validUntil.hashCode();
      h *= 1000003;
      h ^= (resourceId == null) ? 0 : resourceId.hashCode();
      h *= 1000003;
      h ^= (totalConsumed == null) ? 0 : totalConsumed.hashCode();
      h *= 1000003;
      h ^= (totalGranted == null) ? 0 : totalGranted.hashCode();
      // The hash is written before the flag, and both are volatile, so a reader that sees the flag
      // set is sure to see the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Built once and cached. The nested currency adds its own cached text, so a change inside it
      // after that call does not appear here.
      $toString = "CreditBalanceUpdatedPayload{"
        + "currency=" + currency + ", "
        + "currencyId=" + currencyId + ", "
        + "currentBalance=" + currentBalance + ", "
        + "customerId=" + customerId + ", "
        + "validUntil=" + validUntil + ", "
        + "resourceId=" + resourceId + ", "
        + "totalConsumed=" + totalConsumed + ", "
        + "totalGranted=" + totalGranted
        + "}";
    }
    return $toString;
  }

  /**
   * Equality and hash cover all four fields, including the nested Units, and both allow null in
   * any of them.
   */
  public static class Currency {
    public String currencyId;

    public String displayName;

    public String symbol;

    public Units units;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Currency(String currencyId, String displayName, String symbol, Units units) {
      this.currencyId = currencyId;
      this.displayName = displayName;
      this.symbol = symbol;
      this.units = units;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Currency) {
        Currency that = (Currency) o;
        return ((this.currencyId == null) ? (that.currencyId == null) : this.currencyId.equals(that.currencyId))
         && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
         && ((this.symbol == null) ? (that.symbol == null) : this.symbol.equals(that.symbol))
         && ((this.units == null) ? (that.units == null) : this.units.equals(that.units));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and kept. A field assignment made after the first call leaves the returned
      // value unchanged.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (currencyId == null) ? 0 : currencyId.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (symbol == null) ? 0 : symbol.hashCode();
        h *= 1000003;
        h ^= (units == null) ? 0 : units.hashCode();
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
          + "symbol=" + symbol + ", "
          + "units=" + units
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Same fields and hashing as the balance record's Units, but a separate class. With both labels
   * null, each hashes to -721379959, yet the two never compare equal because equals checks the
   * class.
   */
  public static class Units {
    public String singular;

    public String plural;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Units(String singular, String plural) {
      this.singular = singular;
      this.plural = plural;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Units) {
        Units that = (Units) o;
        return ((this.singular == null) ? (that.singular == null) : this.singular.equals(that.singular))
         && ((this.plural == null) ? (that.plural == null) : this.plural.equals(that.plural));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (singular == null) ? 0 : singular.hashCode();
        h *= 1000003;
        h ^= (plural == null) ? 0 : plural.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // The labels are printed as they are, so a null label shows up as "null" in the text.
      if ($toString == null) {
        $toString = "Units{"
          + "singular=" + singular + ", "
          + "plural=" + plural
          + "}";
      }
      return $toString;
    }
  }
}
