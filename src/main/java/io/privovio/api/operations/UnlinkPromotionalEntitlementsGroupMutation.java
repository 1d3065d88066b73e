/*
 * Wraps the GraphQL mutation unlinkPromotionalEntitlementsGroup for the Apollo runtime. A caller
 * builds an instance that holds the input. Apollo reads the document text, name and id from it,
 * has it write $input through the generated variables adapter, and parses the reply through the
 * response adapter into Data. Data holds the returned list, and each element carries __typename
 * plus the PromotionalEntitlementFragment fields. Every class here compares by field values and
 * caches its hash and string on first use, so those results reflect the fields as they were at
 * that first call.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.UnlinkPromotionalEntitlementsGroupMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.UnlinkPromotionalEntitlementsGroupMutation_VariablesAdapter;
import io.privovio.api.operations.fragment.PromotionalEntitlementFragment;
import io.privovio.api.operations.selections.UnlinkPromotionalEntitlementsGroupMutationSelections;
import io.privovio.api.operations.type.UnlinkPromotionalEntitlementsGroupInput;

import java.io.IOException;
import java.util.List;

public class UnlinkPromotionalEntitlementsGroupMutation implements Mutation<UnlinkPromotionalEntitlementsGroupMutation.Data> {
  public static final String OPERATION_ID = "3b247687d2e8f0904b78934322194fc9a1248592674a14fbd38f63a7490d58a3";

  /**
   * The fragment definition is sent in the same string as the operation because GraphQL requires
   * every spread fragment to be defined in the request. The reply for this field is a list, which
   * is why Data holds a List rather than a single object.
   */
  public static final String OPERATION_DOCUMENT = "mutation UnlinkPromotionalEntitlementsGroup($input: UnlinkPromotionalEntitlementsGroupInput!) { unlinkPromotionalEntitlementsGroup(input: $input) { __typename ...PromotionalEntitlementFragment } }  fragment PromotionalEntitlementFragment on PromotionalEntitlement { status usageLimit featureId hasUnlimitedUsage hasSoftLimit resetPeriod endDate isVisible feature { featureType meterType featureUnits featureUnitsPlural displayName description refId additionalMetaData } }";

  public static final String OPERATION_NAME = "UnlinkPromotionalEntitlementsGroup";

  /**
   * This is the only variable. The document declares $input as non-null (!), so it must be set
   * before the mutation is sent. equals, hashCode and toString all derive from this field alone.
   */
  public final UnlinkPromotionalEntitlementsGroupInput input;

  public UnlinkPromotionalEntitlementsGroupMutation(UnlinkPromotionalEntitlementsGroupInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UnlinkPromotionalEntitlementsGroupMutation) {
      UnlinkPromotionalEntitlementsGroupMutation that = (UnlinkPromotionalEntitlementsGroupMutation) o;
      // The comparison is null-safe: two mutations with null input are equal, and otherwise the
      // input type's own equals decides.
      return ((this.input == null) ? (that.input == null) : this.input.equals(that.input));
    }
    return false;
  }

  /**
   * The field is volatile, so a thread that sees $hashCodeMemoized set to true also sees the value
   * written here just before it.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // The hash is computed only once. With a null input it is 1 * 1000003 = 1000003, and XOR with
    // 0 leaves 1000003.
    if (!$hashCodeMemoized) {
      int __h = 1;
      __h *= 1000003;
      __h ^= (input == null) ? 0 : input.hashCode();
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  private transient volatile String $toString;

  @Override
  public String toString() {
    // The string is built on the first call and returned after that. A later change inside the
    // input object would not appear in it.
    if ($toString == null) {
      $toString = "UnlinkPromotionalEntitlementsGroupMutation{"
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
  public void serializeVariables(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Passes this object so the adapter can read input and write it as the $input variable.
    UnlinkPromotionalEntitlementsGroupMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // The false flag tells ObjectAdapter not to buffer the JSON reader before handing it to the
    // generated Data adapter.
    return (Adapter) new ObjectAdapter(UnlinkPromotionalEntitlementsGroupMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Builds the field tree rooted at the response's "data" key, typed as the schema's Mutation
    // root, for Apollo code that walks fields by structure.
    return new CompiledField.Builder("data", io.privovio.api.operations.type.Mutation.type)
      .selections(UnlinkPromotionalEntitlementsGroupMutationSelections.__root)
      .build();
  }

  public static final class Builder {
    private UnlinkPromotionalEntitlementsGroupInput input;

    /**
     * The constructor is package-private, so callers outside this package obtain a builder through
     * builder().
     */
    Builder() {
    }

    public Builder input(UnlinkPromotionalEntitlementsGroupInput input) {
      this.input = input;
      return this;
    }

    /**
     * There is no check here: if input() was never called, the mutation is built with a null
     * input.
     */
    public UnlinkPromotionalEntitlementsGroupMutation build() {
      return new UnlinkPromotionalEntitlementsGroupMutation(input);
    }
  }

  public static class Data implements Mutation.Data {
    /**
     * Compared with List.equals, so element order and every element count. A null list equals only
     * a null list.
     */
    public List<UnlinkPromotionalEntitlementsGroup> unlinkPromotionalEntitlementsGroup;

    public Data(List<UnlinkPromotionalEntitlementsGroup> unlinkPromotionalEntitlementsGroup) {
      this.unlinkPromotionalEntitlementsGroup = unlinkPromotionalEntitlementsGroup;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.unlinkPromotionalEntitlementsGroup == null) ? (that.unlinkPromotionalEntitlementsGroup == null) : this.unlinkPromotionalEntitlementsGroup.equals(that.unlinkPromotionalEntitlementsGroup));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Once the hash is cached, reassigning the public list field does not change the value
      // returned here.
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= (unlinkPromotionalEntitlementsGroup == null) ? 0 : unlinkPromotionalEntitlementsGroup.hashCode();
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
          + "unlinkPromotionalEntitlementsGroup=" + unlinkPromotionalEntitlementsGroup
          + "}";
      }
      return $toString;
    }
  }

  public static class UnlinkPromotionalEntitlementsGroup {
    /**
     * The document requests __typename next to the fragment spread, and the response adapter fills
     * it from the reply.
     */
    public String __typename;

    /**
     * Holds the fragment's fields, which arrive in the same JSON object as __typename.
     */
    public PromotionalEntitlementFragment promotionalEntitlementFragment;

    public UnlinkPromotionalEntitlementsGroup(String __typename, PromotionalEntitlementFragment promotionalEntitlementFragment) {
      this.__typename = __typename;
      this.promotionalEntitlementFragment = promotionalEntitlementFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UnlinkPromotionalEntitlementsGroup) {
        UnlinkPromotionalEntitlementsGroup that = (UnlinkPromotionalEntitlementsGroup) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.promotionalEntitlementFragment == null) ? (that.promotionalEntitlementFragment == null) : this.promotionalEntitlementFragment.equals(that.promotionalEntitlementFragment));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Two fields are mixed in. With both null, 1000003 * 1000003 overflows int to -721379959,
      // and XOR with 0 keeps that value.
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= (__typename == null) ? 0 : __typename.hashCode();
        __h *= 1000003;
        __h ^= (promotionalEntitlementFragment == null) ? 0 : promotionalEntitlementFragment.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        // Shows both fields and is cached like the hash, so later reassignments do not appear.
        $toString = "UnlinkPromotionalEntitlementsGroup{"
          + "__typename=" + __typename + ", "
          + "promotionalEntitlementFragment=" + promotionalEntitlementFragment
          + "}";
      }
      return $toString;
    }
  }
}
