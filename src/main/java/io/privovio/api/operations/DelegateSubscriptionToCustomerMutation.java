/*
 * Describes the DelegateSubscriptionToCustomer GraphQL mutation. Its single
 * DelegateSubscriptionToCustomerInput variable goes to the server, and the reply, shaped by the
 * slim subscription fragment, is read back into Data and DelegateSubscriptionToCustomer objects.
 * Apollo takes the identifier, text and name from id(), document() and name(), writes the variable
 * through serializeVariables(), and decodes the reply with the adapter from adapter(). rootField()
 * describes the selected field tree under "data". Each value class builds its hash code and string
 * once and keeps them in transient volatile fields.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.DelegateSubscriptionToCustomerMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.DelegateSubscriptionToCustomerMutation_VariablesAdapter;
import io.privovio.api.operations.fragment.SlimSubscriptionFragment;
import io.privovio.api.operations.selections.DelegateSubscriptionToCustomerMutationSelections;
import io.privovio.api.operations.type.DelegateSubscriptionToCustomerInput;

import java.io.IOException;

public class DelegateSubscriptionToCustomerMutation implements Mutation<DelegateSubscriptionToCustomerMutation.Data> {
  /**
   * Returned by id(). It is one constant for the class and never varies with input.
   */
  public static final String OPERATION_ID = "e63386b429e27d85de76ab1b07e732eccbaa569a10fc49e689dd2954c9e39f6f";

  /**
   * Sends the mutation together with every fragment definition it depends on, both directly and
   * through nested spreads such as PriceFragment spreading PriceTierFragment. Here the root field
   * takes its argument under the name input, and $input is declared non-null with !, so GraphQL
   * does not accept null for it.
   */
  public static final String OPERATION_DOCUMENT = "mutation DelegateSubscriptionToCustomer($input: DelegateSubscriptionToCustomerInput!) { delegateSubscriptionToCustomer(input: $input) { __typename ...SlimSubscriptionFragment } }  fragment SubscriptionInvoiceFragment on SubscriptionInvoice { billingId status createdAt dueDate updatedAt errorMessage requiresAction paymentSecret paymentUrl pdfUrl billingReason currency subTotal subTotalExcludingTax total totalExcludingTax tax amountDue attemptCount }  fragment CustomerResourceFragment on CustomerResource { resourceId }  fragment PriceTierFragment on PriceTier { upTo unitPrice { amount currency } flatPrice { amount currency } }  fragment PriceFragment on Price { billingModel billingPeriod billingCadence billingId minUnitQuantity maxUnitQuantity billingCountryCode price { amount currency } creditRate { amount customCurrencyId currencyId } tiersMode tiers { __typename ...PriceTierFragment } feature { refId featureUnits featureUnitsPlural displayName description } blockSize topUpCustomCurrencyId customCurrency { displayName units { singular plural } } }  fragment TotalPriceFragment on CustomerSubscriptionTotalPrice { subTotal { amount currency } total { amount currency } }  fragment SlimSubscriptionFragment on CustomerSubscription { id subscriptionId refId status additionalMetaData billingId billingLinkUrl effectiveEndDate cancellationDate currentBillingPeriodEnd pricingType latestInvoice { __typename ...SubscriptionInvoiceFragment } paymentCollection billingSyncError resource { __typename ...CustomerResourceFragment } experimentInfo { name id groupType groupName } prices { usageLimit price { __typename ...PriceFragment } } totalPrice { __typename ...TotalPriceFragment } plan { id refId } addons { quantity addon { id refId } } customer { id refId } }";

  public static final String OPERATION_NAME = "DelegateSubscriptionToCustomer";

  /**
   * The only variable. equals, hashCode and toString read nothing else.
   */
  public final DelegateSubscriptionToCustomerInput input;

  /**
   * hashCode() writes this field before it sets $hashCodeMemoized. Because both fields are
   * volatile, a reader that sees the flag set also sees this value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Filled lazily by toString(). Being transient, it and the hash cache are skipped by Java
   * serialization.
   */
  private transient volatile String $toString;

  public DelegateSubscriptionToCustomerMutation(DelegateSubscriptionToCustomerInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof DelegateSubscriptionToCustomerMutation) {
      DelegateSubscriptionToCustomerMutation that = (DelegateSubscriptionToCustomerMutation) o;
      // Null-aware comparison: two null inputs are equal, while null never matches a non-null
      // input.
      return (this.input == null) ? (that.input == null) : this.input.equals(that.input);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h$ = 1;
      // Worked number: 1 × 1000003 = 1000003, then XOR with the input's hash. A null input
      // contributes 0, giving a hash of 1000003.
      h$ *= 1000003;
      h$ ^= (input == null) ? 0 : input.hashCode();
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // If two threads race on the first call, each assigns identical text, so the cached result
      // is the same either way.
      $toString = "DelegateSubscriptionToCustomerMutation{"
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
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    // Hands the JSON writing to the generated variables adapter, which takes this instance as the
    // source of input.
    DelegateSubscriptionToCustomerMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // Builds a new ObjectAdapter around the response adapter's Data instance on each call, with
    // false as its buffered flag.
    return new ObjectAdapter(DelegateSubscriptionToCustomerMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Creates the root descriptor named "data" on the Mutation type and attaches the generated
    // selection tree for this operation.
    return new CompiledField.Builder("data", io.privovio.api.operations.type.Mutation.type)
      .selections(DelegateSubscriptionToCustomerMutationSelections.__root)
      .build();
  }

  public static final class Builder {
    private DelegateSubscriptionToCustomerInput input;

    /**
     * Package-private constructor, so code in other packages reaches the builder through the
     * static builder() method.
     */
    Builder() {
    }

    public Builder input(DelegateSubscriptionToCustomerInput input) {
      this.input = input;
      return this;
    }

    /**
     * Performs no validation. If input(...) was never called, the resulting mutation carries a
     * null input.
     */
    public DelegateSubscriptionToCustomerMutation build() {
      return new DelegateSubscriptionToCustomerMutation(input);
    }
  }

  public static class Data implements Mutation.Data {
    /**
     * Holds the reply's delegateSubscriptionToCustomer field, the only top-level field the
     * document selects.
     */
    public DelegateSubscriptionToCustomer delegateSubscriptionToCustomer;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Data(DelegateSubscriptionToCustomer delegateSubscriptionToCustomer) {
      this.delegateSubscriptionToCustomer = delegateSubscriptionToCustomer;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof Data) {
        Data that = (Data) o;
        // Equal when both fields are null or when the two non-null values are equal.
        return (this.delegateSubscriptionToCustomer == null) ? (that.delegateSubscriptionToCustomer == null) : this.delegateSubscriptionToCustomer.equals(that.delegateSubscriptionToCustomer);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked number: with a null field the hash is 1 × 1000003 XOR 0 = 1000003.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (delegateSubscriptionToCustomer == null) ? 0 : delegateSubscriptionToCustomer.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "delegateSubscriptionToCustomer=" + delegateSubscriptionToCustomer
          + "}";
      }
      return $toString;
    }
  }

  public static class DelegateSubscriptionToCustomer {
    public String __typename;

    /**
     * Holds the values the reply returns for the ...SlimSubscriptionFragment spread. __typename
     * sits beside it because the document selects it on this object too.
     */
    public SlimSubscriptionFragment slimSubscriptionFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public DelegateSubscriptionToCustomer(String __typename, SlimSubscriptionFragment slimSubscriptionFragment) {
      this.__typename = __typename;
      this.slimSubscriptionFragment = slimSubscriptionFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof DelegateSubscriptionToCustomer) {
        DelegateSubscriptionToCustomer that = (DelegateSubscriptionToCustomer) o;
        // Both __typename and the fragment must match, each compared with the same null-aware
        // rule.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.slimSubscriptionFragment == null) ? (that.slimSubscriptionFragment == null) : this.slimSubscriptionFragment.equals(that.slimSubscriptionFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (__typename == null) ? 0 : __typename.hashCode();
        // Second mixing round. With both fields null, the first round leaves 1000003, this
        // multiply wraps in int to -721379959, and the XOR with 0 keeps that as the result.
        h$ *= 1000003;
        h$ ^= (slimSubscriptionFragment == null) ? 0 : slimSubscriptionFragment.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call. The output includes both fields, separated by ", ".
        $toString = "DelegateSubscriptionToCustomer{"
          + "__typename=" + __typename + ", "
          + "slimSubscriptionFragment=" + slimSubscriptionFragment
          + "}";
      }
      return $toString;
    }
  }
}
