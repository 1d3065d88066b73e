/*
 * Defines the GraphQL mutation that sends a SubscriptionMigrationInput to
 * migrateSubscriptionToLatest and reads back the migrated subscription's id. The Apollo runtime
 * gets the text, name and id from this object and writes the input through the variables adapter.
 * It parses the reply through the response adapter into a two-level tree: Data holds a
 * MigrateSubscriptionToLatest, which holds subscriptionId as a String. Every class here compares,
 * hashes and prints by its fields, treating null as an ordinary value.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.MigrateSubscriptionToLatestMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.MigrateSubscriptionToLatestMutation_VariablesAdapter;
import io.privovio.api.operations.selections.MigrateSubscriptionToLatestMutationSelections;
import io.privovio.api.operations.type.SubscriptionMigrationInput;

import java.io.IOException;

public class MigrateSubscriptionToLatestMutation implements Mutation<MigrateSubscriptionToLatestMutation.Data> {
  public static final String OPERATION_ID = "ce4f47c2d42a752a90ba4e0c8e991e59e9592436c761c4f22514c6fe5dd841f9";

  /**
   * Unlike the bulk import mutations, this one selects an object, so the reply nests
   * subscriptionId inside migrateSubscriptionToLatest. $input is required (!), so callers must
   * pass a non-null input, which the constructor does not enforce.
   */
  public static final String OPERATION_DOCUMENT = "mutation MigrateSubscriptionToLatest($input: SubscriptionMigrationInput!) { migrateSubscriptionToLatest(input: $input) { subscriptionId } }";

  public static final String OPERATION_NAME = "MigrateSubscriptionToLatest";

  /**
   * Final, so the hash and text cached from it never go stale.
   */
  public final SubscriptionMigrationInput input;

  public MigrateSubscriptionToLatestMutation(SubscriptionMigrationInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MigrateSubscriptionToLatestMutation) {
      MigrateSubscriptionToLatestMutation that = (MigrateSubscriptionToLatestMutation) o;
      // Two null inputs compare equal; a null input never equals a non-null one.
      return ((this.input == null) ? (that.input == null) : this.input.equals(that.input));
    }
    return false;
  }

  /**
   * Memoized hash, excluded from serialization by transient and shared between threads by
   * volatile.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // For a null input the result is 1 * 1000003 XOR 0 = 1000003.
      int __h = 1;
      __h *= 1000003;
      __h ^= (input == null) ? 0 : input.hashCode();
      $hashCode = __h;
      // Set after the hash is stored, so seeing the flag guarantees the stored hash is visible.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  private transient volatile String $toString;

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "MigrateSubscriptionToLatestMutation{"
        + "input=" + input
        + "}";
    }
    return $toString;
  }

  /**
   * Entry to the chained Builder, whose constructor is package-private.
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
    // Hands this to the variables adapter, which decides how input is written as JSON.
    MigrateSubscriptionToLatestMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // Raw cast turns the untyped ObjectAdapter over the Data response adapter into Adapter<Data>;
    // unchecked.
    return (Adapter) new ObjectAdapter(MigrateSubscriptionToLatestMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // The schema type is fully qualified because Mutation here means the imported Apollo
    // interface.
    return new CompiledField.Builder("data", io.privovio.api.operations.type.Mutation.type)
      .selections(MigrateSubscriptionToLatestMutationSelections.__root)
      .build();
  }

  public static final class Builder {
    private SubscriptionMigrationInput input;

    Builder() {
    }

    public Builder input(SubscriptionMigrationInput input) {
      this.input = input;
      return this;
    }

    public MigrateSubscriptionToLatestMutation build() {
      // Without a prior input(...) call the built mutation holds null.
      return new MigrateSubscriptionToLatestMutation(input);
    }
  }

  public static class Data implements Mutation.Data {
    /**
     * Null when the reply carries no object for this field; equals, hashCode and toString all
     * handle that case.
     */
    public MigrateSubscriptionToLatest migrateSubscriptionToLatest;

    public Data(MigrateSubscriptionToLatest migrateSubscriptionToLatest) {
      this.migrateSubscriptionToLatest = migrateSubscriptionToLatest;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.migrateSubscriptionToLatest == null) ? (that.migrateSubscriptionToLatest == null) : this.migrateSubscriptionToLatest.equals(that.migrateSubscriptionToLatest));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Cached on first call, so reassigning migrateSubscriptionToLatest later does not change the
      // result.
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= (migrateSubscriptionToLatest == null) ? 0 : migrateSubscriptionToLatest.hashCode();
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
          + "migrateSubscriptionToLatest=" + migrateSubscriptionToLatest
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Holds the one field selected under migrateSubscriptionToLatest in the document.
   */
  public static class MigrateSubscriptionToLatest {
    public String subscriptionId;

    public MigrateSubscriptionToLatest(String subscriptionId) {
      this.subscriptionId = subscriptionId;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MigrateSubscriptionToLatest) {
        MigrateSubscriptionToLatest that = (MigrateSubscriptionToLatest) o;
        return ((this.subscriptionId == null) ? (that.subscriptionId == null) : this.subscriptionId.equals(that.subscriptionId));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with subscriptionId null the hash is 1000003; otherwise it is 1000003 XOR the
        // string's hash.
        int __h = 1;
        __h *= 1000003;
        __h ^= (subscriptionId == null) ? 0 : subscriptionId.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached; for a null id it reads MigrateSubscriptionToLatest{subscriptionId=null}.
        $toString = "MigrateSubscriptionToLatest{"
          + "subscriptionId=" + subscriptionId
          + "}";
      }
      return $toString;
    }
  }
}
