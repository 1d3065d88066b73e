/*
 * Defines the PreviewSubscription GraphQL mutation as an Apollo operation holding one
 * PreviewSubscriptionInput variable. Serialization of that variable goes to a generated variables
 * adapter. The reply is decoded by the generated response adapter into Data, which wraps a
 * PreviewSubscription carrying the type name and the SubscriptionPreviewV2Fragment. Builder offers
 * a fluent way to fill the input before build(). The operation object and both result classes
 * compute hashCode and toString lazily once and keep the results in transient volatile fields.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.PreviewSubscriptionMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.PreviewSubscriptionMutation_VariablesAdapter;
import io.privovio.api.operations.fragment.SubscriptionPreviewV2Fragment;
import io.privovio.api.operations.selections.PreviewSubscriptionMutationSelections;
import io.privovio.api.operations.type.PreviewSubscriptionInput;

import java.io.IOException;

/**
 * Returns a preview of a subscription according to the given input.
 */
public class PreviewSubscriptionMutation implements Mutation<PreviewSubscriptionMutation.Data> {
  /**
   * Constant handed back by id(); it is kept separately from the document text and is not computed
   * here.
   */
  public static final String OPERATION_ID = "81bbf1cc825d6e073491345cb56244778e4fb6ef813a6783a40dc932d0bf89c9";

  /**
   * Query text returned by document(). SubscriptionPreviewV2Fragment spreads
   * ImmediateSubscriptionPreviewInvoiceFragment on immediateInvoice and
   * SubscriptionPreviewInvoiceFragment on recurringInvoice, so both of those definitions are
   * appended after it in the same string.
   */
  public static final String OPERATION_DOCUMENT = "mutation PreviewSubscription($input: PreviewSubscriptionInput!) { previewSubscription(input: $input) { __typename ...SubscriptionPreviewV2Fragment } }  fragment ImmediateSubscriptionPreviewInvoiceFragment on ImmediateSubscriptionPreviewInvoice { total { amount currency } subTotal { amount currency } totalExcludingTax { amount currency } tax { amount currency } discount { amount currency } taxDetails { displayName percentage inclusive } discountDetails { type value durationType durationInMonths } credits { initial { amount currency } used { amount currency } remaining { amount currency } } proration { prorationDate hasProrations credit { amount currency } debit { amount currency } netAmount { amount currency } } }  fragment SubscriptionPreviewInvoiceFragment on SubscriptionPreviewInvoice { total { amount currency } subTotal { amount currency } totalExcludingTax { amount currency } tax { amount currency } discount { amount currency } taxDetails { displayName percentage inclusive } discountDetails { type value durationType durationInMonths } }  fragment SubscriptionPreviewV2Fragment on SubscriptionPreviewV2 { immediateInvoice { __typename ...ImmediateSubscriptionPreviewInvoiceFragment } recurringInvoice { __typename ...SubscriptionPreviewInvoiceFragment } billingPeriodRange { start end } isPlanDowngrade hasScheduledUpdates }";

  public static final String OPERATION_NAME = "PreviewSubscription";

