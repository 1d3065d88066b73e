/*
 * Defines one GraphQL mutation that grants a group of promotional entitlements from a
 * GrantPromotionalEntitlementsGroupInput, along with the objects its reply is decoded into. The
 * field returns a list, so Data holds a List with one GrantPromotionalEntitlementsGroup per
 * returned entry. Each entry carries __typename and PromotionalEntitlementFragment. The runtime
 * sends name(), document() and the variables from serializeVariables, decodes with adapter(), and
 * uses rootField() with Mutation as the root type. equals compares field by field, while hashCode
 * and toString are computed on first use and cached.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.GrantPromotionalEntitlementsGroupMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.GrantPromotionalEntitlementsGroupMutation_VariablesAdapter;
import io.privovio.api.operations.fragment.PromotionalEntitlementFragment;
import io.privovio.api.operations.selections.GrantPromotionalEntitlementsGroupMutationSelections;
import io.privovio.api.operations.type.GrantPromotionalEntitlementsGroupInput;

import java.io.IOException;
import java.util.List;

public class GrantPromotionalEntitlementsGroupMutation implements Mutation<GrantPromotionalEntitlementsGroupMutation.Data> {
  public static final String OPERATION_ID = "8a16af2f15bc9074cde25a7725842d92859858678047124832f803efcb69988f";

  /**
   * One fragment definition follows the operation after a space. The nested feature selection asks
   * for no __typename, unlike the top-level field. $input is declared non-null with !.
   */
  public static final String OPERATION_DOCUMENT = "mutation GrantPromotionalEntitlementsGroup($input: GrantPromotionalEntitlementsGroupInput!) { grantPromotionalEntitlementsGroup(input: $input) { __typename ...PromotionalEntitlementFragment } }"
      + " "
      + " fragment PromotionalEntitlementFragment on PromotionalEntitlement { status usageLimit featureId hasUnlimitedUsage hasSoftLimit resetPeriod endDate isVisible feature { featureType meterType featureUnits featureUnitsPlural displayName description refId additionalMetaData } }";

  public static final String OPERATION_NAME = "GrantPromotionalEntitlementsGroup";

  /**
   * The only variable. It is final, so the cached hash and text keep matching it for the life of
   * the object.
   */
  public final GrantPromotionalEntitlementsGroupInput input;

  public GrantPromotionalEntitlementsGroupMutation(GrantPromotionalEntitlementsGroupInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GrantPromotionalEntitlementsGroupMutation) {
      GrantPromotionalEntitlementsGroupMutation that = (GrantPromotionalEntitlementsGroupMutation)o;
      // A null o fails instanceof and gives false; equal or both-null inputs make two mutations
      // equal.
      return this.input == null ? that.input == null : this.input.equals(that.input);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // $hashCode is written before the volatile flag, so a thread that reads the flag as true also
    // sees the stored hash. Until then, threads may each compute the same value, which is 1000003
    // for a null input.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= input == null ? 0 : input.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  @Override
  public String toString() {
    if ($toString == null) {
      // Created once and reused; input is final, so the text cannot fall out of date.
      $toString = "GrantPromotionalEntitlementsGroupMutation{"
        +"input=" + input
        + "}";
    }
    return $toString;
  }

  private volatile transient String $toString;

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
    // Variable writing goes to the variables adapter, with this mutation as the source of input.
    GrantPromotionalEntitlementsGroupMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<GrantPromotionalEntitlementsGroupMutation.Data> adapter() {
    // Unbuffered ObjectAdapter around the Data adapter, which fills Data's list from the reply.
    return new ObjectAdapter<GrantPromotionalEntitlementsGroupMutation.Data>(GrantPromotionalEntitlementsGroupMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Root field data, typed as the schema's Mutation, with selections from
    // GrantPromotionalEntitlementsGroupMutationSelections that the reply is read against.
    return new CompiledField.Builder(
        "data",
        io.privovio.api.operations.type.Mutation.type
    ).selections(GrantPromotionalEntitlementsGroupMutationSelections.__root)
    .build();
  }

  /**
   * The constructor is package-private, so outside code gets a Builder from builder(). build()
   * creates a mutation with whatever input was set, or null if none was.
   */
  public static final class Builder { private GrantPromotionalEntitlementsGroupInput input;

    Builder() {
    }

    public Builder input(GrantPromotionalEntitlementsGroupInput input) {
      this.input = input;
      return this;
    }
    public GrantPromotionalEntitlementsGroupMutation build() {
      return new GrantPromotionalEntitlementsGroupMutation(input);
    }
  }

  public static class Data implements Mutation.Data {
    
    /**
     * Entries in the order decoded. The field may be null, and equals, hashCode and toString all
     * handle that.
     */
    public List<GrantPromotionalEntitlementsGroup> grantPromotionalEntitlementsGroup;

    public Data(List<GrantPromotionalEntitlementsGroup> grantPromotionalEntitlementsGroup) {
      this.grantPromotionalEntitlementsGroup = grantPromotionalEntitlementsGroup;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GrantPromotionalEntitlementsGroupMutation.Data) {
        GrantPromotionalEntitlementsGroupMutation.Data that = (GrantPromotionalEntitlementsGroupMutation.Data)o;
        // List equality follows the List contract: the same size and equal elements in the same
        // order, so a reordered reply is not equal.
        return this.grantPromotionalEntitlementsGroup == null ? that.grantPromotionalEntitlementsGroup == null : this.grantPromotionalEntitlementsGroup.equals(that.grantPromotionalEntitlementsGroup);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A list's hash comes from its elements, so the cache fixes it at the contents seen on the
        // first call, and the list must not change afterwards. For an empty list, whose hash is 1,
        // h = 1000003 ^ 1 = 1000002.
        h ^= grantPromotionalEntitlementsGroup == null ? 0 : grantPromotionalEntitlementsGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          +"grantPromotionalEntitlementsGroup=" + grantPromotionalEntitlementsGroup
          + "}";
      }
      return $toString;
    }

    private volatile transient String $toString;

  }

  /**
   * One entry of the returned list: the server's __typename plus the fragment fields read from the
   * same JSON object.
   */
  public static class GrantPromotionalEntitlementsGroup {
    
    public String __typename;

    public PromotionalEntitlementFragment promotionalEntitlementFragment;

    public GrantPromotionalEntitlementsGroup(String __typename,
        PromotionalEntitlementFragment promotionalEntitlementFragment) {
      this.__typename = __typename;
      this.promotionalEntitlementFragment = promotionalEntitlementFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GrantPromotionalEntitlementsGroupMutation.GrantPromotionalEntitlementsGroup) {
        GrantPromotionalEntitlementsGroupMutation.GrantPromotionalEntitlementsGroup that = (GrantPromotionalEntitlementsGroupMutation.GrantPromotionalEntitlementsGroup)o;
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.promotionalEntitlementFragment == null ? that.promotionalEntitlementFragment == null : this.promotionalEntitlementFragment.equals(that.promotionalEntitlementFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Order-sensitive two-field mix. With __typename null, h = 1000003 * 1000003, which wraps to
      // -721379959 before being XORed with the fragment's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename == null ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= promotionalEntitlementFragment == null ? 0 : promotionalEntitlementFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    @Override
    public String toString() {
      if ($toString == null) {
        // Null fields print as null, as in GrantPromotionalEntitlementsGroup{__typename=null,
        // promotionalEntitlementFragment=null}.
        $toString = "GrantPromotionalEntitlementsGroup{"
          +"__typename=" + __typename + ", "
          +"promotionalEntitlementFragment=" + promotionalEntitlementFragment
          + "}";
      }
      return $toString;
    }

    private volatile transient String $toString;

  }
}
