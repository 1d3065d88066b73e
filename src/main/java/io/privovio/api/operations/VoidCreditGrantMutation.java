/*
 * Wraps the GraphQL mutation voidCreditGrant for the Apollo runtime. An instance holds the input,
 * supplies Apollo with the document, name and id, and writes $input through the generated
 * variables adapter. The reply is read by the response adapter into Data, which holds one
 * VoidCreditGrant with __typename and the CreditGrantFragment fields. Every class compares by
 * field values and caches its hash and string at the first call.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.VoidCreditGrantMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.VoidCreditGrantMutation_VariablesAdapter;
import io.privovio.api.operations.fragment.CreditGrantFragment;
import io.privovio.api.operations.selections.VoidCreditGrantMutationSelections;
import io.privovio.api.operations.type.VoidCreditGrantInput;

import java.io.IOException;

public class VoidCreditGrantMutation implements Mutation<VoidCreditGrantMutation.Data> {
  public static final String OPERATION_ID = "1cfe7563581eb715e4154960a74ae0c134beac4578407e8d793a6935c0f6a054";

  /**
   * CreditGrantFragment spreads CreditGrantInvoiceFragment inside latestInvoice, and GraphQL
   * requires every spread fragment to be defined in the request, so both definitions travel in
   * this string. No alias is used, so the reply key is voidCreditGrant.
   */
  public static final String OPERATION_DOCUMENT = "mutation VoidCreditGrant($input: VoidCreditGrantInput!) { voidCreditGrant(input: $input) { __typename ...CreditGrantFragment } }  fragment CreditGrantInvoiceFragment on CreditGrantInvoice { billingId status createdAt dueDate updatedAt errorMessage requiresAction paymentSecret paymentUrl pdfUrl billingReason currency subTotal subTotalExcludingTax total totalExcludingTax tax amountDue attemptCount }  fragment CreditGrantFragment on CreditGrant { grantId amount comment currencyId customerId displayName effectiveAt expireAt grantType priority consumedAmount cost { amount currency } createdAt updatedAt resourceId additionalMetaData automaticRechargeConfigurationId status voidedAt paymentCollection invoiceId latestInvoice { __typename ...CreditGrantInvoiceFragment } }";

  public static final String OPERATION_NAME = "VoidCreditGrant";

  /**
   * The document declares $input as non-null (!), so this must be set before sending. equals,
   * hashCode and toString depend on it alone.
   */
  public final VoidCreditGrantInput input;

  public VoidCreditGrantMutation(VoidCreditGrantInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VoidCreditGrantMutation) {
      VoidCreditGrantMutation that = (VoidCreditGrantMutation) o;
      // Null-safe comparison: two null inputs count as equal, and otherwise the input type's
      // equals decides.
      return ((this.input == null) ? (that.input == null) : this.input.equals(that.input));
    }
    return false;
  }

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // Written once. The volatile flag is set after the value, so a thread that sees it true also
    // reads the stored hash. A null input yields 1000003.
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
    // Cached on the first call. Changes made inside the input object later would not appear in
    // this text.
    if ($toString == null) {
      $toString = "VoidCreditGrantMutation{"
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
    // Hands this object to the generated variables adapter, which reads input and writes it as
    // $input.
    VoidCreditGrantMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // Wraps the generated Data adapter in ObjectAdapter with buffering off (false), and the raw
    // cast types the result as Adapter<Data>.
    return (Adapter) new ObjectAdapter(VoidCreditGrantMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Roots the compiled field tree at "data" on the schema's Mutation type, using this
    // operation's generated selections.
    return new CompiledField.Builder("data", io.privovio.api.operations.type.Mutation.type)
      .selections(VoidCreditGrantMutationSelections.__root)
      .build();
  }

  public static final class Builder {
    private VoidCreditGrantInput input;

    /**
     * Package-private, so code outside the package reaches it only through builder().
     */
    Builder() {
    }

    public Builder input(VoidCreditGrantInput input) {
      this.input = input;
      return this;
    }

    /**
     * Nothing is validated here: without an input() call the mutation carries null.
     */
    public VoidCreditGrantMutation build() {
      return new VoidCreditGrantMutation(input);
    }
  }

  public static class Data implements Mutation.Data {
    /**
     * Filled from the reply key voidCreditGrant. It is null if the reply has null there.
     */
    public VoidCreditGrant voidCreditGrant;

    public Data(VoidCreditGrant voidCreditGrant) {
      this.voidCreditGrant = voidCreditGrant;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe: two Data objects with null grants are equal, and otherwise
        // VoidCreditGrant.equals compares __typename and the fragment.
        return ((this.voidCreditGrant == null) ? (that.voidCreditGrant == null) : this.voidCreditGrant.equals(that.voidCreditGrant));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Cached at the first call, so reassigning voidCreditGrant afterwards leaves the returned
      // hash unchanged.
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= (voidCreditGrant == null) ? 0 : voidCreditGrant.hashCode();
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
          + "voidCreditGrant=" + voidCreditGrant
          + "}";
      }
      return $toString;
    }
  }

  public static class VoidCreditGrant {
    /**
     * Requested next to the fragment spread, and the response adapter fills it from the reply.
     */
    public String __typename;

    /**
     * Holds the CreditGrantFragment fields, including its nested invoice fragment, read from the
     * same JSON object.
     */
    public CreditGrantFragment creditGrantFragment;

    public VoidCreditGrant(String __typename, CreditGrantFragment creditGrantFragment) {
      this.__typename = __typename;
      this.creditGrantFragment = creditGrantFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VoidCreditGrant) {
        VoidCreditGrant that = (VoidCreditGrant) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.creditGrantFragment == null) ? (that.creditGrantFragment == null) : this.creditGrantFragment.equals(that.creditGrantFragment));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Example with both fields null: 1000003 * 1000003 overflows int to -721379959, and XOR with
      // 0 keeps it.
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= (__typename == null) ? 0 : __typename.hashCode();
        __h *= 1000003;
        __h ^= (creditGrantFragment == null) ? 0 : creditGrantFragment.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      // Built from both fields at the first call and reused after that.
      if ($toString == null) {
        $toString = "VoidCreditGrant{"
          + "__typename=" + __typename + ", "
          + "creditGrantFragment=" + creditGrantFragment
          + "}";
      }
      return $toString;
    }
  }
}
