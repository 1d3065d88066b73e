/*
 * Defines a GraphQL query that fetches credit usage for one input and maps the JSON result into a
 * Data object. The constants are returned by id(), document() and name(). serializeVariables sends
 * input through the variables adapter, adapter() decodes the response through the response
 * adapter, and rootField() gives the root selection tree. Data holds a CreditUsage that pairs the
 * returned __typename with its fragment object. Every class here computes hashCode and toString
 * once and caches them.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.GetCreditUsageQuery_ResponseAdapter;
import io.privovio.api.operations.adapter.GetCreditUsageQuery_VariablesAdapter;
import io.privovio.api.operations.fragment.CreditUsageFragment;
import io.privovio.api.operations.selections.GetCreditUsageQuerySelections;
import io.privovio.api.operations.type.CreditUsageInput;

import java.io.IOException;

public class GetCreditUsageQuery implements Query<GetCreditUsageQuery.Data> {
  public static final String OPERATION_ID = "566763c93c601c2952da155b1e8a6f0bb2138057305d4351dde2412163667635";

  /**
   * Query text returned by document(). It requires a non-null $input and selects creditUsage
   * through CreditUsageFragment. That fragment lists per-feature series with timestamped points,
   * and spreads SlimCustomCurrencyFragment for currency and PageInfoFragment for pageInfo, so all
   * three fragment definitions must be present for those spreads to resolve.
   */
  public static final String OPERATION_DOCUMENT = "query GetCreditUsage($input: CreditUsageInput!) { creditUsage(input: $input) { __typename ...CreditUsageFragment } }  fragment SlimCustomCurrencyFragment on SlimCustomCurrency { currencyId displayName units { singular plural } }  fragment PageInfoFragment on PageInfo { startCursor endCursor hasNextPage hasPreviousPage }  fragment CreditUsageFragment on CreditUsage { series { featureId featureName totalCredits points { timestamp value } } currency { __typename ...SlimCustomCurrencyFragment } pageInfo { __typename ...PageInfoFragment } }";

  public static final String OPERATION_NAME = "GetCreditUsage";

  public final CreditUsageInput input;

  public GetCreditUsageQuery(CreditUsageInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetCreditUsageQuery) {
      GetCreditUsageQuery that = (GetCreditUsageQuery) o;
      // Null-safe comparison: two queries are equal when both inputs are null or input.equals
      // holds.
      return ((this.input == null) ? (that.input == null) : this.input.equals(that.input));
    }
    return false;
  }

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // Same one-field scheme as the other classes, so a null input gives 1000003. The flag is set
    // after the value, so readers never see an unset hash.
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
    // Built lazily and kept. Concurrent first calls may each build it, but the strings they
    // produce are equal.
    if ($toString == null) {
      $toString = "GetCreditUsageQuery{"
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
    // Delegates to the shared variables adapter, handing it this query so it can read input.
    GetCreditUsageQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    return (Adapter) new ObjectAdapter(GetCreditUsageQuery_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Root field named data of the Query type, with its children taken from the selections class.
    // Each call builds a fresh CompiledField.
    return new CompiledField.Builder("data", io.privovio.api.operations.type.Query.type)
      .selections(GetCreditUsageQuerySelections.__root)
      .build();
  }

  public static final class Builder {
    private CreditUsageInput input;

    /**
     * Package-private, so other packages reach it through builder(). build copies whatever input
     * was set, null included.
     */
    Builder() {
    }

    public Builder input(CreditUsageInput input) {
      this.input = input;
      return this;
    }

    public GetCreditUsageQuery build() {
      return new GetCreditUsageQuery(input);
    }
  }

  public static class Data implements Query.Data {
    /**
     * Public and not final. Reassigning it after hashCode or toString has cached a result leaves
     * those results describing the previous value.
     */
    public CreditUsage creditUsage;

    public Data(CreditUsage creditUsage) {
      this.creditUsage = creditUsage;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.creditUsage == null) ? (that.creditUsage == null) : this.creditUsage.equals(that.creditUsage));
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
        __h ^= (creditUsage == null) ? 0 : creditUsage.hashCode();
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
          + "creditUsage=" + creditUsage
          + "}";
      }
      return $toString;
    }
  }

  /**
   * __typename carries the type name the server returned, while the fragment's fields live in
   * their own object.
   */
  public static class CreditUsage {
    public String __typename;

    public CreditUsageFragment creditUsageFragment;

    public CreditUsage(String __typename, CreditUsageFragment creditUsageFragment) {
      this.__typename = __typename;
      this.creditUsageFragment = creditUsageFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreditUsage) {
        CreditUsage that = (CreditUsage) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.creditUsageFragment == null) ? (that.creditUsageFragment == null) : this.creditUsageFragment.equals(that.creditUsageFragment));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Folds the two fields as ((1 * 1000003) ^ h(__typename)) * 1000003 ^ h(fragment). With both
      // fields null, the int product wraps to -721379959, which is returned.
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= (__typename == null) ? 0 : __typename.hashCode();
        __h *= 1000003;
        __h ^= (creditUsageFragment == null) ? 0 : creditUsageFragment.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreditUsage{"
          + "__typename=" + __typename + ", "
          + "creditUsageFragment=" + creditUsageFragment
          + "}";
      }
      return $toString;
    }
  }
}
