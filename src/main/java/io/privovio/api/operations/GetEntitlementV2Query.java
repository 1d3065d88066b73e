/*
 * Defines the GraphQL query that fetches an entitlement by a GetEntitlementV2Input and receives a
 * union. Through EntitlementUnionFragment, the reply is either a FeatureEntitlement, with usage,
 * reset-period and feature fields, or a CreditEntitlement, with currency details, limit and usage.
 * The runtime sends the document, id and name, writes the variable with the variables adapter, and
 * parses the reply through the response adapter into Data, then EntitlementV2. EntitlementV2 pairs
 * the concrete __typename with the union fragment. Value classes cache hashCode and toString after
 * first use.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.GetEntitlementV2Query_ResponseAdapter;
import io.privovio.api.operations.adapter.GetEntitlementV2Query_VariablesAdapter;
import io.privovio.api.operations.fragment.EntitlementUnionFragment;
import io.privovio.api.operations.selections.GetEntitlementV2QuerySelections;
import io.privovio.api.operations.type.GetEntitlementV2Input;

import java.io.IOException;

public class GetEntitlementV2Query implements Query<GetEntitlementV2Query.Data> {
  /**
   * The query or mutation executed by the client.
   */
  public static final String OPERATION_DOCUMENT = "query GetEntitlementV2($query: GetEntitlementV2Input!) { entitlementV2(query: $query) { __typename ...EntitlementUnionFragment } }  fragment ResetPeriodConfigurationFragment on ResetPeriodConfiguration { __typename ... on YearlyResetPeriodConfig { yearlyAccordingTo } ... on MonthlyResetPeriodConfig { monthlyAccordingTo } ... on WeeklyResetPeriodConfig { weeklyAccordingTo } }  fragment FeatureFragment on EntitlementFeature { __typename featureType meterType featureUnits featureUnitsPlural description displayName refId unitTransformation { divide round } }  fragment FeatureEntitlementFragment on FeatureEntitlement { __typename isGranted accessDeniedReason usageLimit hasUnlimitedUsage hasSoftLimit currentUsage enumValues entitlementUpdatedAt usageUpdatedAt usagePeriodAnchor usagePeriodStart usagePeriodEnd resetPeriod resetPeriodConfiguration { __typename ...ResetPeriodConfigurationFragment } feature { __typename ...FeatureFragment } creditRate { amount currencyId } validUntil }  fragment CreditEntitlementFragment on CreditEntitlement { __typename isGranted accessDeniedReason currency { currencyId displayName description unitSingular unitPlural additionalMetaData } usageLimit currentUsage usageUpdatedAt entitlementUpdatedAt usagePeriodEnd validUntil }  fragment EntitlementUnionFragment on EntitlementUnion { __typename ... on FeatureEntitlement { __typename ...FeatureEntitlementFragment } ... on CreditEntitlement { __typename ...CreditEntitlementFragment } }";

  /**
   * Handed back unchanged by id(); this class does not derive it from or check it against the
   * document.
   */
  public static final String OPERATION_ID = "ad641c7933ea5aa7a0f53e4a3217d55c5a17478cae09294a31442bf3ee28f029";

  /**
   * The name used to identify this GraphQL operation.
   */
  public static final String OPERATION_NAME = "GetEntitlementV2";

  /**
   * The only variable, sent as $query. The document marks it non-null with "!", so supply one,
   * though the constructor and Builder accept null.
   */
  public final GetEntitlementV2Input query;

  public GetEntitlementV2Query(GetEntitlementV2Input query) {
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
   * Passes this to the shared variables adapter, which reads the query field to write the
   * variable.
   */
  @Override
  public void serializeVariables(JsonWriter jsonWriter,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    GetEntitlementV2Query_VariablesAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, this);
  }

  /**
   * Each call builds a fresh ObjectAdapter around the shared response adapter, with the buffering
   * flag set to false.
   */
  @Override
  public Adapter<GetEntitlementV2Query.Data> adapter() {
    return new ObjectAdapter<>(GetEntitlementV2Query_ResponseAdapter.Data.INSTANCE, false);
  }

  /**
   * The schema's Query type is spelled out in full because the bare name Query here means the
   * imported Apollo interface. The selection tree is taken from the prebuilt __root.
   */
  @Override
  public CompiledField rootField() {
    return new CompiledField.Builder(
        "data",
        io.privovio.api.operations.type.Query.type
    ).selections(GetEntitlementV2QuerySelections.__root).build();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only the query field decides equality, compared null-safely, so two nulls count as equal.
    if (o instanceof GetEntitlementV2Query) {
      GetEntitlementV2Query that = (GetEntitlementV2Query) o;
      return (this.query == null ? that.query == null : this.query.equals(that.query));
    }
    return false;
  }

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // Computed at most once per visible flag. The hash is stored before the volatile flag turns
    // true, so a reader that sees the flag gets the stored value; concurrent first calls may each
    // compute it.
    if (!$hashCodeMemoized) {
      int __h = 1;
      // Worked example: a null query yields 1 * 1000003 ^ 0 = 1000003.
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
      $toString = "GetEntitlementV2Query{"
        + "query=" + query
        + "}";
    }
    return $toString;
  }

  /**
   * The package-private constructor routes outside callers through builder(). build() validates
   * nothing, so leaving query unset produces a query whose variable is null.
   */
  public static final class Builder {
    private GetEntitlementV2Input query;

    Builder() {
    }

    public Builder query(GetEntitlementV2Input query) {
      this.query = query;
      return this;
    }

    public GetEntitlementV2Query build() {
      return new GetEntitlementV2Query(query);
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Response root holding the entitlementV2 result. The field is public and can be reassigned, but
   * the hash and string are fixed once first computed.
   */
  public static class Data implements Query.Data {
    public EntitlementV2 entitlementV2;

    public Data(EntitlementV2 entitlementV2) {
      this.entitlementV2 = entitlementV2;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.entitlementV2 == null ? that.entitlementV2 == null : this.entitlementV2.equals(that.entitlementV2));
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
        __h ^= (entitlementV2 == null) ? 0 : entitlementV2.hashCode();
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
          + "entitlementV2=" + entitlementV2
          + "}";
      }
      return $toString;
    }
  }

  /**
   * The union result as returned. __typename names the concrete member, FeatureEntitlement or
   * CreditEntitlement per the document, and entitlementUnionFragment carries the fields selected
   * for that member.
   */
  public static class EntitlementV2 {
    public String __typename;

    public EntitlementUnionFragment entitlementUnionFragment;

    public EntitlementV2(String __typename,
        EntitlementUnionFragment entitlementUnionFragment) {
      this.__typename = __typename;
      this.entitlementUnionFragment = entitlementUnionFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EntitlementV2) {
        EntitlementV2 that = (EntitlementV2) o;
        // Equal only when both __typename and the union fragment match, each checked null-safely.
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.entitlementUnionFragment == null ? that.entitlementUnionFragment == null : this.entitlementUnionFragment.equals(that.entitlementUnionFragment));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        // Two-field mix: each field is XORed in after a multiply by 1000003. With both null,
        // 1000003 * 1000003 wraps in int arithmetic to -721379959, which is the final hash.
        __h *= 1000003;
        __h ^= (__typename == null) ? 0 : __typename.hashCode();
        __h *= 1000003;
        __h ^= (entitlementUnionFragment == null) ? 0 : entitlementUnionFragment.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    /**
     * The text is built on the first call from the field values at that moment and then returned
     * unchanged.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EntitlementV2{"
          + "__typename=" + __typename + ", "
          + "entitlementUnionFragment=" + entitlementUnionFragment
          + "}";
      }
      return $toString;
    }
  }
}
