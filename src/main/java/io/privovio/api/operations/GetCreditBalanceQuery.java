/*
 * Defines a GraphQL query that fetches a credit balance summary for one input and maps the JSON
 * result into a Data object. id(), document() and name() return the three constants.
 * serializeVariables writes input through the variables adapter, adapter() reads the response
 * through the response adapter, and rootField() exposes the root selection tree. Callers build the
 * query with the constructor or the Builder. Data holds a CreditBalanceSummary that pairs the
 * returned __typename with the fragment object, and every class here caches its hashCode and
 * toString after the first call.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.GetCreditBalanceQuery_ResponseAdapter;
import io.privovio.api.operations.adapter.GetCreditBalanceQuery_VariablesAdapter;
import io.privovio.api.operations.fragment.CreditsBalanceSummaryFragment;
import io.privovio.api.operations.selections.GetCreditBalanceQuerySelections;
import io.privovio.api.operations.type.CreditBalanceSummaryInput;

import java.io.IOException;

public class GetCreditBalanceQuery implements Query<GetCreditBalanceQuery.Data> {
  public static final String OPERATION_ID = "1ce6971860aafcba88917ac68ff2f5555e7deabc4fc291152036795d5d909f7e";

  /**
   * Query text returned by document(). It requires a non-null $input and selects
   * creditBalanceSummary through CreditsBalanceSummaryFragment, which spreads
   * CreditBalanceFragment for each balance, so both fragment definitions must stay in this string.
   */
  public static final String OPERATION_DOCUMENT = "query GetCreditBalance($input: CreditBalanceSummaryInput!) { creditBalanceSummary(input: $input) { __typename ...CreditsBalanceSummaryFragment } }  fragment CreditBalanceFragment on CreditBalance { customerId currency { currencyId displayName symbol units { singular plural } } currentBalance totalConsumed totalGranted resourceId validUntil }  fragment CreditsBalanceSummaryFragment on CreditBalanceSummary { customerId balances { __typename ...CreditBalanceFragment } }";

  public static final String OPERATION_NAME = "GetCreditBalance";

  /**
   * The only variable. Because it is final, the cached hash and string of this query always match
   * its state.
   */
  public final CreditBalanceSummaryInput input;

  public GetCreditBalanceQuery(CreditBalanceSummaryInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Uses instanceof rather than a class comparison, so a subclass can compare equal. Inputs
    // match when both are null or input.equals says so.
    if (o instanceof GetCreditBalanceQuery) {
      GetCreditBalanceQuery that = (GetCreditBalanceQuery) o;
      return ((this.input == null) ? (that.input == null) : this.input.equals(that.input));
    }
    return false;
  }

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // Computed once and then reused. With a null input the result is 1 * 1000003 ^ 0 = 1000003.
    if (!$hashCodeMemoized) {
      int __h = 1;
      __h *= 1000003;
      __h ^= (input == null) ? 0 : input.hashCode();
      // The value is written before the volatile flag, so a thread that reads the flag as true
      // also sees the value. Threads that race past the check compute the same number.
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  private transient volatile String $toString;

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "GetCreditBalanceQuery{"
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
    GetCreditBalanceQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // The raw cast fits the untyped ObjectAdapter to Adapter<Data>. Each call makes a new wrapper
    // around the shared response-adapter instance.
    return (Adapter) new ObjectAdapter(GetCreditBalanceQuery_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    return new CompiledField.Builder("data", io.privovio.api.operations.type.Query.type)
      .selections(GetCreditBalanceQuerySelections.__root)
      .build();
  }

  /**
   * Outside the package a Builder comes only from builder(), since its constructor is
   * package-private. build does no checking, so an input that was never set reaches the query as
   * null, even though the document declares the variable non-null.
   */
  public static final class Builder {
    private CreditBalanceSummaryInput input;

    Builder() {
    }

    public Builder input(CreditBalanceSummaryInput input) {
      this.input = input;
      return this;
    }

    public GetCreditBalanceQuery build() {
      return new GetCreditBalanceQuery(input);
    }
  }

  /**
   * Parsed response root. Its field is public and not final, so reassigning it after hashCode or
   * toString has run leaves the cached results describing the old value.
   */
  public static class Data implements Query.Data {
    @Deprecated
    public CreditBalanceSummary creditBalanceSummary;

    public Data(CreditBalanceSummary creditBalanceSummary) {
      this.creditBalanceSummary = creditBalanceSummary;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.creditBalanceSummary == null) ? (that.creditBalanceSummary == null) : this.creditBalanceSummary.equals(that.creditBalanceSummary));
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
        __h ^= (creditBalanceSummary == null) ? 0 : creditBalanceSummary.hashCode();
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
          + "creditBalanceSummary=" + creditBalanceSummary
          + "}";
      }
      return $toString;
    }
  }

  public static class CreditBalanceSummary {
    public String __typename;

    public CreditsBalanceSummaryFragment creditsBalanceSummaryFragment;

    public CreditBalanceSummary(String __typename,
        CreditsBalanceSummaryFragment creditsBalanceSummaryFragment) {
      this.__typename = __typename;
      this.creditsBalanceSummaryFragment = creditsBalanceSummaryFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreditBalanceSummary) {
        CreditBalanceSummary that = (CreditBalanceSummary) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.creditsBalanceSummaryFragment == null) ? (that.creditsBalanceSummaryFragment == null) : this.creditsBalanceSummaryFragment.equals(that.creditsBalanceSummaryFragment));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Folds the two fields as ((1 * 1000003) ^ h(__typename)) * 1000003 ^ h(fragment) in int
      // arithmetic. With both fields null, 1000003 * 1000003 wraps to -721379959, and the XOR with
      // 0 keeps that value.
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= (__typename == null) ? 0 : __typename.hashCode();
        __h *= 1000003;
        __h ^= (creditsBalanceSummaryFragment == null) ? 0 : creditsBalanceSummaryFragment.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreditBalanceSummary{"
          + "__typename=" + __typename + ", "
          + "creditsBalanceSummaryFragment=" + creditsBalanceSummaryFragment
          + "}";
      }
      return $toString;
    }
  }
}
