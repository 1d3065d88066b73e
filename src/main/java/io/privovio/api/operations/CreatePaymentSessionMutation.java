/*
 * Defines the mutation that opens a payment session and reads back its token through
 * PaymentSessionFragment, in Apollo's operation form. A PaymentSessionInput is held as the single
 * variable and written by serializeVariables(). adapter() reads the reply into Data, then into
 * CreatePaymentSession, which pairs __typename with the parsed fragment. The hash and string of
 * each class are computed on first use and cached.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.CreatePaymentSessionMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.CreatePaymentSessionMutation_VariablesAdapter;
import io.privovio.api.operations.fragment.PaymentSessionFragment;
import io.privovio.api.operations.selections.CreatePaymentSessionMutationSelections;
import io.privovio.api.operations.type.PaymentSessionInput;

import java.io.IOException;

public class CreatePaymentSessionMutation implements Mutation<CreatePaymentSessionMutation.Data> {
  public static final String OPERATION_ID = "01303e327fc26b5bb89fbcecd69a3a52e3cfc9bf3398e39a295baf99b6ff2b6c";

  /**
   * PaymentSessionFragment selects only token, so token is the only value the fragment object
   * receives from the reply. Its definition is appended after the operation because the spread
   * needs it in the same document.
   */
  public static final String OPERATION_DOCUMENT = "mutation CreatePaymentSession($input: PaymentSessionInput!) { createPaymentSession(input: $input) { __typename ...PaymentSessionFragment } }  fragment PaymentSessionFragment on PaymentSession { token }";

  public static final String OPERATION_NAME = "CreatePaymentSession";

  public final PaymentSessionInput input;

  public CreatePaymentSessionMutation(PaymentSessionInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts subclasses through instanceof and compares input null-safely.
    if (o instanceof CreatePaymentSessionMutation) {
      CreatePaymentSessionMutation that = (CreatePaymentSessionMutation) o;
      return ((this.input == null) ? (that.input == null) : this.input.equals(that.input));
    }
    return false;
  }

  /**
   * Memoized hash. Because the stores to these volatile fields happen in order, a thread that
   * reads the flag as true reads the finished hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int __h = 1;
      __h *= 1000003;
      // Produces 1000003 when input is null. input is final, so computing the hash once is enough.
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
      $toString = "CreatePaymentSessionMutation{"
        + "input=" + input
        + "}";
    }
    return $toString;
  }

  /**
   * The only public way to get a Builder, since its constructor is package-private.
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
    // Writes input as the JSON variables through the variables adapter, converting custom scalars
    // with customScalarAdapters.
    CreatePaymentSessionMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // The raw cast lets ObjectAdapter be returned as Adapter<Data>. With false, the response is
    // parsed directly from the stream.
    return (Adapter) new ObjectAdapter(CreatePaymentSessionMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Creates a new root field named data of the Mutation type on each call, with the selection
    // tree matching the document.
    return new CompiledField.Builder("data", io.privovio.api.operations.type.Mutation.type)
      .selections(CreatePaymentSessionMutationSelections.__root)
      .build();
  }

  public static final class Builder {
    private PaymentSessionInput input;

    Builder() {
    }

    public Builder input(PaymentSessionInput input) {
      this.input = input;
      return this;
    }

    /**
     * Passes input without any check. It is null when input() was never called.
     */
    public CreatePaymentSessionMutation build() {
      return new CreatePaymentSessionMutation(input);
    }
  }

  public static class Data implements Mutation.Data {
    /**
     * Public and reassignable. The cached hash and string keep their first computed value.
     */
    public CreatePaymentSession createPaymentSession;

    public Data(CreatePaymentSession createPaymentSession) {
      this.createPaymentSession = createPaymentSession;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.createPaymentSession == null) ? (that.createPaymentSession == null) : this.createPaymentSession.equals(that.createPaymentSession));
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
        __h ^= (createPaymentSession == null) ? 0 : createPaymentSession.hashCode();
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
          + "createPaymentSession=" + createPaymentSession
          + "}";
      }
      return $toString;
    }
  }

  public static class CreatePaymentSession {
    /**
     * The concrete type name of the returned object, selected next to the fragment spread.
     */
    public String __typename;

    /**
     * The parsed fragment object holding the session token.
     */
    public PaymentSessionFragment paymentSessionFragment;

    public CreatePaymentSession(String __typename, PaymentSessionFragment paymentSessionFragment) {
      this.__typename = __typename;
      this.paymentSessionFragment = paymentSessionFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreatePaymentSession) {
        CreatePaymentSession that = (CreatePaymentSession) o;
        // Equal only when both __typename and the fragment match, each compared null-safely.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.paymentSessionFragment == null) ? (that.paymentSessionFragment == null) : this.paymentSessionFragment.equals(that.paymentSessionFragment));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        // Uses a two-step fold of multiply by 1000003 and then XOR, with int overflow wrapping
        // around. With both fields null the result is -721379959, which is 1000003 squared after
        // wrapping.
        __h *= 1000003;
        __h ^= (__typename == null) ? 0 : __typename.hashCode();
        __h *= 1000003;
        __h ^= (paymentSessionFragment == null) ? 0 : paymentSessionFragment.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreatePaymentSession{"
          + "__typename=" + __typename + ", "
          + "paymentSessionFragment=" + paymentSessionFragment
          + "}";
      }
      return $toString;
    }
  }
}
