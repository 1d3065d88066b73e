/*
 * Defines the GraphQL mutation that passes an ImportSubscriptionsBulkInput to
 * importSubscriptionsBulk. The Apollo runtime takes the text, name and id from this object and
 * serializes the input with the variables adapter. It decodes the reply through the response
 * adapter into Data, where the scalar result lands in one String field. Instances are plain value
 * objects keyed only on input, built through the constructor or the chained Builder.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.ImportSubscriptionsBulkMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.ImportSubscriptionsBulkMutation_VariablesAdapter;
import io.privovio.api.operations.selections.ImportSubscriptionsBulkMutationSelections;
import io.privovio.api.operations.type.ImportSubscriptionsBulkInput;

import java.io.IOException;

public class ImportSubscriptionsBulkMutation implements Mutation<ImportSubscriptionsBulkMutation.Data> {
  public static final String OPERATION_ID = "db16eea1862f7e1c1dd9764e2cd5f6a1dd0ebf4e0c7387d5b8e0b9e6f057de98";

  /**
   * The field has no selection set, so the server returns a scalar that Data keeps as a String.
   * The ! on $input makes it required, so a null input built here passes locally but does not meet
   * the declared type.
   */
  public static final String OPERATION_DOCUMENT = "mutation ImportSubscriptionsBulk($input: ImportSubscriptionsBulkInput!) { importSubscriptionsBulk(input: $input) }";

  public static final String OPERATION_NAME = "ImportSubscriptionsBulk";

  /**
   * Final, which is why caching the hash and text on first use stays consistent with it.
   */
  public final ImportSubscriptionsBulkInput input;

  public ImportSubscriptionsBulkMutation(ImportSubscriptionsBulkInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other class, including null, fails this check and yields false.
    if (o instanceof ImportSubscriptionsBulkMutation) {
      ImportSubscriptionsBulkMutation that = (ImportSubscriptionsBulkMutation) o;
      return ((this.input == null) ? (that.input == null) : this.input.equals(that.input));
    }
    return false;
  }

  /**
   * Lazily computed hash; transient excludes it from serialization and volatile publishes it
   * across threads.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int __h = 1;
      // Example with a null input: __h goes 1, then 1000003, and XOR with 0 keeps 1000003.
      __h *= 1000003;
      __h ^= (input == null) ? 0 : input.hashCode();
      $hashCode = __h;
      // The flag is written after the hash, so a reader that sees true also sees the finished
      // hash.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  private transient volatile String $toString;

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "ImportSubscriptionsBulkMutation{"
        + "input=" + input
        + "}";
    }
    return $toString;
  }

  /**
   * Builder's constructor is package-private, so code in other packages starts a chain here.
   */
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
    // Passes this so the adapter can read input; the variable's JSON layout is defined in that
    // adapter.
    ImportSubscriptionsBulkMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // Unchecked raw cast so the ObjectAdapter over the Data response adapter can be returned as
    // Adapter<Data>.
    return (Adapter) new ObjectAdapter(ImportSubscriptionsBulkMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Full package name avoids the clash with the imported Apollo Mutation interface; the tree
    // starts at a field named data.
    return new CompiledField.Builder("data", io.privovio.api.operations.type.Mutation.type)
      .selections(ImportSubscriptionsBulkMutationSelections.__root)
      .build();
  }

  public static final class Builder {
    private ImportSubscriptionsBulkInput input;

    Builder() {
    }

    public Builder input(ImportSubscriptionsBulkInput input) {
      this.input = input;
      return this;
    }

    public ImportSubscriptionsBulkMutation build() {
      // A Builder used without input(...) produces a mutation whose input is null.
      return new ImportSubscriptionsBulkMutation(input);
    }
  }

  /**
   * The public field may be reassigned, but the hash and text below are cached at first call and
   * keep the earlier result.
   */
  public static class Data implements Mutation.Data {
    public String importSubscriptionsBulk;

    public Data(String importSubscriptionsBulk) {
      this.importSubscriptionsBulk = importSubscriptionsBulk;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.importSubscriptionsBulk == null) ? (that.importSubscriptionsBulk == null) : this.importSubscriptionsBulk.equals(that.importSubscriptionsBulk));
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
        __h ^= (importSubscriptionsBulk == null) ? 0 : importSubscriptionsBulk.hashCode();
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
          + "importSubscriptionsBulk=" + importSubscriptionsBulk
          + "}";
      }
      return $toString;
    }
  }
}
