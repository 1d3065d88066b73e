/*
 * Defines the GraphQL mutation that archives a customer and reads back only its customerId, in the
 * shape Apollo's runtime expects. A caller builds the operation from an ArchiveCustomerInput,
 * either directly or through Builder. The client takes the request text and name from document()
 * and name(), and serializeVariables() writes the input as the variables. adapter() parses the
 * reply into Data, which wraps one ArchiveCustomer. Every class here compares by field values and
 * caches its hash and string form on first use.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.ArchiveCustomerMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.ArchiveCustomerMutation_VariablesAdapter;
import io.privovio.api.operations.selections.ArchiveCustomerMutationSelections;
import io.privovio.api.operations.type.ArchiveCustomerInput;

import java.io.IOException;

public class ArchiveCustomerMutation implements Mutation<ArchiveCustomerMutation.Data> {
  /**
   * Returned by id() as this operation's identifier.
   */
  public static final String OPERATION_ID = "d0b632cc026e7a5656692e35a209666da2a9ec5e177e06c167eac5ca3fdc74b7";

  /**
   * Returned by document(). The non-null $input is required and only customerId is selected, which
   * is why ArchiveCustomer has that single field.
   */
  public static final String OPERATION_DOCUMENT = "mutation ArchiveCustomer($input: ArchiveCustomerInput!) { archiveCustomer(input: $input) { customerId } }";

  public static final String OPERATION_NAME = "ArchiveCustomer";

  public final ArchiveCustomerInput input;

  public ArchiveCustomerMutation(ArchiveCustomerInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also accepts subclasses. input is compared null-safely, so two operations that
    // both hold a null input are equal.
    if (o instanceof ArchiveCustomerMutation) {
      ArchiveCustomerMutation that = (ArchiveCustomerMutation) o;
      return ((this.input == null) ? (that.input == null) : this.input.equals(that.input));
    }
    return false;
  }

  /**
   * Hash cache. Both fields are volatile and $hashCode is written before the flag, so a thread
   * that sees $hashCodeMemoized true also sees the stored hash. transient keeps the cache out of
   * Java serialization.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int __h = 1;
      // Starts at 1 times 1000003, then XORs in the input's hash. With a null input the result is
      // 1000003. Because input is final, the cached value never goes stale.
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
    // The string is built on the first call and then kept. input is final, so the kept text still
    // matches.
    if ($toString == null) {
      $toString = "ArchiveCustomerMutation{"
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
    // Hands this whole operation to the variables adapter, which writes its input as the JSON
    // variables object. customScalarAdapters supplies the conversions for any custom scalars
    // nested in the input.
    ArchiveCustomerMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // The raw cast bridges ObjectAdapter's generic type to Adapter<Data>. The false argument tells
    // ObjectAdapter to read the response stream directly instead of buffering it first.
    return (Adapter) new ObjectAdapter(ArchiveCustomerMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Builds a new field tree on each call: a root named data of the schema's Mutation type,
    // carrying the selections that mirror OPERATION_DOCUMENT.
    return new CompiledField.Builder("data", io.privovio.api.operations.type.Mutation.type)
      .selections(ArchiveCustomerMutationSelections.__root)
      .build();
  }

  public static final class Builder {
    private ArchiveCustomerInput input;

    /**
     * Package-private, so callers obtain a Builder through builder().
     */
    Builder() {
    }

    public Builder input(ArchiveCustomerInput input) {
      this.input = input;
      return this;
    }

    /**
     * Nothing is checked here. If input() was never called, the operation holds null.
     */
    public ArchiveCustomerMutation build() {
      return new ArchiveCustomerMutation(input);
    }
  }

  public static class Data implements Mutation.Data {
    /**
     * Public and mutable. The hash and string caches below are never cleared, so they reflect this
     * field as it was on their first call.
     */
    public ArchiveCustomer archiveCustomer;

    public Data(ArchiveCustomer archiveCustomer) {
      this.archiveCustomer = archiveCustomer;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.archiveCustomer == null) ? (that.archiveCustomer == null) : this.archiveCustomer.equals(that.archiveCustomer));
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
        __h ^= (archiveCustomer == null) ? 0 : archiveCustomer.hashCode();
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
          + "archiveCustomer=" + archiveCustomer
          + "}";
      }
      return $toString;
    }
  }

  public static class ArchiveCustomer {
    /**
     * The only field the document selects on archiveCustomer. The same caching rule as in Data
     * applies to it.
     */
    public String customerId;

    public ArchiveCustomer(String customerId) {
      this.customerId = customerId;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ArchiveCustomer) {
        ArchiveCustomer that = (ArchiveCustomer) o;
        return ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId));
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
        __h ^= (customerId == null) ? 0 : customerId.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ArchiveCustomer{"
          + "customerId=" + customerId
          + "}";
      }
      return $toString;
    }
  }
}
