/*
 * Represents one GraphQL mutation that imports a single customer from one required input value.
 * id(), document() and name() supply the request, and serializeVariables() writes $input through
 * the variables adapter. adapter() decodes the reply into Data, which holds one ImportCustomer
 * pairing __typename with a SlimCustomerFragment. Each value class caches hashCode and toString
 * after their first call.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.ImportCustomerMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.ImportCustomerMutation_VariablesAdapter;
import io.privovio.api.operations.fragment.SlimCustomerFragment;
import io.privovio.api.operations.selections.ImportCustomerMutationSelections;
import io.privovio.api.operations.type.ImportCustomerInput;

import java.io.IOException;

public class ImportCustomerMutation implements Mutation<ImportCustomerMutation.Data> {
  public static final String OPERATION_ID = "8b8dc9d13ec58a74d120189abc8a0ebad47894fabb5b4c5f905546c7aa061f60";

  /**
   * The server field is importOneCustomer, but the alias importCustomer renames it in the reply,
   * so Data and its adapter use importCustomer. The result is one object selected through
   * SlimCustomerFragment, not a list.
   */
  public static final String OPERATION_DOCUMENT =
      "mutation ImportCustomer($input: ImportCustomerInput!) { importCustomer: importOneCustomer(input: $input) { __typename ...SlimCustomerFragment } }  fragment SlimCustomerFragment on Customer { id name email createdAt updatedAt refId customerId billingId additionalMetaData awsMarketplaceCustomerId }";

  public static final String OPERATION_NAME = "ImportCustomer";

  public final ImportCustomerInput input;

  /**
   * Lazily filled caches, skipped by Java serialization and made visible across threads by
   * volatile.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public ImportCustomerMutation(ImportCustomerInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof ImportCustomerMutation) {
      ImportCustomerMutation that = (ImportCustomerMutation) o;
      return (this.input == null) ? (that.input == null) : this.input.equals(that.input);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Writing $hashCode before setting the volatile flag lets readers who see the flag trust the
    // value. With input null the result is 1 * 1000003 ^ 0 = 1000003.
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
    if ($toString == null) {
      // For a null input this yields "ImportCustomerMutation{input=null}", kept for every later
      // call.
      $toString = "ImportCustomerMutation{"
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
    // The whole mutation goes to the adapter, which takes input from it for $input.
    ImportCustomerMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // false turns off ObjectAdapter's buffering of the JSON object before it is read.
    return new ObjectAdapter<>(ImportCustomerMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Root field "data" of the Mutation type, carrying this document's selections; rebuilt on each
    // call.
    return new CompiledField.Builder(
      "data",
      io.privovio.api.operations.type.Mutation.type
    )
      .selections(ImportCustomerMutationSelections.__root)
      .build();
  }

  public static final class Builder {
    private ImportCustomerInput input;

    Builder() {
    }

    public Builder input(ImportCustomerInput input) {
      this.input = input;
      return this;
    }

    /**
     * No validation: an unset builder yields a null input even though $input is declared required.
     */
    public ImportCustomerMutation build() {
      return new ImportCustomerMutation(input);
    }
  }

  /**
   * Two Data objects with null importCustomer compare equal. The public field can be reassigned,
   * but cached hashCode and toString keep their first results.
   */
  public static class Data implements Mutation.Data {
    public ImportCustomer importCustomer;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Data(ImportCustomer importCustomer) {
      this.importCustomer = importCustomer;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof Data) {
        Data that = (Data) o;

        return (this.importCustomer == null) ? (that.importCustomer == null) : this.importCustomer.equals(that.importCustomer);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (importCustomer == null) ? 0 : importCustomer.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "importCustomer="
        + importCustomer
        + "}";
      }
      return $toString;
    }
  }

  /**
   * __typename holds the concrete GraphQL type name from the reply, and the fragment object holds
   * the customer fields.
   */
  public static class ImportCustomer {
    public String __typename;

    public SlimCustomerFragment slimCustomerFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public ImportCustomer(String __typename, SlimCustomerFragment slimCustomerFragment) {
      this.__typename = __typename;
      this.slimCustomerFragment = slimCustomerFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof ImportCustomer) {
        ImportCustomer that = (ImportCustomer) o;

        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.slimCustomerFragment == null) ? (that.slimCustomerFragment == null) : this.slimCustomerFragment.equals(that.slimCustomerFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Both fields are mixed in order. With both null, 1000003 squared overflows int to
      // -721379959, and XOR with 0 keeps it.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (__typename == null) ? 0 : __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (slimCustomerFragment == null) ? 0 : slimCustomerFragment.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ImportCustomer{"
          + "__typename="
        + __typename
        + ", "
          + "slimCustomerFragment="
        + slimCustomerFragment
        + "}";
      }
      return $toString;
    }
  }
}
