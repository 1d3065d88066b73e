/*
 * Wraps the GraphQL mutation updateOneCustomer, sent under the alias updateCustomer, for the
 * Apollo runtime. The instance carries the input, hands Apollo the document, name and id, and
 * writes $input through the generated variables adapter. The reply is read by the response adapter
 * into Data, which holds one UpdateCustomer with __typename and the SlimCustomerFragment fields.
 * Equality is by value, and hash and string are cached on first use.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.UpdateCustomerMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.UpdateCustomerMutation_VariablesAdapter;
import io.privovio.api.operations.fragment.SlimCustomerFragment;
import io.privovio.api.operations.selections.UpdateCustomerMutationSelections;
import io.privovio.api.operations.type.UpdateCustomerInput;

import java.io.IOException;

public class UpdateCustomerMutation implements Mutation<UpdateCustomerMutation.Data> {
  public static final String OPERATION_ID = "7f23e6065b3ef667967f76697dc586c7b7fc53d0099ce880658a06af35a9f214";

  /**
   * The alias updateCustomer: updateOneCustomer makes the reply use the key updateCustomer, which
   * matches the Data field name. Renaming either one alone would break the match.
   */
  public static final String OPERATION_DOCUMENT = "mutation UpdateCustomer($input: UpdateCustomerInput!) { updateCustomer: updateOneCustomer(input: $input) { __typename ...SlimCustomerFragment } }  fragment SlimCustomerFragment on Customer { id name email createdAt updatedAt refId customerId billingId additionalMetaData awsMarketplaceCustomerId }";

  public static final String OPERATION_NAME = "UpdateCustomer";

  /**
   * The document marks $input as non-null (!), so this must be set before sending. It is the only
   * field used by equals, hashCode and toString.
   */
  public final UpdateCustomerInput input;

  public UpdateCustomerMutation(UpdateCustomerInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UpdateCustomerMutation) {
      UpdateCustomerMutation that = (UpdateCustomerMutation) o;
      // Null-safe: two null inputs are equal, and otherwise the input type's equals decides.
      return ((this.input == null) ? (that.input == null) : this.input.equals(that.input));
    }
    return false;
  }

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // The value is written before the flag, and both are volatile, so a reader that sees the flag
    // also sees the hash. With a null input the result is 1000003.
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
    if ($toString == null) {
      $toString = "UpdateCustomerMutation{"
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
    // Hands this object to the generated variables adapter, which reads input from it.
    UpdateCustomerMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // Wraps the generated Data adapter unbuffered (false), and the raw cast gives it the
    // Adapter<Data> type.
    return (Adapter) new ObjectAdapter(UpdateCustomerMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Roots the selection tree at "data" on the schema's Mutation type, using the generated
    // selections for this operation.
    return new CompiledField.Builder("data", io.privovio.api.operations.type.Mutation.type)
      .selections(UpdateCustomerMutationSelections.__root)
      .build();
  }

  public static final class Builder {
    private UpdateCustomerInput input;

    /**
     * The constructor is package-private, so outside code starts from builder().
     */
    Builder() {
    }

    public Builder input(UpdateCustomerInput input) {
      this.input = input;
      return this;
    }

    /**
     * Builds the mutation with whatever input was set, which is null if input() was never called.
     */
    public UpdateCustomerMutation build() {
      return new UpdateCustomerMutation(input);
    }
  }

  public static class Data implements Mutation.Data {
    /**
     * Filled from the aliased key updateCustomer. It is null when the reply has null there.
     */
    public UpdateCustomer updateCustomer;

    public Data(UpdateCustomer updateCustomer) {
      this.updateCustomer = updateCustomer;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.updateCustomer == null) ? (that.updateCustomer == null) : this.updateCustomer.equals(that.updateCustomer));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Computed once, so reassigning updateCustomer afterwards does not change the returned hash.
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= (updateCustomer == null) ? 0 : updateCustomer.hashCode();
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
          + "updateCustomer=" + updateCustomer
          + "}";
      }
      return $toString;
    }
  }

  public static class UpdateCustomer {
    /**
     * Requested beside the fragment spread and filled by the response adapter.
     */
    public String __typename;

    /**
     * Gathers the customer fields selected by SlimCustomerFragment, which arrive in the same JSON
     * object.
     */
    public SlimCustomerFragment slimCustomerFragment;

    public UpdateCustomer(String __typename, SlimCustomerFragment slimCustomerFragment) {
      this.__typename = __typename;
      this.slimCustomerFragment = slimCustomerFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateCustomer) {
        UpdateCustomer that = (UpdateCustomer) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.slimCustomerFragment == null) ? (that.slimCustomerFragment == null) : this.slimCustomerFragment.equals(that.slimCustomerFragment));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Example with both fields null: 1000003 squared overflows int to -721379959, and XOR with 0
      // leaves it unchanged.
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= (__typename == null) ? 0 : __typename.hashCode();
        __h *= 1000003;
        __h ^= (slimCustomerFragment == null) ? 0 : slimCustomerFragment.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      // Cached after the first call, like the hash.
      if ($toString == null) {
        $toString = "UpdateCustomer{"
          + "__typename=" + __typename + ", "
          + "slimCustomerFragment=" + slimCustomerFragment
          + "}";
      }
      return $toString;
    }
  }
}
