/*
 * Describes the GraphQL query that fetches an entitlements state for one FetchEntitlementsQuery
 * variable. It provides fixed query text, a name and an id, a variables adapter used when sending,
 * and a response adapter that builds Data. Data holds one EntitlementsState, which carries two
 * entitlement lists in different shapes plus an access-denied reason for the state as a whole.
 * Entitlement wraps EntitlementFragment. EntitlementsV2 wraps EntitlementUnionFragment, whose
 * fields depend on whether an item is a feature or a credit entitlement. Every class here caches
 * its hash code and string form in transient volatile fields on first use.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.GetEntitlementsStateQuery_ResponseAdapter;
import io.privovio.api.operations.adapter.GetEntitlementsStateQuery_VariablesAdapter;
import io.privovio.api.operations.fragment.EntitlementFragment;
import io.privovio.api.operations.fragment.EntitlementUnionFragment;
import io.privovio.api.operations.selections.GetEntitlementsStateQuerySelections;
import io.privovio.api.operations.type.EntitlementsStateAccessDeniedReason;
import io.privovio.api.operations.type.FetchEntitlementsQuery;

import java.io.IOException;
import java.util.List;

public class GetEntitlementsStateQuery implements Query<GetEntitlementsStateQuery.Data> {
  /**
   * Fixed identifier returned by id(). It is separate from the document text, so it does not
   * follow edits to OPERATION_DOCUMENT.
   */
  public static final String OPERATION_ID = "b08d20a9f95e3de95112aee7b18f76f386a418e66ff5e892d3cc841b33ee9783";

  /**
   * Selects both entitlements and entitlementsV2 in one request. The fragment definitions are
   * appended because EntitlementFragment and EntitlementUnionFragment spread the reset-period,
   * feature, feature-entitlement and credit-entitlement fragments.
   */
  public static final String OPERATION_DOCUMENT = "query GetEntitlementsState($query: FetchEntitlementsQuery!) { entitlementsState(query: $query) { __typename entitlements { __typename ...EntitlementFragment } entitlementsV2 { __typename ...EntitlementUnionFragment } accessDeniedReason } }  fragment ResetPeriodConfigurationFragment on ResetPeriodConfiguration { __typename ... on YearlyResetPeriodConfig { yearlyAccordingTo } ... on MonthlyResetPeriodConfig { monthlyAccordingTo } ... on WeeklyResetPeriodConfig { weeklyAccordingTo } }  fragment FeatureFragment on EntitlementFeature { __typename featureType meterType featureUnits featureUnitsPlural description displayName refId unitTransformation { divide round } }  fragment EntitlementFragment on Entitlement { __typename isGranted accessDeniedReason customerId resourceId usageLimit hasUnlimitedUsage hasSoftLimit currentUsage requestedUsage requestedValues enumValues entitlementUpdatedAt usageUpdatedAt usagePeriodAnchor usagePeriodStart usagePeriodEnd nextResetDate resetPeriod resetPeriodConfiguration { __typename ...ResetPeriodConfigurationFragment } feature { __typename ...FeatureFragment } creditRate { amount currencyId } validUntil }  fragment FeatureEntitlementFragment on FeatureEntitlement { __typename isGranted accessDeniedReason usageLimit hasUnlimitedUsage hasSoftLimit currentUsage enumValues entitlementUpdatedAt usageUpdatedAt usagePeriodAnchor usagePeriodStart usagePeriodEnd resetPeriod resetPeriodConfiguration { __typename ...ResetPeriodConfigurationFragment } feature { __typename ...FeatureFragment } creditRate { amount currencyId } validUntil }  fragment CreditEntitlementFragment on CreditEntitlement { __typename isGranted accessDeniedReason currency { currencyId displayName description unitSingular unitPlural additionalMetaData } usageLimit currentUsage usageUpdatedAt entitlementUpdatedAt usagePeriodEnd validUntil }  fragment EntitlementUnionFragment on EntitlementUnion { __typename ... on FeatureEntitlement { __typename ...FeatureEntitlementFragment } ... on CreditEntitlement { __typename ...CreditEntitlementFragment } }";

  public static final String OPERATION_NAME = "GetEntitlementsState";

  /**
   * Sole variable; neither the constructor nor the Builder rejects null.
   */
  public final FetchEntitlementsQuery query;

  public GetEntitlementsStateQuery(FetchEntitlementsQuery query) {
    this.query = query;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof GetEntitlementsStateQuery) {
      GetEntitlementsStateQuery that = (GetEntitlementsStateQuery) o;
      // Null-safe comparison of the one variable; instanceof also admits subclass instances.
      return (this.query == null) ? (that.query == null) : this.query.equals(that.query);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once, from the variable as it stands at the first call, and reused after that.
    if (!$hashCodeMemoized) {
      int h = 1;
      // A null variable leaves h at 1000003; otherwise h is 1000003 XOR the variable's hash.
      h *= 1000003;
      h ^= (query == null) ? 0 : query.hashCode();
      // The value is stored before the volatile flag is set, so a reader that sees the flag also
      // sees the value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Cached on the first call; later calls return the same string even if the variable's own
    // state has changed since.
    if ($toString == null) {
      $toString = "GetEntitlementsStateQuery{"
        + "query=" + query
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

  @Override
  public void serializeVariables(JsonWriter jsonWriter,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Delegates writing the request variables to the generated adapter singleton, passing this
    // operation.
    GetEntitlementsStateQuery_VariablesAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // Each call wraps the shared response adapter in a new ObjectAdapter, with the second argument
    // false.
    return new ObjectAdapter(GetEntitlementsStateQuery_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Root field named data, typed as the schema's Query, with this operation's generated
    // selections attached.
    return new CompiledField.Builder(
      "data",
      io.privovio.api.operations.type.Query.type ).selections(GetEntitlementsStateQuerySelections.__root).build();
  }

  /**
   * Transient caches: Java serialization skips them, and a deserialized copy recomputes them on
   * first use.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  /**
   * build() passes along whatever query() stored, which is null if query() was never called,
   * although the document declares $query as non-null.
   */
  public static final class Builder {
    private FetchEntitlementsQuery query;

    Builder() {
    }

    public Builder query(FetchEntitlementsQuery query) {
      this.query = query;
      return this;
    }

    public GetEntitlementsStateQuery build() {
      return new GetEntitlementsStateQuery(query);
    }
  }

  /**
   * Top-level response holding the single entitlementsState object; like the other classes, it
   * caches its hash and string on first use.
   */
  public static class Data implements Query.Data {
    public EntitlementsState entitlementsState;

    public Data(EntitlementsState entitlementsState) {
      this.entitlementsState = entitlementsState;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof GetEntitlementsStateQuery.Data) {
        GetEntitlementsStateQuery.Data that = (GetEntitlementsStateQuery.Data) o;
        // Equal when both states are null or equal by EntitlementsState.equals.
        return (this.entitlementsState == null) ? (that.entitlementsState == null) : this.entitlementsState.equals(that.entitlementsState);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (entitlementsState == null) ? 0 : entitlementsState.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "entitlementsState=" + entitlementsState
          + "}";
      }
      return $toString;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;
  }

  /**
   * Mirrors the entitlementsState selection field for field: entitlements uses the
   * EntitlementFragment shape, entitlementsV2 uses the union shape, and both lists come from the
   * same response.
   */
  public static class EntitlementsState {
    public String __typename;

    /**
     * Marked deprecated in Java, yet it still takes part in equals, hashCode and toString like the
     * other fields.
     */
    @Deprecated
    public List<Entitlement> entitlements;

    /**
     * Each item's concrete type, FeatureEntitlement or CreditEntitlement in the document's inline
     * fragments, is given by its __typename, and that type decides which fields the union fragment
     * carries.
     */
    public List<EntitlementsV2> entitlementsV2;

    /**
     * Reason for the state as a whole rather than for any one entitlement. The constructor does
     * not check it, so it may be null.
     */
    public EntitlementsStateAccessDeniedReason accessDeniedReason;

    public EntitlementsState(String __typename, List<Entitlement> entitlements,
        List<EntitlementsV2> entitlementsV2,
        EntitlementsStateAccessDeniedReason accessDeniedReason) {
      this.__typename = __typename;
      this.entitlements = entitlements;
      this.entitlementsV2 = entitlementsV2;
      this.accessDeniedReason = accessDeniedReason;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof GetEntitlementsStateQuery.EntitlementsState) {
        GetEntitlementsStateQuery.EntitlementsState that = (GetEntitlementsStateQuery.EntitlementsState) o;
        // All four fields must match, each compared null-safely. The && chain stops at the first
        // mismatch, so later fields are not compared.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.entitlements == null) ? (that.entitlements == null) : this.entitlements.equals(that.entitlements))
         && ((this.entitlementsV2 == null) ? (that.entitlementsV2 == null) : this.entitlementsV2.equals(that.entitlementsV2))
         && ((this.accessDeniedReason == null) ? (that.accessDeniedReason == null) : this.accessDeniedReason.equals(that.accessDeniedReason));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies the running value by 1000003, wrapping on int overflow, then XORs
        // in the next field's hash, with null counting as 0. Swapping two fields' values therefore
        // changes the result.
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (entitlements == null) ? 0 : entitlements.hashCode();
        h *= 1000003;
        h ^= (entitlementsV2 == null) ? 0 : entitlementsV2.hashCode();
        h *= 1000003;
        h ^= (accessDeniedReason == null) ? 0 : accessDeniedReason.hashCode();
        // Writes the value before the volatile flag so that no reader sees the flag without the
        // hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The lists' own toString calls run only on this first call. Later changes to the lists or
        // their items are not reflected in the cached string.
        $toString = "EntitlementsState{"
          + "__typename=" + __typename + ", "
          + "entitlements=" + entitlements + ", "
          + "entitlementsV2=" + entitlementsV2 + ", "
          + "accessDeniedReason=" + accessDeniedReason
          + "}";
      }
      return $toString;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;
  }

  /**
   * A separate class from GetEntitlementsQuery.Entitlement even though its fields match; because
   * equals tests instanceof this class, instances of the two never compare equal.
   */
  public static class Entitlement {
    public String __typename;

    public EntitlementFragment entitlementFragment;

    public Entitlement(String __typename, EntitlementFragment entitlementFragment) {
      this.__typename = __typename;
      this.entitlementFragment = entitlementFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof GetEntitlementsStateQuery.Entitlement) {
        GetEntitlementsStateQuery.Entitlement that = (GetEntitlementsStateQuery.Entitlement) o;
        // Both __typename and the fragment must match, each compared null-safely.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.entitlementFragment == null) ? (that.entitlementFragment == null) : this.entitlementFragment.equals(that.entitlementFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        // A null fragment contributes 0, so h then equals (1000003 ^ hash(__typename)) * 1000003
        // with int wrapping.
        h ^= (entitlementFragment == null) ? 0 : entitlementFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call, like the other string forms in this file.
        $toString = "Entitlement{"
          + "__typename=" + __typename + ", "
          + "entitlementFragment=" + entitlementFragment
          + "}";
      }
      return $toString;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;
  }

  /**
   * One item of entitlementsV2: the __typename selected beside the spread, plus the union
   * fragment, whose fields follow FeatureEntitlementFragment or CreditEntitlementFragment
   * according to that type.
   */
  public static class EntitlementsV2 {
    public String __typename;

    public EntitlementUnionFragment entitlementUnionFragment;

    public EntitlementsV2(String __typename,
        EntitlementUnionFragment entitlementUnionFragment) {
      this.__typename = __typename;
      this.entitlementUnionFragment = entitlementUnionFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof GetEntitlementsStateQuery.EntitlementsV2) {
        GetEntitlementsStateQuery.EntitlementsV2 that = (GetEntitlementsStateQuery.EntitlementsV2) o;
        // Both fields must match, each compared null-safely; two items with different __typename
        // values are never equal.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.entitlementUnionFragment == null) ? (that.entitlementUnionFragment == null) : this.entitlementUnionFragment.equals(that.entitlementUnionFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        // Same two-step mix as Entitlement: (1000003 ^ hash(__typename)) * 1000003, then XOR the
        // union fragment's hash, or 0 if it is null.
        h ^= (entitlementUnionFragment == null) ? 0 : entitlementUnionFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once; the fragment's own toString runs only on this first call.
        $toString = "EntitlementsV2{"
          + "__typename=" + __typename + ", "
          + "entitlementUnionFragment=" + entitlementUnionFragment
          + "}";
      }
      return $toString;
    }

    /**
     * Transient caches that start again at their defaults after Java deserialization, so the hash
     * and string are recomputed.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;
  }
}
