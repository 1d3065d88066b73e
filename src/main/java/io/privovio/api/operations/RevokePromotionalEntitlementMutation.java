/*
 * Describes a GraphQL mutation that revokes a promotional entitlement and reads back only the id
 * of the returned object. The Apollo runtime serializes the RevokePromotionalEntitlementInput
 * through serializeVariables, parses the reply with adapter() into Data and its nested
 * RevokePromotionalEntitlement, and uses the tree from rootField(). Each of the three classes
 * holding state caches its hash and text on first use.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.RevokePromotionalEntitlementMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.RevokePromotionalEntitlementMutation_VariablesAdapter;
import io.privovio.api.operations.selections.RevokePromotionalEntitlementMutationSelections;
import io.privovio.api.operations.type.RevokePromotionalEntitlementInput;

import java.io.IOException;

public class RevokePromotionalEntitlementMutation implements Mutation<RevokePromotionalEntitlementMutation.Data> {
  public static final String OPERATION_ID = "2c6f7f7e654e1d4f7258cbd5a53d2138a3db24c60ab4073099c7f4ea2dbc634e";

  /**
   * Selects only id, with no __typename and no fragment, so the nested result class carries a
   * single field.
   */
  public static final String OPERATION_DOCUMENT = "mutation RevokePromotionalEntitlement($input: RevokePromotionalEntitlementInput!) { revokePromotionalEntitlement(input: $input) { id } }";

  public static final String OPERATION_NAME = "RevokePromotionalEntitlement";

  /**
   * Sent as $input, which the document marks non-null, though nothing here rejects null. Being
   * final, it keeps the cached hash and text tied to one reference.
   */
  public final RevokePromotionalEntitlementInput input;

  public RevokePromotionalEntitlementMutation(RevokePromotionalEntitlementInput input) {
    this.input = input;
  }

  /**
   * Two mutations match when their inputs are both null or equal by the input's equals method.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RevokePromotionalEntitlementMutation) {
      RevokePromotionalEntitlementMutation that = (RevokePromotionalEntitlementMutation) o;
      return ((this.input == null) ? (that.input == null) : this.input.equals(that.input));
    }
    return false;
  }

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * First call stores 1000003 XOR the input's hash (1000003 when null) and then raises the flag,
   * in that order, so a reader that sees the flag also sees the value.
   */
  @Override
  public int hashCode() {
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

  /**
   * Built once and reused, for example RevokePromotionalEntitlementMutation{input=null}.
   */
  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "RevokePromotionalEntitlementMutation{"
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

  /**
   * Delegates to the shared variables adapter with this operation; an IOException from the writer
   * is not caught here.
   */
  @Override
  public void serializeVariables(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    RevokePromotionalEntitlementMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  /**
   * A fresh ObjectAdapter with buffering off wraps the shared Data adapter; the raw cast bridges
   * the missing type arguments.
   */
  @Override
  public Adapter<Data> adapter() {
    return (Adapter) new ObjectAdapter(RevokePromotionalEntitlementMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  /**
   * Full package name distinguishes the schema's Mutation type from the imported Apollo Mutation
   * interface; selections come from the prebuilt __root tree.
   */
  @Override
  public CompiledField rootField() {
    return new CompiledField.Builder("data", io.privovio.api.operations.type.Mutation.type)
      .selections(RevokePromotionalEntitlementMutationSelections.__root)
      .build();
  }

  /**
   * Not thread-confined by any check; one builder can produce several mutations that all share the
   * same input reference.
   */
  public static final class Builder {
    private RevokePromotionalEntitlementInput input;

    Builder() {
    }

    public Builder input(RevokePromotionalEntitlementInput input) {
      this.input = input;
      return this;
    }

    public RevokePromotionalEntitlementMutation build() {
      return new RevokePromotionalEntitlementMutation(input);
    }
  }

  /**
   * Parsed reply root. Its public field should be set before the first hashCode or toString call,
   * since both cache.
   */
  public static class Data implements Mutation.Data {
    public RevokePromotionalEntitlement revokePromotionalEntitlement;

    public Data(RevokePromotionalEntitlement revokePromotionalEntitlement) {
      this.revokePromotionalEntitlement = revokePromotionalEntitlement;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.revokePromotionalEntitlement == null) ? (that.revokePromotionalEntitlement == null) : this.revokePromotionalEntitlement.equals(that.revokePromotionalEntitlement));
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
        __h ^= (revokePromotionalEntitlement == null) ? 0 : revokePromotionalEntitlement.hashCode();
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
          + "revokePromotionalEntitlement=" + revokePromotionalEntitlement
          + "}";
      }
      return $toString;
    }
  }

  /**
   * id is declared as Object, so its equality and hash are whatever the object placed there by the
   * response adapter provides.
   */
  public static class RevokePromotionalEntitlement {
    public Object id;

    public RevokePromotionalEntitlement(Object id) {
      this.id = id;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RevokePromotionalEntitlement) {
        RevokePromotionalEntitlement that = (RevokePromotionalEntitlement) o;
        return ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A null id hashes to 1000003; otherwise the result is 1000003 XOR id.hashCode().
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    /**
     * Example with a null id: RevokePromotionalEntitlement{id=null}.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RevokePromotionalEntitlement{"
          + "id=" + id
          + "}";
      }
      return $toString;
    }
  }
}
