/*
 * Wraps the GraphQL mutation updateOneSubscription, aliased as updateSubscription, for the Apollo
 * runtime. The instance holds the input, gives Apollo the document, name and id, and writes $input
 * through the generated variables adapter. The reply goes through the response adapter into Data,
 * which holds one UpdateSubscription with __typename and the SlimSubscriptionFragment fields.
 * SlimSubscriptionFragment in turn spreads invoice, resource, price, price tier and total price
 * fragments, so all of them are defined in the one document string. Equality is by value, and hash
 * and string are cached on first use.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.UpdateSubscriptionMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.UpdateSubscriptionMutation_VariablesAdapter;
import io.privovio.api.operations.fragment.SlimSubscriptionFragment;
import io.privovio.api.operations.selections.UpdateSubscriptionMutationSelections;
import io.privovio.api.operations.type.UpdateSubscriptionInput;

import java.io.IOException;

public class UpdateSubscriptionMutation implements Mutation<UpdateSubscriptionMutation.Data> {
  public static final String OPERATION_ID = "222f00635e2c67056232158a8f04833b275e311b8b573b381cf31fd38a5ebee7";

  /**
   * GraphQL needs every fragment reached through a spread to be defined in the request, including
   * those reached only through nested spreads such as PriceTierFragment inside PriceFragment. A
   * fragment added to a nested selection therefore has to be added to this string as well. The
   * alias makes the reply key updateSubscription.
   */
  public static final String OPERATION_DOCUMENT = "mutation UpdateSubscription($input: UpdateSubscriptionInput!) { updateSubscription: updateOneSubscription(input: $input) { __typename ...SlimSubscriptionFragment } }  fragment SubscriptionInvoiceFragment on SubscriptionInvoice { billingId status createdAt dueDate updatedAt errorMessage requiresAction paymentSecret paymentUrl pdfUrl billingReason currency subTotal subTotalExcludingTax total totalExcludingTax tax amountDue attemptCount }  fragment CustomerResourceFragment on CustomerResource { resourceId }  fragment PriceTierFragment on PriceTier { upTo unitPrice { amount currency } flatPrice { amount currency } }  fragment PriceFragment on Price { billingModel billingPeriod billingCadence billingId minUnitQuantity maxUnitQuantity billingCountryCode price { amount currency } creditRate { amount customCurrencyId currencyId } tiersMode tiers { __typename ...PriceTierFragment } feature { refId featureUnits featureUnitsPlural displayName description } blockSize topUpCustomCurrencyId customCurrency { displayName units { singular plural } } }  fragment TotalPriceFragment on CustomerSubscriptionTotalPrice { subTotal { amount currency } total { amount currency } }  fragment SlimSubscriptionFragment on CustomerSubscription { id subscriptionId refId status additionalMetaData billingId billingLinkUrl effectiveEndDate cancellationDate currentBillingPeriodEnd pricingType latestInvoice { __typename ...SubscriptionInvoiceFragment } paymentCollection billingSyncError resource { __typename ...CustomerResourceFragment } experimentInfo { name id groupType groupName } prices { usageLimit price { __typename ...PriceFragment } } totalPrice { __typename ...TotalPriceFragment } plan { id refId } addons { quantity addon { id refId } } customer { id refId } }";

  public static final String OPERATION_NAME = "UpdateSubscription";

  /**
   * The document declares $input as non-null (!), so it must be set before sending. This is the
   * only field that feeds equals, hashCode and toString.
   */
  public final UpdateSubscriptionInput input;

  public UpdateSubscriptionMutation(UpdateSubscriptionInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UpdateSubscriptionMutation) {
      UpdateSubscriptionMutation that = (UpdateSubscriptionMutation) o;
      // Null-safe: mutations with null input are equal, and otherwise the input type's equals
      // decides.
      return ((this.input == null) ? (that.input == null) : this.input.equals(that.input));
    }
    return false;
  }

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // The hash is computed once. A null input gives 1 * 1000003 XOR 0 = 1000003. Because the
    // fields are volatile, a reader that sees the flag sees the stored hash.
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
    // Two threads may each build this string on first use, and both produce the same text from the
    // final input field.
    if ($toString == null) {
      $toString = "UpdateSubscriptionMutation{"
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
    // Passes this object so the generated adapter can read input and write it as $input.
    UpdateSubscriptionMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // The unbuffered ObjectAdapter (false) wraps the generated Data adapter, and the raw cast
    // supplies the Adapter<Data> type.
    return (Adapter) new ObjectAdapter(UpdateSubscriptionMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Describes the field tree under "data" on the schema's Mutation type, with selections taken
    // from the generated selections class.
    return new CompiledField.Builder("data", io.privovio.api.operations.type.Mutation.type)
      .selections(UpdateSubscriptionMutationSelections.__root)
      .build();
  }

  public static final class Builder {
    private UpdateSubscriptionInput input;

    /**
     * Package-private, so callers outside the package obtain builders through builder().
     */
    Builder() {
    }

    public Builder input(UpdateSubscriptionInput input) {
      this.input = input;
      return this;
    }

    /**
     * Input is not checked: if input() was never called, the result carries a null input.
     */
    public UpdateSubscriptionMutation build() {
      return new UpdateSubscriptionMutation(input);
    }
  }

  public static class Data implements Mutation.Data {
    /**
     * Read from the aliased key updateSubscription. It is null if the reply has null there.
     */
    public UpdateSubscription updateSubscription;

    public Data(UpdateSubscription updateSubscription) {
      this.updateSubscription = updateSubscription;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.updateSubscription == null) ? (that.updateSubscription == null) : this.updateSubscription.equals(that.updateSubscription));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Cached on the first call, so a later reassignment of updateSubscription does not change
      // the result.
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= (updateSubscription == null) ? 0 : updateSubscription.hashCode();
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
          + "updateSubscription=" + updateSubscription
          + "}";
      }
      return $toString;
    }
  }

  public static class UpdateSubscription {
    /**
     * Requested beside the fragment spread, and the response adapter fills it from the reply.
     */
    public String __typename;

    /**
     * Holds the fields of SlimSubscriptionFragment, including the nested fragment objects, read
     * from the same JSON object as __typename.
     */
    public SlimSubscriptionFragment slimSubscriptionFragment;

    public UpdateSubscription(String __typename, SlimSubscriptionFragment slimSubscriptionFragment) {
      this.__typename = __typename;
      this.slimSubscriptionFragment = slimSubscriptionFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateSubscription) {
        UpdateSubscription that = (UpdateSubscription) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.slimSubscriptionFragment == null) ? (that.slimSubscriptionFragment == null) : this.slimSubscriptionFragment.equals(that.slimSubscriptionFragment));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Mixes two fields. With both null, 1000003 * 1000003 wraps to -721379959, and XOR with 0
      // keeps it.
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
      // Built once from both fields and returned unchanged afterwards.
      if ($toString == null) {
        $toString = "UpdateSubscription{"
          + "__typename=" + __typename + ", "
          + "slimSubscriptionFragment=" + slimSubscriptionFragment
          + "}";
      }
      return $toString;
    }
  }
}
