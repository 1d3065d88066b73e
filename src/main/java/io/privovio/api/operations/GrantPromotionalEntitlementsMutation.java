/*
 * Represents one GraphQL mutation that grants promotional entitlements, carrying the request text,
 * a fixed id, a name and one input value. The client calls id(), document() and name() for the
 * request, and serializeVariables() to write $input through the variables adapter. It decodes the
 * reply with adapter() into Data, which holds a list of GrantPromotionalEntitlement items. Each
 * item pairs __typename with a PromotionalEntitlementFragment. Every value class here caches its
 * hashCode and toString in transient volatile fields the first time they are called.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.GrantPromotionalEntitlementsMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.GrantPromotionalEntitlementsMutation_VariablesAdapter;
import io.privovio.api.operations.fragment.PromotionalEntitlementFragment;
import io.privovio.api.operations.selections.GrantPromotionalEntitlementsMutationSelections;
import io.privovio.api.operations.type.GrantPromotionalEntitlementsInput;

import java.io.IOException;
import java.util.List;

public class GrantPromotionalEntitlementsMutation implements Mutation<GrantPromotionalEntitlementsMutation.Data> {
  /**
   * Returned unchanged by id(); nothing in this class derives it from the document text.
   */
  public static final String OPERATION_ID = "273776066335c2d0338e013055c2252070a7cf6b43c8d1d26ec993ccd69538ba";

  /**
   * The ! makes $input required, and every element of the returned grantPromotionalEntitlements
   * list selects __typename plus the fragment's fields, including the nested feature object.
   */
  public static final String OPERATION_DOCUMENT =
      "mutation GrantPromotionalEntitlements($input: GrantPromotionalEntitlementsInput!) { grantPromotionalEntitlements(input: $input) { __typename ...PromotionalEntitlementFragment } }  fragment PromotionalEntitlementFragment on PromotionalEntitlement { status usageLimit featureId hasUnlimitedUsage hasSoftLimit resetPeriod endDate isVisible feature { featureType meterType featureUnits featureUnitsPlural displayName description refId additionalMetaData } }";

  public static final String OPERATION_NAME = "GrantPromotionalEntitlements";

  public final GrantPromotionalEntitlementsInput input;

  /**
   * transient keeps these caches out of Java serialization, and volatile makes a value written by
   * one thread visible to others; two threads racing here only compute and store the same result
   * twice.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public GrantPromotionalEntitlementsMutation(GrantPromotionalEntitlementsInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof GrantPromotionalEntitlementsMutation) {
      GrantPromotionalEntitlementsMutation that = (GrantPromotionalEntitlementsMutation) o;
      return (this.input == null) ? (that.input == null) : this.input.equals(that.input);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // $hashCode is written before the volatile flag, so a thread that reads the flag as true also
    // sees the finished hash. Worked example: with input null, h$ = 1 * 1000003 ^ 0 = 1000003.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= (input == null) ? 0 : input.hashCode();
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built once, so it keeps the text input.toString() gave on the first call.
    if ($toString == null) {
      $toString = "GrantPromotionalEntitlementsMutation{"
        + "input="
      + input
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
    // The adapter gets this whole object and reads its input field to write the $input variable.
    GrantPromotionalEntitlementsMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // A new wrapper is made on each call around the generated Data adapter; false tells
    // ObjectAdapter not to buffer the JSON object before reading it.
    return new ObjectAdapter<>(GrantPromotionalEntitlementsMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Describes the response root as a field named "data" of the Mutation type with this
    // document's selection tree, so the result can be walked field by field; a new CompiledField
    // is built on every call.
    return new CompiledField.Builder(
      "data",
      io.privovio.api.operations.type.Mutation.type
    )
      .selections(GrantPromotionalEntitlementsMutationSelections.__root)
      .build();
  }

  public static final class Builder {
    private GrantPromotionalEntitlementsInput input;

    /**
     * Package-private, so code outside this package starts from builder().
     */
    Builder() {
    }

    public Builder input(GrantPromotionalEntitlementsInput input) {
      this.input = input;
      return this;
    }

    /**
     * Nothing is checked here: if input(...) was never called the mutation carries a null input,
     * although the document declares $input required.
     */
    public GrantPromotionalEntitlementsMutation build() {
      return new GrantPromotionalEntitlementsMutation(input);
    }
  }

  /**
   * The field is public and not final, but hashCode and toString cache on first use, so assigning
   * a new list afterwards is not reflected in them; equals compares lists element by element in
   * order.
   */
  public static class Data implements Mutation.Data {
    public List<GrantPromotionalEntitlement> grantPromotionalEntitlements;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Data(List<GrantPromotionalEntitlement> grantPromotionalEntitlements) {
      this.grantPromotionalEntitlements = grantPromotionalEntitlements;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof Data) {
        Data that = (Data) o;

        return (this.grantPromotionalEntitlements == null) ? (that.grantPromotionalEntitlements == null) : this.grantPromotionalEntitlements.equals(that.grantPromotionalEntitlements);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null list h$ is 1000003; otherwise it is 1000003 ^ list.hashCode().
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (grantPromotionalEntitlements == null) ? 0 : grantPromotionalEntitlements.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "grantPromotionalEntitlements="
        + grantPromotionalEntitlements
        + "}";
      }
      return $toString;
    }
  }

  /**
   * One element of the returned list: __typename names the concrete GraphQL type and the fragment
   * object carries the selected entitlement and feature fields.
   */
  public static class GrantPromotionalEntitlement {
    public String __typename;

    public PromotionalEntitlementFragment promotionalEntitlementFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public GrantPromotionalEntitlement(String __typename,
        PromotionalEntitlementFragment promotionalEntitlementFragment) {
      this.__typename = __typename;
      this.promotionalEntitlementFragment = promotionalEntitlementFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof GrantPromotionalEntitlement) {
        GrantPromotionalEntitlement that = (GrantPromotionalEntitlement) o;

        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.promotionalEntitlementFragment == null) ? (that.promotionalEntitlementFragment == null) : this.promotionalEntitlementFragment.equals(that.promotionalEntitlementFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Fields are mixed in order, so swapping them changes the hash. With both null, 1000003 *
      // 1000003 overflows int to -721379959, and ^ 0 leaves -721379959.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (__typename == null) ? 0 : __typename.hashCode();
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
        $toString = "GrantPromotionalEntitlement{"
          + "__typename="
        + __typename
        + ", "
          + "promotionalEntitlementFragment="
        + promotionalEntitlementFragment
        + "}";
      }
      return $toString;
    }
  }
}