  /**
   * Final, so the memoized hash and text of the operation track this reference; they change only
   * if the input's own hashCode or toString would change.
   */
  public final PreviewSubscriptionInput input;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  /**
   * Stores the argument as given; the document requires a non-null $input
   * (PreviewSubscriptionInput!), and nothing here checks it.
   */
  public PreviewSubscriptionMutation(PreviewSubscriptionInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof PreviewSubscriptionMutation) {
      PreviewSubscriptionMutation that = (PreviewSubscriptionMutation) o;
      // Null-safe comparison: equal when both inputs are null or the inputs are equal by their
      // equals method.
      return (this.input == null) ? (that.input == null) : this.input.equals(that.input);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Single-field hash: 1 * 1000003, then XOR with the input's hash. An input hashing to 1
      // gives 1000003 ^ 1 = 1000002; a null input leaves 1000003.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= (input == null) ? 0 : input.hashCode();
      // Writing the hash before setting the volatile flag means a reader that observes the flag as
      // true also observes this hash.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Cached after the first call, using input's toString as it was then.
      $toString = "PreviewSubscriptionMutation{"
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
    // Writes this operation's variables as JSON through the generated variables adapter;
    // customScalarAdapters is forwarded for custom-typed values inside the input.
    PreviewSubscriptionMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override 
  public Adapter<Data> adapter() {
    // The raw ObjectAdapter around the generated Data adapter is cast to Adapter<Data> so the
    // runtime can decode the data object of the reply.
    return (Adapter) new ObjectAdapter(PreviewSubscriptionMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override 
  public CompiledField rootField() {
    // A fresh root field named data, typed as the schema's Mutation, with the selection tree from
    // PreviewSubscriptionMutationSelections.__root.
    return new CompiledField.Builder( 
      "data", 
      io.privovio.api.operations.type.Mutation.type
    ).selections(PreviewSubscriptionMutationSelections.__root).build();
  }

  /**
   * The constructor is package-private, so outside code reaches it through builder(); omitting
   * input(...) leaves the built mutation's input null.
   */
  public static final class Builder {
    private PreviewSubscriptionInput input;

    Builder() {
    }

    public Builder input(PreviewSubscriptionInput input) {
      this.input = input;
      return this;
    }

    public PreviewSubscriptionMutation build() {
      return new PreviewSubscriptionMutation(input);
    }
  }

  public static class Data implements Mutation.Data {
    /**
     * Mutable public field; hashCode and toString cache what it held on their first call.
     */
    public PreviewSubscription previewSubscription;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Data(PreviewSubscription previewSubscription) {
      this.previewSubscription = previewSubscription;
    }

    @Override 
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof PreviewSubscriptionMutation.Data) {
        PreviewSubscriptionMutation.Data that = (PreviewSubscriptionMutation.Data) o;
        return (this.previewSubscription == null) ? (that.previewSubscription == null) : this.previewSubscription.equals(that.previewSubscription);
      }
      return false;
    }

    @Override 
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (previewSubscription == null) ? 0 : previewSubscription.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override 
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "previewSubscription=" + previewSubscription
          + "}";
      }
      return $toString;
    }
  }

  public static class PreviewSubscription {
    public String __typename;

    /**
     * Holds all fields selected by SubscriptionPreviewV2Fragment; it and __typename decide
     * equality and hashing of this wrapper.
     */
    public SubscriptionPreviewV2Fragment subscriptionPreviewV2Fragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public PreviewSubscription(String __typename,
        SubscriptionPreviewV2Fragment subscriptionPreviewV2Fragment) {
      this.__typename = __typename;
      this.subscriptionPreviewV2Fragment = subscriptionPreviewV2Fragment;
    }

    @Override 
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof PreviewSubscriptionMutation.PreviewSubscription) {
        PreviewSubscriptionMutation.PreviewSubscription that = (PreviewSubscriptionMutation.PreviewSubscription) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.subscriptionPreviewV2Fragment == null) ? (that.subscriptionPreviewV2Fragment == null) : this.subscriptionPreviewV2Fragment.equals(that.subscriptionPreviewV2Fragment));
      }
      return false;
    }

    @Override 
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Two rounds of multiply-by-1000003 then XOR, wrapping on int overflow. With a null
        // __typename and a fragment hashing to 7: 1000003 * 1000003 wraps to -721379959, and XOR 7
        // gives -721379954.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (__typename == null) ? 0 : __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (subscriptionPreviewV2Fragment == null) ? 0 : subscriptionPreviewV2Fragment.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  
    @Override 
    public String toString() {
      if ($toString == null) {
        $toString = "PreviewSubscription{"
          + "__typename=" + __typename + ", "
          + "subscriptionPreviewV2Fragment=" + subscriptionPreviewV2Fragment
          + "}";
      }
      return $toString;
    }
  }
}
