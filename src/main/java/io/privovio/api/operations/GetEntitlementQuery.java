/*
 * Defines the GraphQL query that fetches one entitlement for a FetchEntitlementQuery variable. The
 * query selects grant status, denial reason, usage limits and counters, usage-period and reset
 * dates, a reset-period configuration with yearly, monthly or weekly variants, feature metadata
 * with its unit transformation, and a credit rate. Requests are built from OPERATION_DOCUMENT, the
 * id and the name, and the variable is written by the variables adapter. The reply is read by the
 * response adapter into Data, then Entitlement, which carries the EntitlementFragment. Each value
 * class caches its hash and string form.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.GetEntitlementQuery_ResponseAdapter;
import io.privovio.api.operations.adapter.GetEntitlementQuery_VariablesAdapter;
import io.privovio.api.operations.fragment.EntitlementFragment;
import io.privovio.api.operations.selections.GetEntitlementQuerySelections;
import io.privovio.api.operations.type.FetchEntitlementQuery;

import java.io.IOException;

public class GetEntitlementQuery implements Query<GetEntitlementQuery.Data> {
  /**
   * The query or mutation executed by the client.
   */
  public static final String OPERATION_DOCUMENT = "query GetEntitlement($query: FetchEntitlementQuery!) { entitlement(query: $query) { __typename ...EntitlementFragment } }  fragment ResetPeriodConfigurationFragment on ResetPeriodConfiguration { __typename ... on YearlyResetPeriodConfig { yearlyAccordingTo } ... on MonthlyResetPeriodConfig { monthlyAccordingTo } ... on WeeklyResetPeriodConfig { weeklyAccordingTo } }  fragment FeatureFragment on EntitlementFeature { __typename featureType meterType featureUnits featureUnitsPlural description displayName refId unitTransformation { divide round } }  fragment EntitlementFragment on Entitlement { __typename isGranted accessDeniedReason customerId resourceId usageLimit hasUnlimitedUsage hasSoftLimit currentUsage requestedUsage requestedValues enumValues entitlementUpdatedAt usageUpdatedAt usagePeriodAnchor usagePeriodStart usagePeriodEnd nextResetDate resetPeriod resetPeriodConfiguration { __typename ...ResetPeriodConfigurationFragment } feature { __typename ...FeatureFragment } creditRate { amount currencyId } validUntil }";

  /**
   * Returned as-is by id(); the class neither computes it nor compares it with the document.
   */
  public static final String OPERATION_ID = "59768fa39e31132495e3bc5471a329d0db2fa7e3f8c0ba38c0ee8d3f15120ec4";

  /**
   * The name used to identify this GraphQL operation.
   */
  public static final String OPERATION_NAME = "GetEntitlement";

  /**
   * The query's single variable. The field is named query, while the document marks $query as
   * non-null with "!", so a value should be supplied even though the constructor and Builder allow
   * null.
   */
  public final FetchEntitlementQuery query;

  public GetEntitlementQuery(FetchEntitlementQuery query) {
    this.query = query;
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
   * Writes variables by handing this instance to the shared variables adapter, which reads the
   * query field.
   */
  @Override
  public void serializeVariables(JsonWriter jsonWriter,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    GetEntitlementQuery_VariablesAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, this);
  }

  /**
   * Returns a new ObjectAdapter around the shared response adapter on every call, with buffering
   * of the JSON object turned off.
   */
  @Override
  public Adapter<GetEntitlementQuery.Data> adapter() {
    return new ObjectAdapter<>(GetEntitlementQuery_ResponseAdapter.Data.INSTANCE, false);
  }

  /**
   * The type is written fully qualified because the short name Query here is the imported Apollo
   * interface, not the schema type; selections come prebuilt from __root.
   */
  @Override
  public CompiledField rootField() {
    return new CompiledField.Builder(
        "data",
        io.privovio.api.operations.type.Query.type
    ).selections(GetEntitlementQuerySelections.__root).build();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Instances of the same class are compared only on query, null-safely: equal queries, or two
    // nulls, make equal operations.
    if (o instanceof GetEntitlementQuery) {
      GetEntitlementQuery that = (GetEntitlementQuery) o;
      return (this.query == null ? that.query == null : this.query.equals(that.query));
    }
    return false;
  }

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // The hash is computed once. The volatile flag is set only after the hash is stored, so
    // readers that see the flag also see the value.
    if (!$hashCodeMemoized) {
      int __h = 1;
      // Worked example: query null gives 1 * 1000003 = 1000003, XOR 0, so the hash is 1000003.
      __h *= 1000003;
      __h ^= (query == null) ? 0 : query.hashCode();
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  private transient volatile String $toString;

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "GetEntitlementQuery{"
        + "query=" + query
        + "}";
    }
    return $toString;
  }

  /**
   * The constructor is package-private, so outside code obtains a Builder through builder().
   * build() performs no checks, so an unset query becomes null.
   */
  public static final class Builder {
    private FetchEntitlementQuery query;

    Builder() {
    }

    public Builder query(FetchEntitlementQuery query) {
      this.query = query;
      return this;
    }

    public GetEntitlementQuery build() {
      return new GetEntitlementQuery(query);
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Response root with one public, mutable field. Its hash and text are cached on first use, so
   * change the field only before either is read.
   */
  public static class Data implements Query.Data {
    @Deprecated
    public Entitlement entitlement;

    public Data(Entitlement entitlement) {
      this.entitlement = entitlement;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.entitlement == null ? that.entitlement == null : this.entitlement.equals(that.entitlement));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= (entitlement == null) ? 0 : entitlement.hashCode();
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
          + "entitlement=" + entitlement
          + "}";
      }
      return $toString;
    }
  }

  /**
   * The entitlement object as returned. __typename is selected explicitly in the document, and the
   * granted flag, usage counters, dates and feature details sit in entitlementFragment.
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
      if (o == this) {
        return true;
      }
      if (o instanceof Entitlement) {
        Entitlement that = (Entitlement) o;
        // Both __typename and the fragment must be equal, each compared null-safely.
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.entitlementFragment == null ? that.entitlementFragment == null : this.entitlementFragment.equals(that.entitlementFragment));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        // Worked example: with both fields null, 1000003 * 1000003 overflows int and wraps to
        // -721379959, and XOR with 0 keeps that value as the hash.
        __h *= 1000003;
        __h ^= (__typename == null) ? 0 : __typename.hashCode();
        __h *= 1000003;
        __h ^= (entitlementFragment == null) ? 0 : entitlementFragment.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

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
  }
}
