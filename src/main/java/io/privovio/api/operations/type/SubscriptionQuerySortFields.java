/*
 * Models the fields that subscription queries can be sorted by, as a fixed set of shared instances
 * plus a catch-all for names it does not list. EnumType type carries the schema name and the
 * fourteen known names, and each name has one static instance. safeValueOf maps a raw string to
 * the matching instance, or wraps it in a new UNKNOWN__. Known instances compare by identity
 * because the base class keeps Object's equals, while UNKNOWN__ compares by rawValue.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.EnumType;

import java.util.Arrays;

public class SubscriptionQuerySortFields {
  /**
   * This list and the switch in safeValueOf must name the same values; a name added only here
   * still decodes as UNKNOWN__.
   */
  public static EnumType type = new EnumType("SubscriptionQuerySortFields", Arrays.asList("billingId", "cancellationDate", "createdAt", "customerId", "endDate", "environmentId", "paymentCollection", "pricingType", "productId", "resourceId", "salesforceId", "startDate", "status", "subscriptionId"));

  public String rawValue;

  /**
   * An object made directly with this constructor never equals the matching constant, because
   * equality here is identity.
   */
  public SubscriptionQuerySortFields(String rawValue) {
    this.rawValue = rawValue;
  }

  public static SubscriptionQuerySortFields billingId = new SubscriptionQuerySortFields("billingId");

  public static SubscriptionQuerySortFields cancellationDate = new SubscriptionQuerySortFields("cancellationDate");

  public static SubscriptionQuerySortFields createdAt = new SubscriptionQuerySortFields("createdAt");

  public static SubscriptionQuerySortFields customerId = new SubscriptionQuerySortFields("customerId");

  public static SubscriptionQuerySortFields endDate = new SubscriptionQuerySortFields("endDate");

  public static SubscriptionQuerySortFields environmentId = new SubscriptionQuerySortFields("environmentId");

  public static SubscriptionQuerySortFields paymentCollection = new SubscriptionQuerySortFields("paymentCollection");

  public static SubscriptionQuerySortFields pricingType = new SubscriptionQuerySortFields("pricingType");

  public static SubscriptionQuerySortFields productId = new SubscriptionQuerySortFields("productId");

  public static SubscriptionQuerySortFields resourceId = new SubscriptionQuerySortFields("resourceId");

  public static SubscriptionQuerySortFields salesforceId = new SubscriptionQuerySortFields("salesforceId");

  public static SubscriptionQuerySortFields startDate = new SubscriptionQuerySortFields("startDate");

  public static SubscriptionQuerySortFields status = new SubscriptionQuerySortFields("status");

  public static SubscriptionQuerySortFields subscriptionId = new SubscriptionQuerySortFields("subscriptionId");

  /**
   * Safely convert raw string values into enums.
   * You should use this method to guard yourself against forward compatibility issues.
   *
   * When new values are added to the GraphQL schema, they will be parsed as "UNKNOWN__"
   * to guard your code from runtime errors.
   *
   * If you need to know the name of the new constant, you can read it from {@link SubscriptionQuerySortFields#rawValue}.
   */
  public static SubscriptionQuerySortFields safeValueOf(String rawValue) {
    // Matching is exact and case-sensitive, so "StartDate" falls to the default branch; a null
    // rawValue makes the String switch throw NullPointerException.
    switch (rawValue) {
      case "billingId": return billingId;
      case "cancellationDate": return cancellationDate;
      case "createdAt": return createdAt;
      case "customerId": return customerId;
      case "endDate": return endDate;
      case "environmentId": return environmentId;
      case "paymentCollection": return paymentCollection;
      case "pricingType": return pricingType;
      case "productId": return productId;
      case "resourceId": return resourceId;
      case "salesforceId": return salesforceId;
      case "startDate": return startDate;
      case "status": return status;
      case "subscriptionId": return subscriptionId;
      // Each call allocates a new UNKNOWN__, so two results for the same string are equal but not
      // ==.
      default: return new UNKNOWN__(rawValue);
    }
  }

  public static class UNKNOWN__ extends SubscriptionQuerySortFields {
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public UNKNOWN__(String rawValue) {
      super(rawValue);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      // Only another UNKNOWN__ can match, so an UNKNOWN__("status") never equals the status
      // constant.
      if (o instanceof UNKNOWN__) {
        String other = ((UNKNOWN__) o).rawValue;
        return (this.rawValue == null) ? (other == null) : this.rawValue.equals(other);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // For rawValue "a", whose hash is 97, this gives 1000003 ^ 97 = 999970; a null rawValue
        // leaves 1000003.
        h$ ^= (rawValue == null) ? 0 : rawValue.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The raw name is left out of this text, so read rawValue to see which unlisted value
        // arrived.
        $toString = "UNKNOWN__{" + "}";
      }
      return $toString;
    }
  }
}
