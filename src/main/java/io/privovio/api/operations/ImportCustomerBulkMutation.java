/*
 * Defines the GraphQL mutation that sends an ImportCustomerBulkInput to importCustomersBulk for
 * the Apollo runtime to run. The runtime reads the fixed text, name and id from this object and
 * writes the input through the variables adapter. It then parses the reply through the response
 * adapter into Data, whose single field holds the scalar result as a String. Equality, hash and
 * text depend only on input, so two mutations built from equal inputs are interchangeable as keys.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.ImportCustomerBulkMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.ImportCustomerBulkMutation_VariablesAdapter;
import io.privovio.api.operations.selections.ImportCustomerBulkMutationSelections;
import io.privovio.api.operations.type.ImportCustomerBulkInput;

import java.io.IOException;

public class ImportCustomerBulkMutation implements Mutation<ImportCustomerBulkMutation.Data> {
  /**
   * Opaque token returned unchanged by id(); it is paired with OPERATION_DOCUMENT, so do not
   * change one without the other.
   */
  public static final String OPERATION_ID = "edb05b26a4b92029914ed9b9d1289dbe466b24e1cf662bf9118ad5aff9deb982";

  /**
   * importCustomersBulk has no sub-selection, so the reply is a scalar and Data keeps it as a
   * String. $input is declared non-null with !, so callers must supply a non-null input, because
   * the constructor and Builder accept null without checking.
   */
  public static final String OPERATION_DOCUMENT = "mutation ImportCustomerBulk($input: ImportCustomerBulkInput!) { importCustomersBulk(input: $input) }";

  public static final String OPERATION_NAME = "ImportCustomerBulk";

  /**
   * The only state; being final, it keeps the cached hash and text below valid for the object's
   * lifetime.
   */
  public final ImportCustomerBulkInput input;

  public ImportCustomerBulkMutation(ImportCustomerBulkInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ImportCustomerBulkMutation) {
      ImportCustomerBulkMutation that = (ImportCustomerBulkMutation) o;
      return ((this.input == null) ? (that.input == null) : this.input.equals(that.input));
    }
    return false;
  }

  /**
   * Transient keeps the cache out of Java serialization, and volatile lets a value written by one
   * thread be seen by others.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // With a null input: 1 * 1000003 = 1000003, then XOR 0 leaves 1000003.
      int __h = 1;
      __h *= 1000003;
      __h ^= (input == null) ? 0 : input.hashCode();
      // The hash is stored before the flag, so a thread that sees the flag set also sees the
      // stored hash.
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  private transient volatile String $toString;

  @Override
  public String toString() {
    if ($toString == null) {
      // Built once on first call; a null input gives ImportCustomerBulkMutation{input=null}.
      $toString = "ImportCustomerBulkMutation{"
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
    ImportCustomerBulkMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // The raw Adapter cast lets the untyped ObjectAdapter wrapping the Data response adapter be
    // returned as Adapter<Data>; the cast is unchecked.
    return (Adapter) new ObjectAdapter(ImportCustomerBulkMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // The schema's Mutation type is named in full because the simple name Mutation already means
    // the imported Apollo interface.
    return new CompiledField.Builder("data", io.privovio.api.operations.type.Mutation.type)
      .selections(ImportCustomerBulkMutationSelections.__root)
      .build();
  }

  public static final class Builder {
    private ImportCustomerBulkInput input;

    Builder() {
    }

    public Builder input(ImportCustomerBulkInput input) {
      this.input = input;
      return this;
    }

    public ImportCustomerBulkMutation build() {
      // If input(...) was never called, this builds a mutation with a null input.
      return new ImportCustomerBulkMutation(input);
    }
  }

  /**
   * The field is public and mutable, yet hashCode and toString cache on first call, so reassigning
   * it afterwards leaves both returning the earlier result.
   */
  public static class Data implements Mutation.Data {
    public String importCustomersBulk;

    public Data(String importCustomersBulk) {
      this.importCustomersBulk = importCustomersBulk;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.importCustomersBulk == null) ? (that.importCustomersBulk == null) : this.importCustomersBulk.equals(that.importCustomersBulk));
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
        __h ^= (importCustomersBulk == null) ? 0 : importCustomersBulk.hashCode();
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
          + "importCustomersBulk=" + importCustomersBulk
          + "}";
      }
      return $toString;
    }
  }
}
