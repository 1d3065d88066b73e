/*
 * Describes a GraphQL mutation that transfers a subscription and reads the resulting subscription
 * back in its slim form. serializeVariables writes the TransferSubscriptionInput, and adapter()
 * parses the reply into Data. Data.transferSubscription pairs the returned __typename with a
 * SlimSubscriptionFragment. The document carries SlimSubscriptionFragment and every fragment it
 * spreads, and rootField() gives the selection tree for the same fields. Hashes and text forms are
 * computed once per object and then reused.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.TransferSubscriptionMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.TransferSubscriptionMutation_VariablesAdapter;
import io.privovio.api.operations.fragment.SlimSubscriptionFragment;
import io.privovio.api.operations.selections.TransferSubscriptionMutationSelections;
import io.privovio.api.operations.type.TransferSubscriptionInput;

import java.io.IOException;

public class TransferSubscriptionMutation implements Mutation<TransferSubscriptionMutation.Data> {
  public static final String OPERATION_ID = "8fb8c2355c86d745d52974cd43eb4eb4b6f41b14cc126fc2ab3d3f8b08055458";

  /**
   * Besides SlimSubscriptionFragment, the text defines the five fragments it reaches.
   * SubscriptionInvoiceFragment, CustomerResourceFragment, PriceFragment and TotalPriceFragment
   * are spread directly, and PriceTierFragment is reached through PriceFragment. GraphQL
   * validation fails on an undefined or unused fragment, so this set must match the spreads
   * exactly.
   */
  public static final String OPERATION_DOCUMENT = "mutation TransferSubscription($input: TransferSubscriptionInput!) { transferSubscription(input: $input) { __typename ...SlimSubscriptionFragment } }  fragment SubscriptionInvoiceFragment on SubscriptionInvoice { billingId status createdAt dueDate updatedAt errorMessage requiresAction paymentSecret paymentUrl pdfUrl billingReason currency subTotal subTotalExcludingTax total totalExcludingTax tax amountDue attemptCount }  fragment CustomerResourceFragment on CustomerResource { resourceId }  fragment PriceTierFragment on PriceTier { upTo unitPrice { amount currency } flatPrice { amount currency } }  fragment PriceFragment on Price { billingModel billingPeriod billingCadence billingId minUnitQuantity maxUnitQuantity billingCountryCode price { amount currency } creditRate { amount customCurrencyId currencyId } tiersMode tiers { __typename ...PriceTierFragment } feature { refId featureUnits featureUnitsPlural displayName description } blockSize topUpCustomCurrencyId customCurrency { displayName units { singular plural } } }  fragment TotalPriceFragment on CustomerSubscriptionTotalPrice { subTotal { amount currency } total { amount currency } }  fragment SlimSubscriptionFragment on CustomerSubscription { id subscriptionId refId status additionalMetaData billingId billingLinkUrl effectiveEndDate cancellationDate currentBillingPeriodEnd pricingType latestInvoice { __typename ...SubscriptionInvoiceFragment } paymentCollection billingSyncError resource { __typename ...CustomerResourceFragment } experimentInfo { name id groupType groupName } prices { usageLimit price { __typename ...PriceFragment } } totalPrice { __typename ...TotalPriceFragment } plan { id refId } addons { quantity addon { id refId } } customer { id refId } }";

  public static final String OPERATION_NAME = "TransferSubscription";

  /**
   * Bound to $input, declared TransferSubscriptionInput! in the document; nothing here checks for
   * null. The final reference keeps the cached hash and text tied to one input object.
   */
  public final TransferSubscriptionInput input;

  public TransferSubscriptionMutation(TransferSubscriptionInput input) {
    this.input = input;
  }

  /**
   * Equal only to another TransferSubscriptionMutation, or a subclass, whose input is equal or
   * likewise null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TransferSubscriptionMutation) {
      TransferSubscriptionMutation that = (TransferSubscriptionMutation) o;
      return ((this.input == null) ? (that.input == null) : this.input.equals(that.input));
    }
    return false;
  }

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * On first call the hash is 1000003 XOR input.hashCode(), or 1000003 for null. The volatile flag
   * is written after the value, and later calls skip the computation.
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
   * Built once, for example TransferSubscriptionMutation{input=null}, then returned unchanged.
   */
  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "TransferSubscriptionMutation{"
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
   * Hands the whole operation to the shared variables adapter, which writes the input into writer;
   * IOException propagates.
   */
  @Override
  public void serializeVariables(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    TransferSubscriptionMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  /**
   * Creates a fresh unbuffered ObjectAdapter around the shared Data adapter, with a raw, unchecked
   * cast to the declared return type.
   */
  @Override
  public Adapter<Data> adapter() {
    return (Adapter) new ObjectAdapter(TransferSubscriptionMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  /**
   * Full package name is needed because the simple name Mutation is taken by the imported Apollo
   * interface; selections come from the prebuilt __root tree.
   */
  @Override
  public CompiledField rootField() {
    return new CompiledField.Builder("data", io.privovio.api.operations.type.Mutation.type)
      .selections(TransferSubscriptionMutationSelections.__root)
      .build();
  }

  /**
   * Reusable builder: every build() shares the last input reference set, and it stays null if
   * input() was never called.
   */
  public static final class Builder {
    private TransferSubscriptionInput input;

    Builder() {
    }

    public Builder input(TransferSubscriptionInput input) {
      this.input = input;
      return this;
    }

    public TransferSubscriptionMutation build() {
      return new TransferSubscriptionMutation(input);
    }
  }

  /**
   * Parsed reply root. transferSubscription is public, so assign it before hashCode or toString
   * fixes a cached result.
   */
  public static class Data implements Mutation.Data {
    public TransferSubscription transferSubscription;

    public Data(TransferSubscription transferSubscription) {
      this.transferSubscription = transferSubscription;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.transferSubscription == null) ? (that.transferSubscription == null) : this.transferSubscription.equals(that.transferSubscription));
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
        __h ^= (transferSubscription == null) ? 0 : transferSubscription.hashCode();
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
          + "transferSubscription=" + transferSubscription
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Carries __typename because the document selects it next to the fragment spread, with the
   * subscription fields themselves held in slimSubscriptionFragment.
   */
  public static class TransferSubscription {
    public String __typename;

    public SlimSubscriptionFragment slimSubscriptionFragment;

    public TransferSubscription(String __typename, SlimSubscriptionFragment slimSubscriptionFragment) {
      this.__typename = __typename;
      this.slimSubscriptionFragment = slimSubscriptionFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TransferSubscription) {
        TransferSubscription that = (TransferSubscription) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.slimSubscriptionFragment == null) ? (that.slimSubscriptionFragment == null) : this.slimSubscriptionFragment.equals(that.slimSubscriptionFragment));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename is mixed first and the fragment second, with int overflow wrapping. With both
     * null the value is 1000003 * 1000003, wrapped to -721379959.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= (__typename == null) ? 0 : __typename.hashCode();
        __h *= 1000003;
        __h ^= (slimSubscriptionFragment == null) ? 0 : slimSubscriptionFragment.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      // Example with nothing set: TransferSubscription{__typename=null,
      // slimSubscriptionFragment=null}.
      if ($toString == null) {
        $toString = "TransferSubscription{"
          + "__typename=" + __typename + ", "
          + "slimSubscriptionFragment=" + slimSubscriptionFragment
          + "}";
      }
      return $toString;
    }
  }
}
