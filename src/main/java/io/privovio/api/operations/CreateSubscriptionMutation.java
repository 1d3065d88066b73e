/*
 * Describes a GraphQL mutation that creates a subscription. Its only variable is a
 * SubscriptionInput, and the reply is mapped into nested Data and CreateSubscription objects that
 * hold the slim subscription fragment. Apollo reads id(), document() and name() to send the
 * request and calls serializeVariables() to write the input as JSON. It then parses the reply
 * through adapter() into Data, while rootField() gives the tree of fields selected under "data".
 * Each value class caches its hash code and string form in transient volatile fields on first use.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.CreateSubscriptionMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.CreateSubscriptionMutation_VariablesAdapter;
import io.privovio.api.operations.fragment.SlimSubscriptionFragment;
import io.privovio.api.operations.selections.CreateSubscriptionMutationSelections;
import io.privovio.api.operations.type.SubscriptionInput;

import java.io.IOException;

public class CreateSubscriptionMutation implements Mutation<CreateSubscriptionMutation.Data> {
  /**
   * Returned by id(). The value is the same for every instance and does not depend on input.
   */
  public static final String OPERATION_ID = "e1a8135d8997cbf87b126b70d302fa6b3c0f683c866318dc1f49a9564afdd6f2";

  /**
   * Holds the whole request text as one string: the mutation plus every fragment it reaches.
   * SlimSubscriptionFragment spreads SubscriptionInvoiceFragment, CustomerResourceFragment,
   * PriceFragment and TotalPriceFragment, and PriceFragment in turn spreads PriceTierFragment, so
   * dropping any definition would leave a spread unresolved. The variable is declared
   * SubscriptionInput!, so under GraphQL rules null is not a valid value for it.
   */
  public static final String OPERATION_DOCUMENT = "mutation CreateSubscription($input: SubscriptionInput!) { createSubscription(subscription: $input) { __typename ...SlimSubscriptionFragment } }  fragment SubscriptionInvoiceFragment on SubscriptionInvoice { billingId status createdAt dueDate updatedAt errorMessage requiresAction paymentSecret paymentUrl pdfUrl billingReason currency subTotal subTotalExcludingTax total totalExcludingTax tax amountDue attemptCount }  fragment CustomerResourceFragment on CustomerResource { resourceId }  fragment PriceTierFragment on PriceTier { upTo unitPrice { amount currency } flatPrice { amount currency } }  fragment PriceFragment on Price { billingModel billingPeriod billingCadence billingId minUnitQuantity maxUnitQuantity billingCountryCode price { amount currency } creditRate { amount customCurrencyId currencyId } tiersMode tiers { __typename ...PriceTierFragment } feature { refId featureUnits featureUnitsPlural displayName description } blockSize topUpCustomCurrencyId customCurrency { displayName units { singular plural } } }  fragment TotalPriceFragment on CustomerSubscriptionTotalPrice { subTotal { amount currency } total { amount currency } }  fragment SlimSubscriptionFragment on CustomerSubscription { id subscriptionId refId status additionalMetaData billingId billingLinkUrl effectiveEndDate cancellationDate currentBillingPeriodEnd pricingType latestInvoice { __typename ...SubscriptionInvoiceFragment } paymentCollection billingSyncError resource { __typename ...CustomerResourceFragment } experimentInfo { name id groupType groupName } prices { usageLimit price { __typename ...PriceFragment } } totalPrice { __typename ...TotalPriceFragment } plan { id refId } addons { quantity addon { id refId } } customer { id refId } }";

  public static final String OPERATION_NAME = "CreateSubscription";

  /**
   * The only variable. Equality, hashing and the string form of this mutation depend on it alone.
   */
  public final SubscriptionInput input;

  /**
   * Paired with $hashCodeMemoized. hashCode() stores the value here before it sets the flag, so a
   * thread that reads the flag as true also sees the stored hash through volatile ordering.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Null until toString() first runs. Being transient keeps this cache and the hash cache out of
   * Java serialization.
   */
  private transient volatile String $toString;

  public CreateSubscriptionMutation(SubscriptionInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof CreateSubscriptionMutation) {
      CreateSubscriptionMutation that = (CreateSubscriptionMutation) o;
      // Two null inputs compare equal, and a null input never equals a non-null one.
      return (this.input == null) ? (that.input == null) : this.input.equals(that.input);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h$ = 1;
      // Worked number: starting from 1, the multiply gives 1000003. With a null input the XOR with
      // 0 leaves 1000003 as the hash.
      h$ *= 1000003;
      h$ ^= (input == null) ? 0 : input.hashCode();
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Concurrent first calls may each build the string. Every call builds the same text, so
    // whichever write lands last is harmless.
    if ($toString == null) {
      $toString = "CreateSubscriptionMutation{"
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
    // Delegates to the generated variables adapter, passing this instance so the adapter can read
    // input from it.
    CreateSubscriptionMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // Wraps the generated response adapter for Data. Apollo's ObjectAdapter receives false here as
    // its buffered flag.
    return new ObjectAdapter(CreateSubscriptionMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // The root is named "data" and typed as the schema's Mutation type. Its selections come from
    // the generated selections class for this operation.
    return new CompiledField.Builder("data", io.privovio.api.operations.type.Mutation.type)
      .selections(CreateSubscriptionMutationSelections.__root)
      .build();
  }

  public static final class Builder {
    private SubscriptionInput input;

    /**
     * Package-private, so callers outside this package must obtain a Builder through builder().
     */
    Builder() {
    }

    public Builder input(SubscriptionInput input) {
      this.input = input;
      return this;
    }

    /**
     * No check is made here, so calling build() without a prior input(...) call yields a mutation
     * whose input is null.
     */
    public CreateSubscriptionMutation build() {
      return new CreateSubscriptionMutation(input);
    }
  }

  public static class Data implements Mutation.Data {
    /**
     * Holds the createSubscription field of the reply, which is the only root field the document
     * selects.
     */
    public CreateSubscription createSubscription;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Data(CreateSubscription createSubscription) {
      this.createSubscription = createSubscription;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.createSubscription == null) ? (that.createSubscription == null) : this.createSubscription.equals(that.createSubscription);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (createSubscription == null) ? 0 : createSubscription.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createSubscription=" + createSubscription
          + "}";
      }
      return $toString;
    }
  }

  public static class CreateSubscription {
    public String __typename;

    /**
     * Carries the reply fields selected through the ...SlimSubscriptionFragment spread. The
     * document also requests __typename at this level, so it is stored alongside.
     */
    public SlimSubscriptionFragment slimSubscriptionFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public CreateSubscription(String __typename, SlimSubscriptionFragment slimSubscriptionFragment) {
      this.__typename = __typename;
      this.slimSubscriptionFragment = slimSubscriptionFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof CreateSubscription) {
        CreateSubscription that = (CreateSubscription) o;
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
        // Worked number: with both fields null, h$ goes from 1 to 1000003, stays 1000003 after the
        // XOR with 0, then this multiply by 1000003 wraps in int arithmetic to -721379959, and the
        // final XOR with 0 keeps it.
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
        $toString = "CreateSubscription{"
          + "__typename=" + __typename + ", "
          + "slimSubscriptionFragment=" + slimSubscriptionFragment
          + "}";
      }
      return $toString;
    }
  }
}
