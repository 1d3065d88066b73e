/*
 * Describes one GraphQL mutation for the Apollo runtime. It carries the required input value and
 * supplies a fixed operation id, text and name. Writing the variables and reading the reply are
 * handed to generated adapters. A client calls serializeVariables to write the input, then uses
 * adapter() and rootField() to turn the server's reply into Data. Data wraps a
 * TransferSubscriptionToResource holding the returned __typename and the subscription fields
 * selected by SlimSubscriptionFragment. Each class compares and prints by field value and caches
 * its hash and text after the first call.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.TransferSubscriptionToResourceMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.TransferSubscriptionToResourceMutation_VariablesAdapter;
import io.privovio.api.operations.fragment.SlimSubscriptionFragment;
import io.privovio.api.operations.selections.TransferSubscriptionToResourceMutationSelections;
import io.privovio.api.operations.type.TransferSubscriptionToResourceInput;

import java.io.IOException;

public class TransferSubscriptionToResourceMutation implements Mutation<TransferSubscriptionToResourceMutation.Data> {
  /**
   * Opaque constant returned unchanged by id(); nothing in this class computes it or checks it
   * against the document.
   */
  public static final String OPERATION_ID =
      "73f2b3dc8f7558a46d44891abcd1901e00dfe0e7a4e4b1e6815068beb64ded65";

  /**
   * Full text returned by document(). It declares $input as required (!), selects __typename plus
   * SlimSubscriptionFragment, and appends every fragment that one pulls in, down to
   * PriceTierFragment inside PriceFragment, so the text needs nothing else to run.
   */
  public static final String OPERATION_DOCUMENT =
      "mutation TransferSubscriptionToResource($input: TransferSubscriptionToResourceInput!) { transferSubscriptionToResource(input: $input) { __typename ...SlimSubscriptionFragment } }  fragment SubscriptionInvoiceFragment on SubscriptionInvoice { billingId status createdAt dueDate updatedAt errorMessage requiresAction paymentSecret paymentUrl pdfUrl billingReason currency subTotal subTotalExcludingTax total totalExcludingTax tax amountDue attemptCount }  fragment CustomerResourceFragment on CustomerResource { resourceId }  fragment PriceTierFragment on PriceTier { upTo unitPrice { amount currency } flatPrice { amount currency } }  fragment PriceFragment on Price { billingModel billingPeriod billingCadence billingId minUnitQuantity maxUnitQuantity billingCountryCode price { amount currency } creditRate { amount customCurrencyId currencyId } tiersMode tiers { __typename ...PriceTierFragment } feature { refId featureUnits featureUnitsPlural displayName description } blockSize topUpCustomCurrencyId customCurrency { displayName units { singular plural } } }  fragment TotalPriceFragment on CustomerSubscriptionTotalPrice { subTotal { amount currency } total { amount currency } }  fragment SlimSubscriptionFragment on CustomerSubscription { id subscriptionId refId status additionalMetaData billingId billingLinkUrl effectiveEndDate cancellationDate currentBillingPeriodEnd pricingType latestInvoice { __typename ...SubscriptionInvoiceFragment } paymentCollection billingSyncError resource { __typename ...CustomerResourceFragment } experimentInfo { name id groupType groupName } prices { usageLimit price { __typename ...PriceFragment } } totalPrice { __typename ...TotalPriceFragment } plan { id refId } addons { quantity addon { id refId } } customer { id refId } }";

  public static final String OPERATION_NAME = "TransferSubscriptionToResource";

  /**
   * The only variable of the operation; the field is final, but it holds whatever the caller
   * passed, which is null if an empty Builder was used.
   */
  public final TransferSubscriptionToResourceInput input;

  public TransferSubscriptionToResourceMutation(TransferSubscriptionToResourceInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TransferSubscriptionToResourceMutation) {
      TransferSubscriptionToResourceMutation that = (TransferSubscriptionToResourceMutation) o;
      // Null-safe comparison: two null inputs count as equal, a null and a non-null input do not,
      // and otherwise input.equals decides.
      return (this.input == null) ? (that.input == null) : this.input.equals(that.input);
    }
    return false;
  }

  /**
   * Cached hash and its ready flag. transient keeps them out of serialized form, and volatile
   * makes a value written by one thread visible to others.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts from 1 and multiplies by 1000003 before mixing in the field, so a null input gives
      // 1 * 1000003 ^ 0 = 1000003.
      int h = 1;
      h *= 1000003;
      h ^= (input == null) ? 0 : input.hashCode();
      // The hash is stored before the flag is set; in the reverse order another thread could see
      // the flag as true and return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  private transient volatile String $toString;

  @Override
  public String toString() {
    // Built on first call and then reused; a null input prints as input=null through string
    // concatenation. Two threads may both build it, but they produce the same text.
    if ($toString == null) {
      $toString = "TransferSubscriptionToResourceMutation{input=" + input + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable helper for building the mutation; its constructor is package-private, so outside code
   * reaches it only through builder().
   */
  public static final class Builder {
    private TransferSubscriptionToResourceInput input;

    Builder() {
    }

    public Builder input(TransferSubscriptionToResourceInput input) {
      this.input = input;
      return this;
    }

    /**
     * Passes whatever input was set, or null if input(...) was never called; each call returns a
     * new mutation.
     */
    public TransferSubscriptionToResourceMutation build() {
      return new TransferSubscriptionToResourceMutation(input);
    }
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
    // Delegates to the generated variables adapter and passes this mutation, whose input field is
    // the only value there is to write.
    TransferSubscriptionToResourceMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // Wraps the generated Data reader in ObjectAdapter; the false argument is its buffered flag,
    // so fields are read in a single pass without buffering.
    return new ObjectAdapter(TransferSubscriptionToResourceMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Root field named data, of the schema's Mutation type. The type is fully qualified because
    // the imported name Mutation already refers to the Apollo interface.
    return new CompiledField.Builder(
      "data",
      io.privovio.api.operations.type.Mutation.type
    ).selections(TransferSubscriptionToResourceMutationSelections.__root).build();
  }

  public static class Data implements Mutation.Data {
    /**
     * Result of the transferSubscriptionToResource field. It is public and non-final, and the
     * cached hashCode and toString keep the values computed before any reassignment.
     */
    public TransferSubscriptionToResource transferSubscriptionToResource;

    public Data(TransferSubscriptionToResource transferSubscriptionToResource) {
      this.transferSubscriptionToResource = transferSubscriptionToResource;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.transferSubscriptionToResource == null) ? (that.transferSubscriptionToResource == null) : this.transferSubscriptionToResource.equals(that.transferSubscriptionToResource);
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (transferSubscriptionToResource == null) ? 0 : transferSubscriptionToResource.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "transferSubscriptionToResource=" + transferSubscriptionToResource
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Payload returned by the mutation: the concrete __typename, plus the subscription fields read
   * through SlimSubscriptionFragment.
   */
  public static class TransferSubscriptionToResource {
    public String __typename;

    public SlimSubscriptionFragment slimSubscriptionFragment;

    public TransferSubscriptionToResource(String __typename,
        SlimSubscriptionFragment slimSubscriptionFragment) {
      this.__typename = __typename;
      this.slimSubscriptionFragment = slimSubscriptionFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TransferSubscriptionToResource) {
        TransferSubscriptionToResource that = (TransferSubscriptionToResource) o;
        // Equal only when both __typename and slimSubscriptionFragment match, each compared
        // null-safely.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename)) && ((this.slimSubscriptionFragment == null) ? (that.slimSubscriptionFragment == null) : this.slimSubscriptionFragment.equals(that.slimSubscriptionFragment));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is mixed in after another multiply by 1000003, so field order matters. With
        // both fields null the result is 1000003 * 1000003, which overflows int to -721379959.
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (slimSubscriptionFragment == null) ? 0 : slimSubscriptionFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        // With both fields null this reads TransferSubscriptionToResource{__typename=null,
        // slimSubscriptionFragment=null}, and that text is cached for later calls.
        $toString = "TransferSubscriptionToResource{"
          + "__typename=" + __typename + ", "
          + "slimSubscriptionFragment=" + slimSubscriptionFragment
          + "}";
      }
      return $toString;
    }
  }
}
