/*
 * Holds the arguments for a credit-ledger query as an immutable value built through its Builder.
 * customerId is a plain String; the other four fields are Apollo Optionals that stay absent unless
 * their setter is called. equals and hashCode cover all five fields, and hashCode and toString
 * cache their first result.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class CreditLedgerInput {
  public final Optional<String> currencyId;

  /**
   * The only plain field: it is null if the Builder never sets it, and nothing rejects that.
   */
  public final String customerId;

  public final Optional<Object> environmentId;

  public final Optional<CursorPaging> paging;

  public final Optional<String> resourceId;

  /**
   * Valid only after $hashCodeMemoized turns true; the flag exists because 0 is a possible hash.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  private volatile transient String $toString;

  /**
   * Parameter order must match Builder.build(); currencyId and resourceId are both
   * Optional<String>, so swapping them would still compile.
   */
  public CreditLedgerInput(Optional<String> currencyId, String customerId,
      Optional<Object> environmentId, Optional<CursorPaging> paging, Optional<String> resourceId) {
    this.currencyId = currencyId;
    this.customerId = customerId;
    this.environmentId = environmentId;
    this.paging = paging;
    this.resourceId = resourceId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares the five fields in turn with null-safe equals; the cache fields are ignored.
    if (o instanceof CreditLedgerInput) {
      CreditLedgerInput that = (CreditLedgerInput) o;
      return ((this.currencyId == null) ? (that.currencyId == null) : this.currencyId.equals(that.currencyId))
       && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
       && ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId))
       && ((this.paging == null) ? (that.paging == null) : this.paging.equals(that.paging))
       && ((this.resourceId == null) ? (that.resourceId == null) : this.resourceId.equals(that.resourceId));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Starting at 1, each field multiplies by 1000003 and then XORs in that field's hash, with
      // null as 0. With every field null the result is 1000003 raised to the fifth power, wrapped
      // to int.
      h *= 1000003;
      h ^= (currencyId == null) ? 0 : currencyId.hashCode();
      h *= 1000003;
      h ^= (customerId == null) ? 0 : customerId.hashCode();
      h *= 1000003;
      h ^= (environmentId == null) ? 0 : environmentId.hashCode();
      h *= 1000003;
      h ^= (paging == null) ? 0 : paging.hashCode();
      h *= 1000003;
      h ^= (resourceId == null) ? 0 : resourceId.hashCode();
      // Writing the hash before the volatile flag means a reader that sees the flag also sees the
      // value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Cached on first use; this is valid because all five fields are final.
      $toString = "CreditLedgerInput{"
        + "currencyId=" + currencyId + ", "
        + "customerId=" + customerId + ", "
        + "environmentId=" + environmentId + ", "
        + "paging=" + paging + ", "
        + "resourceId=" + resourceId
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Optional fields start absent, so a query that never sets currencyId differs from one that
     * sets it explicitly.
     */
    private Optional<String> currencyId = Optional.absent();

    private String customerId;

    private Optional<Object> environmentId = Optional.absent();

    private Optional<CursorPaging> paging = Optional.absent();

    private Optional<String> resourceId = Optional.absent();

    Builder() {
    }

    public Builder currencyId(String currencyId) {
      this.currencyId = Optional.present(currencyId);
      return this;
    }

    /**
     * Stores customerId unwrapped; calling the setter again replaces the earlier value.
     */
    public Builder customerId(String customerId) {
      this.customerId = customerId;
      return this;
    }

    public Builder environmentId(Object environmentId) {
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    /**
     * Wraps the paging value in Optional.present, so the field cannot go back to absent within
     * this Builder.
     */
    public Builder paging(CursorPaging paging) {
      this.paging = Optional.present(paging);
      return this;
    }

    public Builder resourceId(String resourceId) {
      this.resourceId = Optional.present(resourceId);
      return this;
    }

    /**
     * Creates a new instance from the current settings on each call, without checking customerId.
     */
    public CreditLedgerInput build() {
      return new CreditLedgerInput(currencyId, customerId, environmentId, paging, resourceId);
    }
  }
}
