/*
 * Describes the PreviewNextInvoice GraphQL mutation for the Apollo runtime. An instance carries
 * one input variable and supplies the fixed id, document text and name. It passes variable writing
 * and response reading to generated adapter singletons. Callers create it through
 * builder().input(...).build() or the constructor. The parsed reply is a Data object whose
 * previewNextInvoice holds the type name and the invoice preview fragment. Each class here caches
 * its hashCode and toString in transient volatile fields the first time they are called.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.PreviewNextInvoiceMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.PreviewNextInvoiceMutation_VariablesAdapter;
import io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment;
import io.privovio.api.operations.selections.PreviewNextInvoiceMutationSelections;
import io.privovio.api.operations.type.PreviewNextInvoiceInput;

import java.io.IOException;

/**
 * Returns a preview of the next invoice.
 */
public class PreviewNextInvoiceMutation implements Mutation<PreviewNextInvoiceMutation.Data> {
  /**
   * Opaque identifier returned by id(); nothing in this class derives it from OPERATION_DOCUMENT,
   * so the two are only kept in step by whatever produced them.
   */
  public static final String OPERATION_ID = "d63e211eac2a37e9697ad26897955f200b8999f646502673ac0ef563a5a9432c";

  /**
   * The full text sent as the document. The mutation spreads SubscriptionInvoicePreviewFragment,
   * which spreads PriceFragment on each line's price, which spreads PriceTierFragment on tiers, so
   * all three definitions must be present in this one string.
   */
  public static final String OPERATION_DOCUMENT = "mutation PreviewNextInvoice($input: PreviewNextInvoiceInput!) { previewNextInvoice(input: $input) { __typename ...SubscriptionInvoicePreviewFragment } }  fragment PriceTierFragment on PriceTier { upTo unitPrice { amount currency } flatPrice { amount currency } }  fragment PriceFragment on Price { billingModel billingPeriod billingCadence billingId minUnitQuantity maxUnitQuantity billingCountryCode price { amount currency } creditRate { amount customCurrencyId currencyId } tiersMode tiers { __typename ...PriceTierFragment } feature { refId featureUnits featureUnitsPlural displayName description } blockSize topUpCustomCurrencyId customCurrency { displayName units { singular plural } } }  fragment SubscriptionInvoicePreviewFragment on SubscriptionInvoicePreview { amountDue { amount currency } minimumSpendAdjustment { amount currency } total { amount currency } totalExcludingTax { amount currency } subTotal { amount currency } subTotalExcludingTax { amount currency } tax { amount currency } taxDetails { displayName percentage inclusive } discount { amount currency } discountDetails { name type value durationType durationInMonths } credits { initial { amount currency } used { amount currency } remaining { amount currency } } lastUpdatedAt lines { type description costDescription amount { amount currency } unitPrice { amount currency } quantity proration price { __typename ...PriceFragment } usageLimit period { start end } hasSoftLimit lines { type description costDescription quantity proration usageLimit hasSoftLimit } } }";

  public static final String OPERATION_NAME = "PreviewNextInvoice";

