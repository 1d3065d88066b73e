/*
 * Describes one GraphQL query operation for the Apollo runtime. It carries the single
 * FetchEntitlementsQuery variable, the fixed query text, the name and the id, and gives the
 * runtime the adapters that write the variables and read the reply. A caller builds an instance
 * through the constructor or the Builder. The runtime calls serializeVariables when sending and
 * adapter() to parse the reply into Data, whose list holds one Entitlement per returned item, each
 * wrapping an EntitlementFragment. The query, Data and Entitlement classes each cache their hash
 * code and string form in transient volatile fields the first time they are asked.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.GetEntitlementsQuery_ResponseAdapter;
import io.privovio.api.operations.adapter.GetEntitlementsQuery_VariablesAdapter;
import io.privovio.api.operations.fragment.EntitlementFragment;
import io.privovio.api.operations.selections.GetEntitlementsQuerySelections;
import io.privovio.api.operations.type.FetchEntitlementsQuery;

import java.io.IOException;
import java.util.List;

public class GetEntitlementsQuery implements Query<GetEntitlementsQuery.Data> {
  /**
   * Fixed identifier returned by id(). It is kept apart from the document text, so editing
   * OPERATION_DOCUMENT does not change it.
   */
  public static final String OPERATION_ID = "80996fec7e513eca0a202381a0731a379c29b040fe641cd76fe29d898152cf49";

  /**
   * The server field cachedEntitlements is aliased to entitlements, which becomes the response key
   * and matches the field in Data. The other two fragment definitions are appended because
   * EntitlementFragment spreads them.
   */
  public static final String OPERATION_DOCUMENT = "query GetEntitlements($query: FetchEntitlementsQuery!) { entitlements: cachedEntitlements(query: $query) { __typename ...EntitlementFragment } }  fragment ResetPeriodConfigurationFragment on ResetPeriodConfiguration { __typename ... on YearlyResetPeriodConfig { yearlyAccordingTo } ... on MonthlyResetPeriodConfig { monthlyAccordingTo } ... on WeeklyResetPeriodConfig { weeklyAccordingTo } }  fragment FeatureFragment on EntitlementFeature { __typename featureType meterType featureUnits featureUnitsPlural description displayName refId unitTransformation { divide round } }  fragment EntitlementFragment on Entitlement { __typename isGranted accessDeniedReason customerId resourceId usageLimit hasUnlimitedUsage hasSoftLimit currentUsage requestedUsage requestedValues enumValues entitlementUpdatedAt usageUpdatedAt usagePeriodAnchor usagePeriodStart usagePeriodEnd nextResetDate resetPeriod resetPeriodConfiguration { __typename ...ResetPeriodConfigurationFragment } feature { __typename ...FeatureFragment } creditRate { amount currencyId } validUntil }";

  public static final String OPERATION_NAME = "GetEntitlements";

  /**
   * Sole variable of the operation; neither the constructor nor the Builder rejects null.
   */
  public final FetchEntitlementsQuery query;

  public GetEntitlementsQuery(FetchEntitlementsQuery query) {
    this.query = query;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof GetEntitlementsQuery) {
      GetEntitlementsQuery that = (GetEntitlementsQuery) o;
      // Null-safe: two queries are equal when both variables are null or equal by their own
      // equals. Because the check uses instanceof, instances of subclasses also pass it.
      return (this.query == null) ? (that.query == null) : this.query.equals(that.query);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call from the field values at that moment, then reused on every later
    // call.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Seeds h at 1000003, so a null query gives a hash of exactly 1000003; otherwise the hash is
      // 1000003 XOR the variable's hash.
      h *= 1000003;
      h ^= (query == null) ? 0 : query.hashCode();
      // $hashCode is written before the volatile flag, so a thread that sees the flag as true also
      // sees the finished value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built lazily and cached. Concurrent first calls may each build a string, and the last write
    // is the one kept.
    if ($toString == null) {
      $toString = "GetEntitlementsQuery{"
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
    // Hands this whole operation to the generated variables adapter, which writes the query
    // variable into the request JSON.
    GetEntitlementsQuery_VariablesAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // Creates a new wrapper around the shared response-adapter singleton on every call, with the
    // second argument false.
    return new ObjectAdapter(GetEntitlementsQuery_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Root of the selection tree: named data, typed as the schema's Query, and carrying the
    // selections generated for this operation.
    return new CompiledField.Builder(
      "data",
      io.privovio.api.operations.type.Query.type ).selections(GetEntitlementsQuerySelections.__root).build();
  }

  /**
   * Transient, so Java serialization skips these caches. After deserialization they start at 0,
   * false and null, which forces recomputation.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  /**
   * Collects the variable before construction. build() passes whatever was set, so calling it
   * without query() yields a null variable, even though the document declares $query as non-null.
   */
  public static final class Builder {
    private FetchEntitlementsQuery query;

    Builder() {
    }

    public Builder query(FetchEntitlementsQuery query) {
      this.query = query;
      return this;
    }

    public GetEntitlementsQuery build() {
      return new GetEntitlementsQuery(query);
    }
  }

  /**
   * Top-level response holding the aliased entitlements list. The field is public and mutable, but
   * its hash and string are cached on the first call, so a later change to the field does not show
   * in them.
   */
  public static class Data implements Query.Data {
    @Deprecated
    public List<Entitlement> entitlements;

    public Data(List<Entitlement> entitlements) {
      this.entitlements = entitlements;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof GetEntitlementsQuery.Data) {
        GetEntitlementsQuery.Data that = (GetEntitlementsQuery.Data) o;
        return (this.entitlements == null) ? (that.entitlements == null) : this.entitlements.equals(that.entitlements);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (entitlements == null) ? 0 : entitlements.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "entitlements=" + entitlements
          + "}";
      }
      return $toString;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;
  }

  /**
   * One list item: the concrete __typename selected next to the fragment spread, plus that item's
   * EntitlementFragment fields.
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
      if (o instanceof GetEntitlementsQuery.Entitlement) {
        GetEntitlementsQuery.Entitlement that = (GetEntitlementsQuery.Entitlement) o;
        // Both fields must match, each compared null-safely; the && stops at the first mismatch.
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
        // Two-field mix: h = (1000003 ^ hash(__typename)) * 1000003 ^ hash(fragment), where null
        // counts as 0 and the int multiplication wraps on overflow.
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (entitlementFragment == null) ? 0 : entitlementFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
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
}
