/*
 * Describes one GraphQL query that asks the server for active subscriptions and carries the typed
 * result back. The query object holds a single input value, and serializeVariables hands it to a
 * variables adapter. adapter() and rootField() tell the client how to read the JSON reply into
 * Data. Data is a list of GetActiveSubscription entries, each pairing a __typename with the fields
 * of SlimSubscriptionFragmentV2. The query, Data and GetActiveSubscription compare by value and
 * cache their hash code and string form on first use.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.GetActiveSubscriptionsListQuery_ResponseAdapter;
import io.privovio.api.operations.adapter.GetActiveSubscriptionsListQuery_VariablesAdapter;
import io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2;
import io.privovio.api.operations.selections.GetActiveSubscriptionsListQuerySelections;
import io.privovio.api.operations.type.GetActiveSubscriptionsInput;

import java.io.IOException;
import java.util.List;

public class GetActiveSubscriptionsListQuery implements Query<GetActiveSubscriptionsListQuery.Data> {
  /**
   * id() returns this constant unchanged as the fixed identifier that goes with the document text
   * below.
   */
  public static final String OPERATION_ID = "cc86ad77d732ad68f894dd586df7735e991bf94f4464d480e50d0fcc91c50954";

  /**
   * Each list element selects __typename next to the fragment, which is why GetActiveSubscription
   * keeps both. Inside the fragment, refId is aliased to planId for the plan and to addonId for
   * each addon, so responses carry those names there instead of refId.
   */
  public static final String OPERATION_DOCUMENT = "query GetActiveSubscriptionsList($input: GetActiveSubscriptionsInput!) { getActiveSubscriptions(input: $input) { __typename ...SlimSubscriptionFragmentV2 } }  fragment SlimSubscriptionFragmentV2 on CustomerSubscription { subscriptionId status pricingType startDate endDate cancellationDate effectiveEndDate currentBillingPeriodEnd currentBillingPeriodStart billingPeriod additionalMetaData totalPrice { subTotal { amount currency } total { amount currency } } customer { customerId email } payingCustomer { customerId email } resource { resourceId } plan { planId: refId displayName description product { refId displayName downgradePlan { refId displayName } } } addons { quantity addon { addonId: refId } } prices { billingModel price { billingPeriod price { amount currency } } } trialConfiguration { trialEndBehavior } trialEndDate }";

  public static final String OPERATION_NAME = "GetActiveSubscriptionsList";

  /**
   * This is the only variable, and the only field that equals, hashCode and toString look at; it
   * is what gets written out as $input.
   */
  public final GetActiveSubscriptionsInput input;

  public GetActiveSubscriptionsListQuery(GetActiveSubscriptionsInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof GetActiveSubscriptionsListQuery) {
      GetActiveSubscriptionsListQuery that = (GetActiveSubscriptionsListQuery) o;
      // Null-safe comparison: two queries whose input is null are equal, and a null input never
      // equals a non-null one.
      return (this.input == null) ? (that.input == null) : this.input.equals(that.input);
    }
    return false;
  }

  /**
   * Works as a pair with hashCodeMemoized: the flag is written only after the value, and both are
   * volatile, so a reader that sees the flag set also sees the stored hash.
   */
  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeMemoized;

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // With a null input, h stays at 1 × 1000003 = 1000003.
      h ^= (input == null) ? 0 : input.hashCode();
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  private transient volatile String toStringValue;

  @Override
  public String toString() {
    // Built on the first call and returned as is afterwards.
    if (toStringValue == null) {
      toStringValue =
        "GetActiveSubscriptionsListQuery{"
        + "input=" + input
        + "}";
    }
    return toStringValue;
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
    GetActiveSubscriptionsListQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<GetActiveSubscriptionsListQuery.Data> adapter() {
    // Passes false for the buffered flag of ObjectAdapter; the nested Data response adapter does
    // the actual reading of fields.
    return new ObjectAdapter(GetActiveSubscriptionsListQuery_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Root field named data of the schema's Query type, with its selections taken from
    // GetActiveSubscriptionsListQuerySelections.
    return new CompiledField.Builder(
        "data",
        io.privovio.api.operations.type.Query.type
    )
    .selections(GetActiveSubscriptionsListQuerySelections.__root)
    .build();
  }

  public static final class Builder {
    private GetActiveSubscriptionsInput input;

    Builder() {
    }

    public Builder input(GetActiveSubscriptionsInput input) {
      this.input = input;
      return this;
    }

    /**
     * No checks are applied here, so a builder whose input was never set yields a query with a
     * null input, even though the document declares $input as non-null.
     */
    public GetActiveSubscriptionsListQuery build() {
      return new GetActiveSubscriptionsListQuery(input);
    }
  }

  public static class Data implements Query.Data {
    /**
     * Holds the decoded list. The field is public and may be null, a case that equals and hashCode
     * both handle.
     */
    public List<GetActiveSubscription> getActiveSubscriptions;

    public Data(List<GetActiveSubscription> getActiveSubscriptions) {
      this.getActiveSubscriptions = getActiveSubscriptions;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.getActiveSubscriptions == null) ? (that.getActiveSubscriptions == null) : this.getActiveSubscriptions.equals(that.getActiveSubscriptions);
      }
      return false;
    }

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Uses the same multiply-then-XOR step as the query class, keyed on the list's hashCode,
        // so the result depends on element order.
        h ^= (getActiveSubscriptions == null) ? 0 : getActiveSubscriptions.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    private transient volatile String toStringValue;

    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue =
          "Data{"
          + "getActiveSubscriptions=" + getActiveSubscriptions
          + "}";
      }
      return toStringValue;
    }
  }

  public static class GetActiveSubscription {
    /**
     * The concrete type name the server reports for this element.
     */
    public String __typename;

    /**
     * Holds the fragment's fields for this element.
     */
    public SlimSubscriptionFragmentV2 slimSubscriptionFragmentV2;

    public GetActiveSubscription(String __typename, SlimSubscriptionFragmentV2 slimSubscriptionFragmentV2) {
      this.__typename = __typename;
      this.slimSubscriptionFragmentV2 = slimSubscriptionFragmentV2;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof GetActiveSubscription) {
        GetActiveSubscription that = (GetActiveSubscription) o;
        // Both fields must match, each compared null-safely.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.slimSubscriptionFragmentV2 == null) ? (that.slimSubscriptionFragmentV2 == null) : this.slimSubscriptionFragmentV2.equals(that.slimSubscriptionFragmentV2));
      }
      return false;
    }

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        // Worked case with both fields null: h becomes 1000003 × 1000003, which overflows int and
        // wraps to -721379959, and XOR with 0 leaves that value unchanged.
        h *= 1000003;
        h ^= (slimSubscriptionFragmentV2 == null) ? 0 : slimSubscriptionFragmentV2.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    private transient volatile String toStringValue;

    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue =
          "GetActiveSubscription{"
          + "__typename=" + __typename + ", "
          + "slimSubscriptionFragmentV2=" + slimSubscriptionFragmentV2
          + "}";
      }
      return toStringValue;
    }
  }
}