  public final PreviewNextInvoiceInput input;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  /**
   * Neither this constructor nor Builder.build() rejects null, but the document declares $input as
   * PreviewNextInvoiceInput!, so callers must supply one.
   */
  public PreviewNextInvoiceMutation(PreviewNextInvoiceInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof PreviewNextInvoiceMutation) {
      PreviewNextInvoiceMutation that = (PreviewNextInvoiceMutation) o;
      // Uses instanceof, so a subclass instance with an equal input also compares equal; two null
      // inputs count as equal.
      return (this.input == null) ? (that.input == null) : this.input.equals(that.input);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1, multiplies by 1000003 and XORs in the input's hash. A null input yields
      // 1000003, and an input hashing to 5 yields 1000003 ^ 5 = 1000006.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= (input == null) ? 0 : input.hashCode();
      // The hash is stored before the flag is set. Both are volatile, so a thread that sees the
      // flag as true also sees the stored hash. Threads that race here compute and store the same
      // value.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Built once on the first call and reused; the text reflects input's toString at that
      // moment.
      $toString = "PreviewNextInvoiceMutation{"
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
    // Delegates to the generated variables adapter with this instance, passing the custom scalar
    // adapters through for any custom-typed values inside the input.
    PreviewNextInvoiceMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override 
  public Adapter<Data> adapter() {
    // Reads the response's data object into Data through the generated adapter. The ObjectAdapter
    // is created as a raw type, hence the raw cast to Adapter<Data>.
    return (Adapter) new ObjectAdapter(PreviewNextInvoiceMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override 
  public CompiledField rootField() {
    // Builds a new tree on each call: a root field named data of the schema's Mutation type,
    // carrying the selections from PreviewNextInvoiceMutationSelections.__root.
    return new CompiledField.Builder( 
      "data", 
      io.privovio.api.operations.type.Mutation.type
    ).selections(PreviewNextInvoiceMutationSelections.__root).build();
  }

  /**
   * Collects the single input; calling build() without input(...) gives a mutation whose input is
   * null.
   */
  public static final class Builder {
    private PreviewNextInvoiceInput input;

    Builder() {
    }

    public Builder input(PreviewNextInvoiceInput input) {
      this.input = input;
      return this;
    }

    public PreviewNextInvoiceMutation build() {
      return new PreviewNextInvoiceMutation(input);
    }
  }

  public static class Data implements Mutation.Data {
    /**
     * Public and non-final; the cached hash and string hold whatever value this field had on their
     * first call.
     */
    public PreviewNextInvoice previewNextInvoice;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Data(PreviewNextInvoice previewNextInvoice) {
      this.previewNextInvoice = previewNextInvoice;
    }

    @Override 
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof PreviewNextInvoiceMutation.Data) {
        PreviewNextInvoiceMutation.Data that = (PreviewNextInvoiceMutation.Data) o;
        return (this.previewNextInvoice == null) ? (that.previewNextInvoice == null) : this.previewNextInvoice.equals(that.previewNextInvoice);
      }
      return false;
    }

    @Override 
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (previewNextInvoice == null) ? 0 : previewNextInvoice.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override 
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "previewNextInvoice=" + previewNextInvoice
          + "}";
      }
      return $toString;
    }
  }

  public static class PreviewNextInvoice {
    public String __typename;

    public SubscriptionInvoicePreviewFragment subscriptionInvoicePreviewFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public PreviewNextInvoice(String __typename,
        SubscriptionInvoicePreviewFragment subscriptionInvoicePreviewFragment) {
      this.__typename = __typename;
      this.subscriptionInvoicePreviewFragment = subscriptionInvoicePreviewFragment;
    }

    @Override 
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof PreviewNextInvoiceMutation.PreviewNextInvoice) {
        PreviewNextInvoiceMutation.PreviewNextInvoice that = (PreviewNextInvoiceMutation.PreviewNextInvoice) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.subscriptionInvoicePreviewFragment == null) ? (that.subscriptionInvoicePreviewFragment == null) : this.subscriptionInvoicePreviewFragment.equals(that.subscriptionInvoicePreviewFragment));
      }
      return false;
    }

    @Override 
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Hash is ((1 * 1000003) ^ h(__typename)) * 1000003 ^ h(fragment), with int overflow
        // wrapping. With both fields null it is 1000003 * 1000003, which wraps to -721379959.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (__typename == null) ? 0 : __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (subscriptionInvoicePreviewFragment == null) ? 0 : subscriptionInvoicePreviewFragment.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  
    @Override 
    public String toString() {
      if ($toString == null) {
        $toString = "PreviewNextInvoice{"
          + "__typename=" + __typename + ", "
          + "subscriptionInvoicePreviewFragment=" + subscriptionInvoicePreviewFragment
          + "}";
      }
      return $toString;
    }
  }
}
