/*
 * Holds the filters and paging for a credit-grants query as an immutable value: a required
 * customer id plus optional currency, environment and resource ids and a CursorPaging page
 * request. The Builder defaults every optional field to absent and wraps each supplied value as
 * present; build() passes the five values positionally in declaration order. equals, hashCode and
 * toString work over the same five fields, with the hash and the string cached in transient
 * volatile fields.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class GetCreditGrantsInput {
  public final Optional<String> currencyId;

  public final String customerId;

  /**
   * Typed Optional<Object>, while currencyId and resourceId are Optional<String>; the builder
   * setter takes Object to match.
   */
  public final Optional<Object> environmentId;

  /**
   * Compared and hashed through the Optional, so two inputs match only if their CursorPaging
   * values are equal by that type's equals.
   */
  public final Optional<CursorPaging> paging;

  public final Optional<String> resourceId;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public GetCreditGrantsInput(Optional<String> currencyId, String customerId,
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
    if (o instanceof GetCreditGrantsInput) {
      GetCreditGrantsInput that = (GetCreditGrantsInput) o;
      // A field that is itself null, possible only when the constructor is called directly with
      // null, equals only another null.
      return (this.currencyId == null ? that.currencyId == null : this.currencyId.equals(that.currencyId))
       && (this.customerId == null ? that.customerId == null : this.customerId.equals(that.customerId))
       && (this.environmentId == null ? that.environmentId == null : this.environmentId.equals(that.environmentId))
       && (this.paging == null ? that.paging == null : this.paging.equals(that.paging))
       && (this.resourceId == null ? that.resourceId == null : this.resourceId.equals(that.resourceId));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1 and, for each of the five fields, multiplies by 1000003 and then XORs
    // that field's hash, with null counting as 0.
    if (!$hashCodeMemoized) {
      int __h = 1;
      __h *= 1000003;
      __h ^= this.currencyId == null ? 0 : this.currencyId.hashCode();
      __h *= 1000003;
      __h ^= this.customerId == null ? 0 : this.customerId.hashCode();
      __h *= 1000003;
      __h ^= this.environmentId == null ? 0 : this.environmentId.hashCode();
      __h *= 1000003;
      __h ^= this.paging == null ? 0 : this.paging.hashCode();
      __h *= 1000003;
      __h ^= this.resourceId == null ? 0 : this.resourceId.hashCode();
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "GetCreditGrantsInput{"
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

    public Builder customerId(String customerId) {
      this.customerId = customerId;
      return this;
    }

    public Builder environmentId(Object environmentId) {
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    /**
     * Passing null stores present(null), which differs from never calling this setter.
     */
    public Builder paging(CursorPaging paging) {
      this.paging = Optional.present(paging);
      return this;
    }

    public Builder resourceId(String resourceId) {
      this.resourceId = Optional.present(resourceId);
      return this;
    }

    public GetCreditGrantsInput build() {
      // Argument order must match the constructor: currencyId, customerId, environmentId, paging,
      // resourceId.
      return new GetCreditGrantsInput(currencyId, customerId, environmentId, paging, resourceId);
    }
  }
}
