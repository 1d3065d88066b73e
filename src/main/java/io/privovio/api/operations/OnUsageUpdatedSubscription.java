/*
 * Defines a GraphQL subscription without variables that listens for usageUpdated events. The
 * Apollo runtime sends the fixed text, and for each event the response adapter builds Data. That
 * Data holds a UsageUpdated, which carries the event's __typename next to the
 * EntitlementUsageUpdated fragment model. The fragment covers both the usage measurement and the
 * related entitlement with its feature and reset settings. Because there is no input, all
 * instances are interchangeable: any two are equal, the hash is constant and no variables are
 * written.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Subscription;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.OnUsageUpdatedSubscription_ResponseAdapter;
import io.privovio.api.operations.fragment.EntitlementUsageUpdated;
import io.privovio.api.operations.selections.OnUsageUpdatedSubscriptionSelections;

import java.io.IOException;

public class OnUsageUpdatedSubscription implements Subscription<OnUsageUpdatedSubscription.Data> {
  public static final String OPERATION_ID = "0c2e3d3160a06f30241b4019f5a6ae9cff02677e2f882b56053c500adda9c624";

  /**
   * The text carries the selection plus every fragment it reaches. EntitlementUsageUpdated pulls
   * in UsageUpdatedFragment and EntitlementFragment, and EntitlementFragment in turn pulls in
   * ResetPeriodConfigurationFragment and FeatureFragment. Fragments are listed once each, so a new
   * nested fragment must be added to this string as well as spread where it is used.
   */
  public static final String OPERATION_DOCUMENT = "subscription OnUsageUpdated { usageUpdated { __typename ...EntitlementUsageUpdated } }  fragment UsageUpdatedFragment on UsageMeasurementUpdated { customerId resourceId featureId currentUsage usagePeriodStart usagePeriodEnd nextResetDate }  fragment ResetPeriodConfigurationFragment on ResetPeriodConfiguration { __typename ... on YearlyResetPeriodConfig { yearlyAccordingTo } ... on MonthlyResetPeriodConfig { monthlyAccordingTo } ... on WeeklyResetPeriodConfig { weeklyAccordingTo } }  fragment FeatureFragment on EntitlementFeature { __typename featureType meterType featureUnits featureUnitsPlural description displayName refId unitTransformation { divide round } }  fragment EntitlementFragment on Entitlement { __typename isGranted accessDeniedReason customerId resourceId usageLimit hasUnlimitedUsage hasSoftLimit currentUsage requestedUsage requestedValues enumValues entitlementUpdatedAt usageUpdatedAt usagePeriodAnchor usagePeriodStart usagePeriodEnd nextResetDate resetPeriod resetPeriodConfiguration { __typename ...ResetPeriodConfigurationFragment } feature { __typename ...FeatureFragment } creditRate { amount currencyId } validUntil }  fragment EntitlementUsageUpdated on UsageUpdated { usage { __typename ...UsageUpdatedFragment } entitlement { __typename ...EntitlementFragment } }";

  public static final String OPERATION_NAME = "OnUsageUpdated";

  /**
   * Takes nothing, since the subscription declares no arguments.
   */
  public OnUsageUpdatedSubscription() {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // With no fields to compare, any other instance counts as equal; this matches the constant
    // hashCode below.
    if (o instanceof OnUsageUpdatedSubscription) {
      return true;
    }
    return false;
  }

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // No fields to mix in, so the hash is always 1.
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
      // The text is always OnUsageUpdatedSubscription{} because there are no fields.
      $toString = "OnUsageUpdatedSubscription{"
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
   * Empty because the document declares no variables; nothing is written to writer.
   */
  @Override
  public void serializeVariables(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters) throws IOException {
  }

  @Override
  public Adapter<Data> adapter() {
    // Unchecked raw cast turns the ObjectAdapter over the Data response adapter into
    // Adapter<Data>.
    return (Adapter) new ObjectAdapter(OnUsageUpdatedSubscription_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Fully qualified because Subscription here means the imported Apollo interface; the root is
    // this schema's Subscription type.
    return new CompiledField.Builder("data", io.privovio.api.operations.type.Subscription.type)
      .selections(OnUsageUpdatedSubscriptionSelections.__root)
      .build();
  }

  public static final class Builder {
    Builder() {
    }

    /**
     * No setters exist, so every build gives an equivalent instance.
     */
    public OnUsageUpdatedSubscription build() {
      return new OnUsageUpdatedSubscription();
    }
  }

  public static class Data implements Subscription.Data {
    /**
     * Null when an event arrives without usageUpdated; equals, hashCode and toString treat null as
     * a value.
     */
    public UsageUpdated usageUpdated;

    public Data(UsageUpdated usageUpdated) {
      this.usageUpdated = usageUpdated;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.usageUpdated == null) ? (that.usageUpdated == null) : this.usageUpdated.equals(that.usageUpdated));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Cached at first call, so reassigning usageUpdated afterwards leaves the old hash in place.
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= (usageUpdated == null) ? 0 : usageUpdated.hashCode();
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
          + "usageUpdated=" + usageUpdated
          + "}";
      }
      return $toString;
    }
  }

  public static class UsageUpdated {
    /**
     * The concrete type name the server reports, selected beside the fragment spread in the
     * document.
     */
    public String __typename;

    /**
     * Model of the EntitlementUsageUpdated fragment, holding both the usage and the entitlement
     * parts of the event.
     */
    public EntitlementUsageUpdated entitlementUsageUpdated;

    public UsageUpdated(String __typename, EntitlementUsageUpdated entitlementUsageUpdated) {
      this.__typename = __typename;
      this.entitlementUsageUpdated = entitlementUsageUpdated;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UsageUpdated) {
        UsageUpdated that = (UsageUpdated) o;
        // Both fields must match; for each, null equals only null.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.entitlementUsageUpdated == null) ? (that.entitlementUsageUpdated == null) : this.entitlementUsageUpdated.equals(that.entitlementUsageUpdated));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Two fields combine as ((1000003 ^ h1) * 1000003) ^ h2 in wrapping int arithmetic. With
        // both null, 1000003 * 1000003 = 1000006000009 wraps to -721379959.
        int __h = 1;
        __h *= 1000003;
        __h ^= (__typename == null) ? 0 : __typename.hashCode();
        __h *= 1000003;
        __h ^= (entitlementUsageUpdated == null) ? 0 : entitlementUsageUpdated.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UsageUpdated{"
          + "__typename=" + __typename + ", "
          + "entitlementUsageUpdated=" + entitlementUsageUpdated
          + "}";
      }
      return $toString;
    }
  }
}
