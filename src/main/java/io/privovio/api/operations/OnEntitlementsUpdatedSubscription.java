/*
 * Defines a GraphQL subscription with no variables for entitlement-update events, together with
 * the classes each event is parsed into. The runtime takes the operation's identity from id(),
 * document() and name(), gets nothing from serializeVariables, and decodes each event with
 * adapter() into a Data that wraps one EntitlementsUpdated. rootField() provides the selection
 * tree under the schema's Subscription type. Data and EntitlementsUpdated compare and hash by
 * field value, and after the first call they cache their hash and text in transient volatile
 * fields.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Subscription;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.OnEntitlementsUpdatedSubscription_ResponseAdapter;
import io.privovio.api.operations.fragment.EntitlementsUpdatedPayload;
import io.privovio.api.operations.selections.OnEntitlementsUpdatedSubscriptionSelections;

import java.io.IOException;

@SuppressWarnings("ALL")
public class OnEntitlementsUpdatedSubscription implements Subscription<OnEntitlementsUpdatedSubscription.Data> {
  public static final String OPERATION_ID = "2f65ccc4bf853515bffbfa282ba7df9e32213936d6f9f7c076477a79b91b06a4";

  /**
   * Operation text sent to the server. The top-level selection spreads EntitlementsUpdatedPayload,
   * which uses EntitlementFragment, which in turn uses FeatureFragment and
   * ResetPeriodConfigurationFragment. All four definitions therefore have to follow the operation
   * in this one string.
   */
  public static final String OPERATION_DOCUMENT = "subscription OnEntitlementsUpdated { entitlementsUpdated { __typename ...EntitlementsUpdatedPayload } }  fragment ResetPeriodConfigurationFragment on ResetPeriodConfiguration { __typename ... on YearlyResetPeriodConfig { yearlyAccordingTo } ... on MonthlyResetPeriodConfig { monthlyAccordingTo } ... on WeeklyResetPeriodConfig { weeklyAccordingTo } }  fragment FeatureFragment on EntitlementFeature { __typename featureType meterType featureUnits featureUnitsPlural description displayName refId unitTransformation { divide round } }  fragment EntitlementFragment on Entitlement { __typename isGranted accessDeniedReason customerId resourceId usageLimit hasUnlimitedUsage hasSoftLimit currentUsage requestedUsage requestedValues enumValues entitlementUpdatedAt usageUpdatedAt usagePeriodAnchor usagePeriodStart usagePeriodEnd nextResetDate resetPeriod resetPeriodConfiguration { __typename ...ResetPeriodConfigurationFragment } feature { __typename ...FeatureFragment } creditRate { amount currencyId } validUntil }  fragment EntitlementsUpdatedPayload on EntitlementsUpdated { customerId resourceId accessDeniedReason entitlements { __typename ...EntitlementFragment } }";

  public static final String OPERATION_NAME = "OnEntitlementsUpdated";

  /**
   * Hash cache. Transient keeps it out of serialized form, and volatile makes a stored value
   * visible to other threads.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The operation has no variables or fields, so every instance describes the same request and
    // any two instances are equal.
    if (o instanceof OnEntitlementsUpdatedSubscription) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is the constant 1, which agrees with equals treating all instances as equal.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "OnEntitlementsUpdatedSubscription{"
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
   * Writes nothing, since the subscription declares no variables.
   */
  @Override
  public void serializeVariables(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters) throws IOException {
  }

  @Override
  public Adapter<Data> adapter() {
    // The false argument turns off ObjectAdapter buffering, so Data is read straight from the JSON
    // stream. Each call creates a new wrapper.
    return new ObjectAdapter(OnEntitlementsUpdatedSubscription_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Root field named data, typed as the Subscription type, whose child selections come from the
    // shared __root tree.
    return new CompiledField.Builder(
        "data",
        io.privovio.api.operations.type.Subscription.type
    )
    .selections(OnEntitlementsUpdatedSubscriptionSelections.__root)
    .build();
  }

  public static final class Builder {
    Builder() {
    }

    public OnEntitlementsUpdatedSubscription build() {
      return new OnEntitlementsUpdatedSubscription();
    }
  }

  /**
   * Root of one parsed event. Equality and hashing depend only on entitlementsUpdated.
   */
  public static class Data implements Subscription.Data {
    @Deprecated
    public EntitlementsUpdated entitlementsUpdated;


    public Data(EntitlementsUpdated entitlementsUpdated) {
      this.entitlementsUpdated = entitlementsUpdated;

    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof Data) {
        Data that = (Data)o;

        // Null-safe: two nulls are equal, while null and non-null are not.
        return (this.entitlementsUpdated == null) ? (that.entitlementsUpdated == null) : this.entitlementsUpdated.equals(that.entitlementsUpdated);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: start at 1, multiply by 1_000_003, then XOR the field's hash (0 for null).
      // A field hash of 5 gives 1_000_003 ^ 5 = 1_000_006. The cached value is never recomputed,
      // so it reflects the field as it stood at the first call.
      if (!$hashCodeMemoized) {
        int h$ = 1;

        h$ *= 1_000_003;
        h$ ^= (entitlementsUpdated == null) ? 0 : entitlementsUpdated.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "entitlementsUpdated=" + entitlementsUpdated
          + "}";
      }
      return $toString;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;
  }

  /**
   * Object under entitlementsUpdated. __typename holds the server's concrete type name, and
   * entitlementsUpdatedPayload holds the fields chosen by the EntitlementsUpdatedPayload fragment.
   */
  public static class EntitlementsUpdated {
    public String __typename;


    public EntitlementsUpdatedPayload entitlementsUpdatedPayload;

    public EntitlementsUpdated(String __typename,
        EntitlementsUpdatedPayload entitlementsUpdatedPayload) {
      this.__typename = __typename;
      this.entitlementsUpdatedPayload = entitlementsUpdatedPayload;

    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof EntitlementsUpdated) {
        EntitlementsUpdated that = (EntitlementsUpdated)o;

        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.entitlementsUpdatedPayload == null) ? (that.entitlementsUpdatedPayload == null) : this.entitlementsUpdatedPayload.equals(that.entitlementsUpdatedPayload));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;

        // Each field is mixed in declaration order with the same multiply-then-XOR step, so
        // swapping the two steps changes the hash. Int overflow simply wraps.
        h$ *= 1_000_003;
        h$ ^= (__typename == null) ? 0 : __typename.hashCode();
        h$ *= 1_000_003;
        h$ ^= (entitlementsUpdatedPayload == null) ? 0 : entitlementsUpdatedPayload.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EntitlementsUpdated{"
          + "__typename=" + __typename + ", "
          + "entitlementsUpdatedPayload=" + entitlementsUpdatedPayload
          + "}";
      }
      return $toString;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;
  }
}
