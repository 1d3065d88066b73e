/*
 * Defines one GraphQL query that looks up a customer by a reference-id input and reads its
 * statistics, namely counts of active subscriptions grouped by pricing type. The Apollo runtime
 * takes the request text, id and name from the accessors, calls serializeVariables() to write the
 * single input variable, and uses adapter() to parse the reply into a Data holding a
 * GetCustomerByRefId, which wraps the fragment. The query, Data and the wrapper each cache their
 * hashCode and toString after the first call.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.GetCustomerStatisticsQuery_ResponseAdapter;
import io.privovio.api.operations.adapter.GetCustomerStatisticsQuery_VariablesAdapter;
import io.privovio.api.operations.fragment.CustomerStatisticsFragment;
import io.privovio.api.operations.selections.GetCustomerStatisticsQuerySelections;
import io.privovio.api.operations.type.GetCustomerByRefIdInput;

import java.io.IOException;

public class GetCustomerStatisticsQuery implements Query<GetCustomerStatisticsQuery.Data> {
  /**
   * The query or mutation executed by the client.
   */
  public static final String OPERATION_DOCUMENT = "query GetCustomerStatistics($input: GetCustomerByRefIdInput!) { getCustomerByRefId(input: $input) { __typename ...CustomerStatisticsFragment } }  fragment CustomerStatisticsFragment on Customer { statistics { activeSubscriptionsByPricingType { pricingType totalCount } } }";

  /**
   * Opaque identifier that id() returns unchanged; nothing in this class derives it from
   * OPERATION_DOCUMENT or checks it against the document.
   */
  public static final String OPERATION_ID = "b59daec05cc6ccc9f1f3bf2da813eab5cbd1aa800d1d28249a9b9ee816d64b01";

  /**
   * The name used to identify this GraphQL operation.
   */
  public static final String OPERATION_NAME = "GetCustomerStatistics";

  /**
   * The query's only variable. The document declares $input with "!", so the server expects a
   * value, even though the constructor and Builder both accept null.
   */
  public final GetCustomerByRefIdInput input;

  public GetCustomerStatisticsQuery(GetCustomerByRefIdInput input) {
    this.input = input;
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
   * Delegates to the shared variables adapter and passes this, so the adapter reads the input
   * field from this instance.
   */
  @Override
  public void serializeVariables(JsonWriter jsonWriter,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    GetCustomerStatisticsQuery_VariablesAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, this);
  }

  /**
   * Makes a new ObjectAdapter on each call around the shared response adapter INSTANCE; the false
   * argument turns off the wrapper's buffering of the JSON object.
   */
  @Override
  public Adapter<Data> adapter() {
    return new ObjectAdapter<>(GetCustomerStatisticsQuery_ResponseAdapter.Data.INSTANCE, false);
  }

  /**
   * The schema's Query type is written fully qualified because the simple name Query already
   * refers to the imported Apollo interface. The selection tree comes prebuilt from __root instead
   * of being parsed out of the document text.
   */
  @Override
  public CompiledField rootField() {
    return new CompiledField.Builder(
        "data",
        io.privovio.api.operations.type.Query.type
    ).selections(GetCustomerStatisticsQuerySelections.__root).build();
  }

  /**
   * Equality depends only on input, compared null-safely, so two queries whose inputs are equal,
   * or both null, are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetCustomerStatisticsQuery) {
      GetCustomerStatisticsQuery that = (GetCustomerStatisticsQuery) o;
      return (this.input == null ? that.input == null : this.input.equals(that.input));
    }
    return false;
  }

  /**
   * Both fields are transient, so they are left out of Java serialization, and volatile, so a hash
   * cached by one thread is seen by others.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int __h = 1;
      __h *= 1000003;
      // Worked example: with input null, __h = 1 * 1000003 = 1000003, and XOR with 0 leaves
      // 1000003.
      __h ^= (input == null) ? 0 : input.hashCode();
      // The value is written before the flag, so a thread that reads the flag as true also sees
      // the finished hash; a race between threads at worst computes it twice.
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  private transient volatile String $toString;

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "GetCustomerStatisticsQuery{"
        + "input=" + input
        + "}";
    }
    return $toString;
  }

  public static final class Builder {
    private GetCustomerByRefIdInput input;

    Builder() {
    }

    public Builder input(GetCustomerByRefIdInput input) {
      this.input = input;
      return this;
    }

    public GetCustomerStatisticsQuery build() {
      return new GetCustomerStatisticsQuery(input);
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Top-level response object. Its field is public and mutable, but hashCode and toString are
   * cached on first use, so any later change to the field is not reflected in them.
   */
  public static class Data implements Query.Data {
    public GetCustomerByRefId getCustomerByRefId;

    public Data(GetCustomerByRefId getCustomerByRefId) {
      this.getCustomerByRefId = getCustomerByRefId;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.getCustomerByRefId == null ? that.getCustomerByRefId == null : this.getCustomerByRefId.equals(that.getCustomerByRefId));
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
        __h ^= (getCustomerByRefId == null) ? 0 : getCustomerByRefId.hashCode();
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
          + "getCustomerByRefId=" + getCustomerByRefId
          + "}";
      }
      return $toString;
    }
  }

  /**
   * The customer object as returned: __typename comes from the document's explicit __typename
   * selection, and the statistics values are reached through customerStatisticsFragment.
   */
  public static class GetCustomerByRefId {
    public String __typename;

    public CustomerStatisticsFragment customerStatisticsFragment;

    public GetCustomerByRefId(String __typename,
        CustomerStatisticsFragment customerStatisticsFragment) {
      this.__typename = __typename;
      this.customerStatisticsFragment = customerStatisticsFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCustomerByRefId) {
        GetCustomerByRefId that = (GetCustomerByRefId) o;
        // Both fields must match, each compared null-safely.
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.customerStatisticsFragment == null ? that.customerStatisticsFragment == null : this.customerStatisticsFragment.equals(that.customerStatisticsFragment));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        // Worked example with both fields null: 1000003 * 1000003 = 1000006000009, which wraps in
        // a 32-bit int to -721379959, and XOR with 0 leaves that value.
        __h *= 1000003;
        __h ^= (__typename == null) ? 0 : __typename.hashCode();
        __h *= 1000003;
        __h ^= (customerStatisticsFragment == null) ? 0 : customerStatisticsFragment.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetCustomerByRefId{"
          + "__typename=" + __typename + ", "
          + "customerStatisticsFragment=" + customerStatisticsFragment
          + "}";
      }
      return $toString;
    }
  }
}
