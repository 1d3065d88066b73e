/*
 * Defines the GraphQL mutation that revokes a promotional entitlements group, and its typed reply,
 * for an Apollo client. The reply is a list of entries, each carrying __typename and the
 * PromotionalEntitlementFragment fields, including a nested feature object. The client sends the
 * operation identified by id(), document() and name(), and writes the single input variable
 * through serializeVariables(). It then decodes the JSON reply into Data through adapter().
 * Builder sets input before constructing the immutable mutation, and every class caches its hash
 * and string form in volatile fields on first use.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.RevokePromotionalEntitlementsGroupMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.RevokePromotionalEntitlementsGroupMutation_VariablesAdapter;
import io.privovio.api.operations.fragment.PromotionalEntitlementFragment;
import io.privovio.api.operations.selections.RevokePromotionalEntitlementsGroupMutationSelections;
import io.privovio.api.operations.type.RevokePromotionalEntitlementsGroupInput;

import java.io.IOException;
import java.util.List;

public class RevokePromotionalEntitlementsGroupMutation implements Mutation<RevokePromotionalEntitlementsGroupMutation.Data> {
  /**
   * Exposed through id(); static, so it does not vary with input.
   */
  public static final String OPERATION_ID = "411797c7ed396a203ede2aaca4e6b4ca6e284876ef3744ed5bbeb9dd13d10170";

  /**
   * The fragment definition is appended so the spread resolves inside one document; it selects
   * entitlement limits, flags, reset period and end date, plus a nested feature object with its
   * type, meter, units and display fields.
   */
  public static final String OPERATION_DOCUMENT = "mutation RevokePromotionalEntitlementsGroup($input: RevokePromotionalEntitlementsGroupInput!) { revokePromotionalEntitlementsGroup(input: $input) { __typename ...PromotionalEntitlementFragment } }  fragment PromotionalEntitlementFragment on PromotionalEntitlement { status usageLimit featureId hasUnlimitedUsage hasSoftLimit resetPeriod endDate isVisible feature { featureType meterType featureUnits featureUnitsPlural displayName description refId additionalMetaData } }";

  /**
   * Returned by name(); it equals the operation name declared in OPERATION_DOCUMENT.
   */
  public static final String OPERATION_NAME = "RevokePromotionalEntitlementsGroup";

  /**
   * Sent as $input; final, so the cached hash and string stay valid while input itself is
   * unchanged.
   */
  public final RevokePromotionalEntitlementsGroupInput input;

  private transient volatile int $hashCode;

  /**
   * Raised only after $hashCode is written; volatile ordering guarantees a reader that sees true
   * also sees the hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public RevokePromotionalEntitlementsGroupMutation(RevokePromotionalEntitlementsGroupInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RevokePromotionalEntitlementsGroupMutation) {
      RevokePromotionalEntitlementsGroupMutation that = (RevokePromotionalEntitlementsGroupMutation) o;
      // Equality depends on input alone, matching hashCode(), which also reads only input.
      return (this.input == null ? that.input == null : this.input.equals(that.input));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // With input null: 1 * 1000003 = 1000003, then XOR 0 leaves 1000003, the memoized result.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= (input == null) ? 0 : input.hashCode();
      $hashCode = h$;
      // The flag is set last, so a concurrent caller never returns the default 0 as if it were
      // computed.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // With a null input this yields RevokePromotionalEntitlementsGroupMutation{input=null}.
      $toString = "RevokePromotionalEntitlementsGroupMutation{"
        + "input=" + input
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
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Passes this to the variables adapter singleton, which reads input and writes it under the
    // variable name the document declares.
    RevokePromotionalEntitlementsGroupMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // A fresh ObjectAdapter per call around the shared response adapter that builds Data from the
    // JSON reply.
    return new ObjectAdapter<>(RevokePromotionalEntitlementsGroupMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Builds the root data field of the schema's Mutation type, with the generated selections
    // mirroring OPERATION_DOCUMENT.
    return new CompiledField.Builder(
      "data",
      io.privovio.api.operations.type.Mutation.type
    ).selections(RevokePromotionalEntitlementsGroupMutationSelections.__root).build();
  }

  /**
   * Unlike the final input on the built mutation, this field stays mutable until build() is
   * called.
   */
  public static final class Builder {
    private RevokePromotionalEntitlementsGroupInput input;

    Builder() {
    }

    public Builder input(RevokePromotionalEntitlementsGroupInput input) {
      this.input = input;
      return this;
    }

    public RevokePromotionalEntitlementsGroupMutation build() {
      // Passes input as set, which is null if input() was never called.
      return new RevokePromotionalEntitlementsGroupMutation(input);
    }
  }

  @SuppressWarnings({"WeakerAccess", "unused"})
  public static class Data implements Mutation.Data {
    // Public and non-final, so it can be reassigned, but hashCode() and toString() keep the values
    // from their first call.
    public List<RevokePromotionalEntitlementsGroup> revokePromotionalEntitlementsGroup;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Data(List<RevokePromotionalEntitlementsGroup> revokePromotionalEntitlementsGroup) {
      this.revokePromotionalEntitlementsGroup = revokePromotionalEntitlementsGroup;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Delegates to List.equals: same size and pairwise-equal entries in the same order; null
        // equals only null.
        return (this.revokePromotionalEntitlementsGroup == null ? that.revokePromotionalEntitlementsGroup == null : this.revokePromotionalEntitlementsGroup.equals(that.revokePromotionalEntitlementsGroup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // A null list gives 1000003; otherwise the list hash, which depends on each entry's
        // hashCode, is XORed in.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (revokePromotionalEntitlementsGroup == null) ? 0 : revokePromotionalEntitlementsGroup.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "revokePromotionalEntitlementsGroup=" + revokePromotionalEntitlementsGroup
          + "}";
      }
      return $toString;
    }
  }

  @SuppressWarnings({"WeakerAccess", "unused"})
  public static class RevokePromotionalEntitlementsGroup {
    public String __typename;

    // Holds the PromotionalEntitlementFragment fields, including the nested feature selection.
    public PromotionalEntitlementFragment promotionalEntitlementFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public RevokePromotionalEntitlementsGroup(String __typename,
        PromotionalEntitlementFragment promotionalEntitlementFragment) {
      this.__typename = __typename;
      this.promotionalEntitlementFragment = promotionalEntitlementFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RevokePromotionalEntitlementsGroup) {
        RevokePromotionalEntitlementsGroup that = (RevokePromotionalEntitlementsGroup) o;
        // Both __typename and the fragment must match; a null on either side matches only a null
        // on the other.
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.promotionalEntitlementFragment == null ? that.promotionalEntitlementFragment == null : this.promotionalEntitlementFragment.equals(that.promotionalEntitlementFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (__typename == null) ? 0 : __typename.hashCode();
        // Multiplying again before the second XOR makes the field order matter; with both fields
        // null the int product wraps to -721379959.
        h$ *= 1000003;
        h$ ^= (promotionalEntitlementFragment == null) ? 0 : promotionalEntitlementFragment.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and reused; the nested fragment contributes its own toString output.
        $toString = "RevokePromotionalEntitlementsGroup{"
          + "__typename=" + __typename + ", "
          + "promotionalEntitlementFragment=" + promotionalEntitlementFragment
          + "}";
      }
      return $toString;
    }
  }
}
