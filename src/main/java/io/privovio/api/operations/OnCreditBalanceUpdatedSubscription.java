/*
 * Represents a GraphQL subscription for credit balance updates that takes no variables, so every
 * instance is interchangeable. id(), document() and name() supply the request, and
 * serializeVariables() writes nothing. adapter() decodes each response into Data, whose
 * CreditBalanceUpdated pairs __typename with a CreditBalanceUpdatedPayload fragment. The value
 * classes cache hashCode and toString in transient volatile fields the first time they are called.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Subscription;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.OnCreditBalanceUpdatedSubscription_ResponseAdapter;
import io.privovio.api.operations.fragment.CreditBalanceUpdatedPayload;
import io.privovio.api.operations.selections.OnCreditBalanceUpdatedSubscriptionSelections;

import java.io.IOException;

public class OnCreditBalanceUpdatedSubscription implements Subscription<OnCreditBalanceUpdatedSubscription.Data> {
  public static final String OPERATION_ID = "92240dbe8f4062960aa03bceed69ef26730437d7784bcaa51f038ba3ed6bceb5";

  /**
   * No variables are declared, and the fragment selects the nested currency with its units plus
   * the balance, consumption and grant totals.
   */
  public static final String OPERATION_DOCUMENT =
      "subscription OnCreditBalanceUpdated { creditBalanceUpdated { __typename ...CreditBalanceUpdatedPayload } }  fragment CreditBalanceUpdatedPayload on CreditBalanceUpdated { currency { currencyId displayName symbol units { singular plural } } currencyId currentBalance customerId validUntil resourceId totalConsumed totalGranted }";

  public static final String OPERATION_NAME = "OnCreditBalanceUpdated";

  /**
   * Caches for hashCode and toString; transient excludes them from Java serialization, and
   * volatile shares them across threads.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  @Override
  public boolean equals(Object o) {
    // With no fields of its own, instanceof alone decides equality, so any two instances are
    // equal.
    if (o == this) return true;
    if (o instanceof OnCreditBalanceUpdatedSubscription) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Nothing to mix in, so the hash is always 1, matching the rule that all instances are equal.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Always yields "OnCreditBalanceUpdatedSubscription{}".
      $toString = "OnCreditBalanceUpdatedSubscription{"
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
   * The document has no variables, so the writer is left untouched.
   */
  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
  }

  @Override
  public Adapter<Data> adapter() {
    // false tells ObjectAdapter not to buffer the JSON object first; a new wrapper is made per
    // call.
    return new ObjectAdapter<>(OnCreditBalanceUpdatedSubscription_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Root field "data" of the Subscription type with this document's selections, built anew on
    // each call.
    return new CompiledField.Builder(
      "data",
      io.privovio.api.operations.type.Subscription.type
    )
      .selections(OnCreditBalanceUpdatedSubscriptionSelections.__root)
      .build();
  }

  /**
   * There is nothing to set, so build() returns a new instance that equals every other.
   */
  public static final class Builder {
    Builder() {
    }

    public OnCreditBalanceUpdatedSubscription build() {
      return new OnCreditBalanceUpdatedSubscription();
    }
  }

  public static class Data implements Subscription.Data {
    @Deprecated
    public CreditBalanceUpdated creditBalanceUpdated;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Data(CreditBalanceUpdated creditBalanceUpdated) {
      this.creditBalanceUpdated = creditBalanceUpdated;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof Data) {
        Data that = (Data) o;

        return (this.creditBalanceUpdated == null) ? (that.creditBalanceUpdated == null) : this.creditBalanceUpdated.equals(that.creditBalanceUpdated);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null field h$ is 1000003; otherwise it is 1000003 ^
      // creditBalanceUpdated.hashCode(), cached after the first call.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (creditBalanceUpdated == null) ? 0 : creditBalanceUpdated.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "creditBalanceUpdated="
        + creditBalanceUpdated
        + "}";
      }
      return $toString;
    }
  }

  /**
   * __typename carries the concrete GraphQL type from the reply and the payload fragment carries
   * the balance fields.
   */
  public static class CreditBalanceUpdated {
    public String __typename;

    public CreditBalanceUpdatedPayload creditBalanceUpdatedPayload;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public CreditBalanceUpdated(String __typename,
        CreditBalanceUpdatedPayload creditBalanceUpdatedPayload) {
      this.__typename = __typename;
      this.creditBalanceUpdatedPayload = creditBalanceUpdatedPayload;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof CreditBalanceUpdated) {
        CreditBalanceUpdated that = (CreditBalanceUpdated) o;

        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.creditBalanceUpdatedPayload == null) ? (that.creditBalanceUpdatedPayload == null) : this.creditBalanceUpdatedPayload.equals(that.creditBalanceUpdatedPayload));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Order matters: __typename is mixed first, then the payload. With both null the int product
      // 1000003 * 1000003 wraps to -721379959, which XOR 0 keeps.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (__typename == null) ? 0 : __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (creditBalanceUpdatedPayload == null) ? 0 : creditBalanceUpdatedPayload.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreditBalanceUpdated{"
          + "__typename="
        + __typename
        + ", "
          + "creditBalanceUpdatedPayload="
        + creditBalanceUpdatedPayload
        + "}";
      }
      return $toString;
    }
  }
}
