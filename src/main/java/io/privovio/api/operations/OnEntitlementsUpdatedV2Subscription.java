/*
 * Defines a GraphQL subscription with no variables for the second form of entitlement-update
 * events, whose entitlements may be feature-based or credit-based. The runtime reads id(),
 * document() and name() for the operation's identity, gets no variables from serializeVariables,
 * and decodes each event with adapter() into a Data holding one EntitlementsUpdatedV2. rootField()
 * supplies the selection tree rooted at the Subscription type. Data and EntitlementsUpdatedV2
 * compare and hash by value, and they memoize their hash and string in transient volatile fields
 * once first computed.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Subscription;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.OnEntitlementsUpdatedV2Subscription_ResponseAdapter;
import io.privovio.api.operations.fragment.EntitlementsUpdatedV2Payload;
import io.privovio.api.operations.selections.OnEntitlementsUpdatedV2SubscriptionSelections;

import java.io.IOException;

@SuppressWarnings("ALL")
public class OnEntitlementsUpdatedV2Subscription implements Subscription<OnEntitlementsUpdatedV2Subscription.Data> {
  public static final String OPERATION_ID = "eaea3448497ada2baa5681c3dac93da43f34a3f4cfe60c043a137826561ea5a2";

  /**
   * Operation text. EntitlementsUpdatedV2Payload selects entitlements through
   * EntitlementUnionFragment, whose inline fragments choose FeatureEntitlementFragment or
   * CreditEntitlementFragment by concrete type. FeatureEntitlementFragment also pulls in
   * FeatureFragment and ResetPeriodConfigurationFragment, so all six fragment definitions must
   * follow the operation.
   */
  public static final String OPERATION_DOCUMENT = "subscription OnEntitlementsUpdatedV2 { entitlementsUpdatedV2 { __typename ...EntitlementsUpdatedV2Payload } }  fragment ResetPeriodConfigurationFragment on ResetPeriodConfiguration { __typename ... on YearlyResetPeriodConfig { yearlyAccordingTo } ... on MonthlyResetPeriodConfig { monthlyAccordingTo } ... on WeeklyResetPeriodConfig { weeklyAccordingTo } }  fragment FeatureFragment on EntitlementFeature { __typename featureType meterType featureUnits featureUnitsPlural description displayName refId unitTransformation { divide round } }  fragment FeatureEntitlementFragment on FeatureEntitlement { __typename isGranted accessDeniedReason usageLimit hasUnlimitedUsage hasSoftLimit currentUsage enumValues entitlementUpdatedAt usageUpdatedAt usagePeriodAnchor usagePeriodStart usagePeriodEnd resetPeriod resetPeriodConfiguration { __typename ...ResetPeriodConfigurationFragment } feature { __typename ...FeatureFragment } creditRate { amount currencyId } validUntil }  fragment CreditEntitlementFragment on CreditEntitlement { __typename isGranted accessDeniedReason currency { currencyId displayName description unitSingular unitPlural additionalMetaData } usageLimit currentUsage usageUpdatedAt entitlementUpdatedAt usagePeriodEnd validUntil }  fragment EntitlementUnionFragment on EntitlementUnion { __typename ... on FeatureEntitlement { __typename ...FeatureEntitlementFragment } ... on CreditEntitlement { __typename ...CreditEntitlementFragment } }  fragment EntitlementsUpdatedV2Payload on EntitlementsUpdatedV2 { customerId resourceId accessDeniedReason entitlements { __typename ...EntitlementUnionFragment } }";

  public static final String OPERATION_NAME = "OnEntitlementsUpdatedV2";

  /**
   * Hash cache. Transient excludes it from serialization, and volatile lets a value written by one
   * thread be seen by the others.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // With no variables or fields, any two instances stand for the same request and compare equal.
    if (o instanceof OnEntitlementsUpdatedV2Subscription) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A fixed hash of 1 matches equals, under which every instance is equal.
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
      $toString = "OnEntitlementsUpdatedV2Subscription{"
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
   * Intentionally writes nothing, because the operation takes no variables.
   */
  @Override
  public void serializeVariables(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters) throws IOException {
  }

  @Override
  public Adapter<Data> adapter() {
    // ObjectAdapter receives false for buffering, so fields are read directly from the JSON stream
    // into Data.
    return new ObjectAdapter(OnEntitlementsUpdatedV2Subscription_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Builds a new root field called data of the Subscription type on each call, with its
    // selections taken from the __root tree.
    return new CompiledField.Builder(
        "data",
        io.privovio.api.operations.type.Subscription.type
    )
    .selections(OnEntitlementsUpdatedV2SubscriptionSelections.__root)
    .build();
  }

  /**
   * Has a package-private constructor and is reached through builder(). It holds no state because
   * there is nothing to configure.
   */
  public static final class Builder {
    Builder() {
    }

    public OnEntitlementsUpdatedV2Subscription build() {
      return new OnEntitlementsUpdatedV2Subscription();
    }
  }

  /**
   * Root of one parsed event. Equality, hashing and text depend only on entitlementsUpdatedV2.
   */
  public static class Data implements Subscription.Data {
    public EntitlementsUpdatedV2 entitlementsUpdatedV2;


    public Data(EntitlementsUpdatedV2 entitlementsUpdatedV2) {
      this.entitlementsUpdatedV2 = entitlementsUpdatedV2;

    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof Data) {
        Data that = (Data)o;

        // Null-safe: equal when both sides are null, unequal when only one side is.
        return (this.entitlementsUpdatedV2 == null) ? (that.entitlementsUpdatedV2 == null) : this.entitlementsUpdatedV2.equals(that.entitlementsUpdatedV2);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed on the first call and stored: 1 * 1_000_003, then XOR the field's hash (0 for
      // null). A field hash of 2 gives 1_000_001. Later changes to the public field do not alter
      // the stored value.
      if (!$hashCodeMemoized) {
        int h$ = 1;

        h$ *= 1_000_003;
        h$ ^= (entitlementsUpdatedV2 == null) ? 0 : entitlementsUpdatedV2.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Built once and reused, so the text shows the field as it was at the first call.
      if ($toString == null) {
        $toString = "Data{"
          + "entitlementsUpdatedV2=" + entitlementsUpdatedV2
          + "}";
      }
      return $toString;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;
  }

  /**
   * Object under entitlementsUpdatedV2. __typename carries the server's concrete type name, and
   * entitlementsUpdatedV2Payload holds the EntitlementsUpdatedV2Payload fragment's fields.
   */
  public static class EntitlementsUpdatedV2 {
    public String __typename;


    public EntitlementsUpdatedV2Payload entitlementsUpdatedV2Payload;

    public EntitlementsUpdatedV2(String __typename,
        EntitlementsUpdatedV2Payload entitlementsUpdatedV2Payload) {
      this.__typename = __typename;
      this.entitlementsUpdatedV2Payload = entitlementsUpdatedV2Payload;

    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof EntitlementsUpdatedV2) {
        EntitlementsUpdatedV2 that = (EntitlementsUpdatedV2)o;

        // Equal only when both __typename and the payload match, each compared null-safely.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.entitlementsUpdatedV2Payload == null) ? (that.entitlementsUpdatedV2Payload == null) : this.entitlementsUpdatedV2Payload.equals(that.entitlementsUpdatedV2Payload));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;

        // Mixes the fields in declaration order, multiplying by 1_000_003 before each XOR.
        // Reordering the fields changes every hash, and int overflow wraps silently.
        h$ *= 1_000_003;
        h$ ^= (__typename == null) ? 0 : __typename.hashCode();
        h$ *= 1_000_003;
        h$ ^= (entitlementsUpdatedV2Payload == null) ? 0 : entitlementsUpdatedV2Payload.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EntitlementsUpdatedV2{"
          + "__typename=" + __typename + ", "
          + "entitlementsUpdatedV2Payload=" + entitlementsUpdatedV2Payload
          + "}";
      }
      return $toString;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;
  }
}
