/*
 * Holds a customer record of ten public fields: identifiers, name and email, creation and update
 * instants, and the untyped values id and additionalMetaData. equals compares every field
 * null-safely, hashCode mixes all ten in declaration order, and toString lists them all. hashCode
 * and toString are computed on first call and cached in volatile transient fields that are never
 * reset. Reassigning a field after either call therefore leaves the cached value stale, while
 * equals reflects the change.
 */
package io.privovio.api.operations.fragment;

import java.time.Instant;

public class SlimCustomerFragment implements com.apollographql.apollo3.api.Fragment.Data {
  /**
   * Typed as Object because the adapter reads it as any JSON value, so equality depends on that
   * value's own equals.
   */
  public Object id;

  public String name;

  public String email;

  public Instant createdAt;

  public Instant updatedAt;

  @Deprecated
  public String refId;

  public String customerId;

  public String billingId;

  /**
   * Untyped in the same way as id, but it may be null.
   */
  public Object additionalMetaData;

  public String awsMarketplaceCustomerId;

  private volatile transient int $hashCode;

  /**
   * A separate flag lets a computed hash of 0 stay remembered rather than being recomputed on
   * every call.
   */
  private volatile transient boolean $hashCodeMemoized;

  private volatile transient String $toString;

  /**
   * The constructor does no null checks. The required fields are enforced by the response
   * adapter's fromJson, not here.
   */
  public SlimCustomerFragment(Object id, String name, String email, Instant createdAt,
      Instant updatedAt, String refId, String customerId, String billingId,
      Object additionalMetaData, String awsMarketplaceCustomerId) {
    this.id = id;
    this.name = name;
    this.email = email;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.refId = refId;
    this.customerId = customerId;
    this.billingId = billingId;
    this.additionalMetaData = additionalMetaData;
    this.awsMarketplaceCustomerId = awsMarketplaceCustomerId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SlimCustomerFragment) {
      SlimCustomerFragment that = (SlimCustomerFragment) o;
      return ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
       && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
       && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
       && ((this.refId == null) ? (that.refId == null) : this.refId.equals(that.refId))
       && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
       && ((this.billingId == null) ? (that.billingId == null) : this.billingId.equals(that.billingId))
       && ((this.additionalMetaData == null) ? (that.additionalMetaData == null) : this.additionalMetaData.equals(that.additionalMetaData))
       && ((this.awsMarketplaceCustomerId == null) ? (that.awsMarketplaceCustomerId == null) : this.awsMarketplaceCustomerId.equals(that.awsMarketplaceCustomerId));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // If two threads race here, both compute the same value from unchanged fields, so whichever
    // write lands last stores the same hash.
    if (!$hashCodeMemoized) {
      int $h = 1;
      $h *= 1000003;
      $h ^= (id == null) ? 0 : id.hashCode();
      $h *= 1000003;
      $h ^= (name == null) ? 0 : name.hashCode();
      $h *= 1000003;
      $h ^= (email == null) ? 0 : email.hashCode();
      $h *= 1000003;
      $h ^= (createdAt == null) ? 0 : createdAt.hashCode();
      $h *= 1000003;
      $h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
      $h *= 1000003;
      $h ^= (refId == null) ? 0 : refId.hashCode();
      $h *= 1000003;
      $h ^= (customerId == null) ? 0 : customerId.hashCode();
      $h *= 1000003;
      $h ^= (billingId == null) ? 0 : billingId.hashCode();
      $h *= 1000003;
      $h ^= (additionalMetaData == null) ? 0 : additionalMetaData.hashCode();
      $h *= 1000003;
      $h ^= (awsMarketplaceCustomerId == null) ? 0 : awsMarketplaceCustomerId.hashCode();
      // The hash is stored before the volatile flag is set, so a thread that reads the flag as
      // true also sees the finished hash.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Null fields print as the text null. The string is cached after it is first built.
    if ($toString == null) {
      $toString = "SlimCustomerFragment{"
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "email=" + email + ", "
        + "createdAt=" + createdAt + ", "
        + "updatedAt=" + updatedAt + ", "
        + "refId=" + refId + ", "
        + "customerId=" + customerId + ", "
        + "billingId=" + billingId + ", "
        + "additionalMetaData=" + additionalMetaData + ", "
        + "awsMarketplaceCustomerId=" + awsMarketplaceCustomerId
        + "}";
    }
    return $toString;
  }
}
