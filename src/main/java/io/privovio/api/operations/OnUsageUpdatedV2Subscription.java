/*
 * Defines a GraphQL subscription without variables for usageUpdatedV2 events. Each event is parsed
 * by the response adapter into Data. Data holds a UsageUpdatedV2 whose usageUpdatedV2Payload
 * carries the customer and resource ids, a reference to the entitlement and the current usage
 * figures. Compared with OnUsageUpdatedSubscription it asks only for an entitlement id and type,
 * not the full entitlement. Having no input, every instance equals every other, hashes to 1 and
 * writes no variables.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Subscription;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.OnUsageUpdatedV2Subscription_ResponseAdapter;
import io.privovio.api.operations.fragment.UsageUpdatedV2Payload;
import io.privovio.api.operations.selections.OnUsageUpdatedV2SubscriptionSelections;

import java.io.IOException;

public class OnUsageUpdatedV2Subscription implements Subscription<OnUsageUpdatedV2Subscription.Data> {
  public static final String OPERATION_ID = "70f7406feb826e8c5fd04218e2d8d83a5e481fb7da7875415e0ffae8017b42f0";

  /**
   * The text includes the selection and the three fragments it uses. UsageUpdatedV2Payload spreads
   * EntitlementReferenceFragment, which gives id and type, and UsageV2Fragment, which gives the
   * usage amount, its update time and period bounds. Any fragment the payload comes to spread must
   * also be appended to this string.
   */
  public static final String OPERATION_DOCUMENT = "subscription OnUsageUpdatedV2 { usageUpdatedV2 { __typename ...UsageUpdatedV2Payload } }  fragment EntitlementReferenceFragment on EntitlementReference { id type }  fragment UsageV2Fragment on UsageV2 { currentUsage usageUpdatedAt usagePeriodStart usagePeriodEnd }  fragment UsageUpdatedV2Payload on UsageUpdatedV2 { customerId resourceId entitlementReference { __typename ...EntitlementReferenceFragment } usage { __typename ...UsageV2Fragment } }";

  public static final String OPERATION_NAME = "OnUsageUpdatedV2";

  /**
   * No parameters, as the subscription declares no variables.
   */
  public OnUsageUpdatedV2Subscription() {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Since there is no state, any two instances are equal, consistent with the constant hash.
    if (o instanceof OnUsageUpdatedV2Subscription) {
      return true;
    }
    return false;
  }

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Nothing to combine, so the cached hash is always 1.
      int __h = 1;
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  private transient volatile String $toString;

  @Override
  public String toString() {
    if ($toString == null) {
      // Always yields OnUsageUpdatedV2Subscription{}.
      $toString = "OnUsageUpdatedV2Subscription{"
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String id() {
    return OPERATION_ID;
  }

  @Override
  public String document() {
    return OPERATION_DOCUMENT;
  }

  @Override
  public String name() {
    return OPERATION_NAME;
  }

  /**
   * Left empty because the operation has no variables.
   */
  @Override
  public void serializeVariables(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters) throws IOException {
  }

  @Override
  public Adapter<Data> adapter() {
    // The raw cast presents the ObjectAdapter over the Data response adapter as Adapter<Data>;
    // unchecked.
    return (Adapter) new ObjectAdapter(OnUsageUpdatedV2Subscription_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Fully qualified to avoid the imported Apollo Subscription interface; the tree roots at a
    // field named data.
    return new CompiledField.Builder("data", io.privovio.api.operations.type.Subscription.type)
      .selections(OnUsageUpdatedV2SubscriptionSelections.__root)
      .build();
  }

  public static final class Builder {
    Builder() {
    }

    public OnUsageUpdatedV2Subscription build() {
      return new OnUsageUpdatedV2Subscription();
    }
  }

  public static class Data implements Subscription.Data {
    /**
     * May be null; null is compared, hashed and printed like any value.
     */
    public UsageUpdatedV2 usageUpdatedV2;

    public Data(UsageUpdatedV2 usageUpdatedV2) {
      this.usageUpdatedV2 = usageUpdatedV2;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.usageUpdatedV2 == null) ? (that.usageUpdatedV2 == null) : this.usageUpdatedV2.equals(that.usageUpdatedV2));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Cached once, so a later change to usageUpdatedV2 does not reach the returned hash.
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= (usageUpdatedV2 == null) ? 0 : usageUpdatedV2.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "usageUpdatedV2=" + usageUpdatedV2
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Pairs the server-reported __typename with the UsageUpdatedV2Payload fragment model, as the
   * document selects both.
   */
  public static class UsageUpdatedV2 {
    public String __typename;

    public UsageUpdatedV2Payload usageUpdatedV2Payload;

    public UsageUpdatedV2(String __typename, UsageUpdatedV2Payload usageUpdatedV2Payload) {
      this.__typename = __typename;
      this.usageUpdatedV2Payload = usageUpdatedV2Payload;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UsageUpdatedV2) {
        UsageUpdatedV2 that = (UsageUpdatedV2) o;
        // Equal only when both __typename and the payload match, with null matching only null.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.usageUpdatedV2Payload == null) ? (that.usageUpdatedV2Payload == null) : this.usageUpdatedV2Payload.equals(that.usageUpdatedV2Payload));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same scheme as the V1 class: ((1000003 ^ h(__typename)) * 1000003) ^ h(payload) with int
        // wraparound, giving -721379959 when both are null.
        int __h = 1;
        __h *= 1000003;
        __h ^= (__typename == null) ? 0 : __typename.hashCode();
        __h *= 1000003;
        __h ^= (usageUpdatedV2Payload == null) ? 0 : usageUpdatedV2Payload.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UsageUpdatedV2{"
          + "__typename=" + __typename + ", "
          + "usageUpdatedV2Payload=" + usageUpdatedV2Payload
          + "}";
      }
      return $toString;
    }
  }
}
