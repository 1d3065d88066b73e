/*
 * Defines the mutation that cancels a subscription's scheduled updates and returns only the scalar
 * result of cancelSchedule, in Apollo's operation form. The single variable is a
 * SubscriptionUpdateScheduleCancellationInput, which serializeVariables() writes and adapter()
 * pairs with a reader for the reply. Because no object is selected, Data holds that result
 * directly as a String and there are no nested result classes. Both classes compare by value and
 * cache their hash and string form on first use.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.CancelSubscriptionUpdatesMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.CancelSubscriptionUpdatesMutation_VariablesAdapter;
import io.privovio.api.operations.selections.CancelSubscriptionUpdatesMutationSelections;
import io.privovio.api.operations.type.SubscriptionUpdateScheduleCancellationInput;

import java.io.IOException;

public class CancelSubscriptionUpdatesMutation implements Mutation<CancelSubscriptionUpdatesMutation.Data> {
  public static final String OPERATION_ID = "282ad7d14e4b39c14bc696da9d087f024267c660043f272631aa59f7c784ebd1";

  /**
   * cancelSchedule has no selection set, so it is a leaf field and the document needs no fragment
   * definitions.
   */
  public static final String OPERATION_DOCUMENT = "mutation CancelSubscriptionUpdates($input: SubscriptionUpdateScheduleCancellationInput!) { cancelSchedule(input: $input) }";

  public static final String OPERATION_NAME = "CancelSubscriptionUpdates";

  public final SubscriptionUpdateScheduleCancellationInput input;

  public CancelSubscriptionUpdatesMutation(SubscriptionUpdateScheduleCancellationInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CancelSubscriptionUpdatesMutation) {
      CancelSubscriptionUpdatesMutation that = (CancelSubscriptionUpdatesMutation) o;
      return ((this.input == null) ? (that.input == null) : this.input.equals(that.input));
    }
    return false;
  }

  /**
   * Lazily filled hash cache. The volatile write to $hashCode comes before the flag, so any thread
   * that sees the flag also sees the hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int __h = 1;
      // A null input yields 1000003, which is 1 times 1000003 XOR 0. Since input is final, the
      // cached hash is always current.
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
    if ($toString == null) {
      $toString = "CancelSubscriptionUpdatesMutation{"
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
    // Delegates to the variables adapter, which writes input as the variables JSON and uses
    // customScalarAdapters for custom scalars.
    CancelSubscriptionUpdatesMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // The raw cast is needed to return ObjectAdapter as Adapter<Data>. false selects reading
    // without buffering.
    return (Adapter) new ObjectAdapter(CancelSubscriptionUpdatesMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // A new root field named data of the Mutation type is built per call, holding the single
    // cancelSchedule selection.
    return new CompiledField.Builder("data", io.privovio.api.operations.type.Mutation.type)
      .selections(CancelSubscriptionUpdatesMutationSelections.__root)
      .build();
  }

  public static final class Builder {
    private SubscriptionUpdateScheduleCancellationInput input;

    Builder() {
    }

    public Builder input(SubscriptionUpdateScheduleCancellationInput input) {
      this.input = input;
      return this;
    }

    /**
     * Does no validation, so a builder whose input() was never called produces an operation with
     * null input.
     */
    public CancelSubscriptionUpdatesMutation build() {
      return new CancelSubscriptionUpdatesMutation(input);
    }
  }

  public static class Data implements Mutation.Data {
    /**
     * The scalar result kept as a String. The field is public and mutable, but the hash and string
     * caches below keep whatever was computed first.
     */
    public String cancelSchedule;

    public Data(String cancelSchedule) {
      this.cancelSchedule = cancelSchedule;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.cancelSchedule == null) ? (that.cancelSchedule == null) : this.cancelSchedule.equals(that.cancelSchedule));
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
        __h ^= (cancelSchedule == null) ? 0 : cancelSchedule.hashCode();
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
          + "cancelSchedule=" + cancelSchedule
          + "}";
      }
      return $toString;
    }
  }
}
