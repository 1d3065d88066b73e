/*
 * Builds the EstimateSubscription mutation for the Apollo runtime, whose reply carries money
 * amounts with currency, tax details, billing period, discount, proration, downgrade and
 * scheduled-update flags, and credit balances. The caller sets the one input variable, the
 * variables adapter writes it out, and the response adapter parses the reply into Data, which
 * wraps a single root object holding __typename and a SubscriptionPreviewFragment. Values compare
 * field by field, and hashCode and toString are computed once then cached.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.EstimateSubscriptionMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.EstimateSubscriptionMutation_VariablesAdapter;
import io.privovio.api.operations.fragment.SubscriptionPreviewFragment;
import io.privovio.api.operations.selections.EstimateSubscriptionMutationSelections;
import io.privovio.api.operations.type.EstimateSubscriptionInput;

import java.io.IOException;

public class EstimateSubscriptionMutation implements Mutation<EstimateSubscriptionMutation.Data> {
  public static final String OPERATION_ID = "93c670e41cb40929ba733a00579c10d99f8a0e3a6066470be00af971f4dcf4a3";

  /**
   * $input is required; the nested subscription selection repeats the totals, tax, discount amount
   * and discount, but asks for no billing period, proration, flags or credits.
   */
  public static final String OPERATION_DOCUMENT = "mutation EstimateSubscription($input: EstimateSubscriptionInput!) { estimateSubscription(input: $input) { __typename ...SubscriptionPreviewFragment } }  fragment SubscriptionPreviewFragment on SubscriptionPreview { subTotal { amount currency } totalExcludingTax { amount currency } total { amount currency } discountAmount { amount currency } taxDetails { displayName percentage inclusive } tax { amount currency } billingPeriodRange { start end } discount { name type value durationType durationInMonths } subscription { subTotal { amount currency } totalExcludingTax { amount currency } total { amount currency } tax { amount currency } discountAmount { amount currency } taxDetails { displayName percentage inclusive } discount { name type value durationType durationInMonths } } proration { prorationDate credit { amount currency } debit { amount currency } netAmount { amount currency } } isPlanDowngrade hasScheduledUpdates credits { initial { amount currency } used { amount currency } remaining { amount currency } } }";

  public static final String OPERATION_NAME = "EstimateSubscription";

  /**
   * Stored as given by the constructor, so the input object is shared with the caller.
   */
  public final EstimateSubscriptionInput input;

  public EstimateSubscriptionMutation(EstimateSubscriptionInput input) {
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

  @Override
  public void serializeVariables(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // The operation itself is passed so the variables adapter can write the variables JSON into
    // writer.
    EstimateSubscriptionMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // Each call wraps the shared Data adapter in a fresh ObjectAdapter with buffering off.
    return new ObjectAdapter<>(EstimateSubscriptionMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Written with the full package name since the simple name Mutation is already taken by the
    // imported Apollo interface.
    return new CompiledField.Builder("data", io.privovio.api.operations.type.Mutation.type)
      .selections(EstimateSubscriptionMutationSelections.__root)
      .build();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EstimateSubscriptionMutation) {
      EstimateSubscriptionMutation that = (EstimateSubscriptionMutation) o;
      // Two operations are equal when their inputs are equal or both null; the fixed id and text
      // play no part.
      return (this.input == null ? that.input == null : this.input.equals(that.input));
    }
    return false;
  }

  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is written, and the read checks it first; both are volatile, so a
   * thread that sees true also sees the stored value.
   */
  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // With a null input this stays 1000003, the value left by the multiply.
      h ^= (input == null) ? 0 : input.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  private transient volatile String $toString;

  @Override
  public String toString() {
    if ($toString == null) {
      // Filled once; later calls return the same string even if input's own text would now differ.
      $toString = "EstimateSubscriptionMutation{"
        + "input=" + input
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Sets nothing by default, so build() without input() yields an operation whose input is null
   * despite the non-null $input in the document.
   */
  public static final class Builder {
    private EstimateSubscriptionInput input;

    Builder() {
    }

    public Builder input(EstimateSubscriptionInput input) {
      this.input = input;
      return this;
    }

    public EstimateSubscriptionMutation build() {
      return new EstimateSubscriptionMutation(input);
    }
  }

  public static class Data implements Mutation.Data {
    @Deprecated
    public EstimateSubscription estimateSubscription;

    public Data(EstimateSubscription estimateSubscription) {
      this.estimateSubscription = estimateSubscription;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe comparison of the single root field; two Data objects with null roots are
        // equal.
        return (this.estimateSubscription == null ? that.estimateSubscription == null : this.estimateSubscription.equals(that.estimateSubscription));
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
        // A null root gives 1000003, the same hash as an operation with null input.
        h ^= (estimateSubscription == null) ? 0 : estimateSubscription.hashCode();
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
          + "estimateSubscription=" + estimateSubscription
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Root object of the reply: __typename as sent, with the preview figures grouped in the fragment
   * object.
   */
  public static class EstimateSubscription {
    public String __typename;

    public SubscriptionPreviewFragment subscriptionPreviewFragment;

    public EstimateSubscription(String __typename,
        SubscriptionPreviewFragment subscriptionPreviewFragment) {
      this.__typename = __typename;
      this.subscriptionPreviewFragment = subscriptionPreviewFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EstimateSubscription) {
        EstimateSubscription that = (EstimateSubscription) o;
        // Both __typename and the fragment must match, each null-safely.
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.subscriptionPreviewFragment == null ? that.subscriptionPreviewFragment == null : this.subscriptionPreviewFragment.equals(that.subscriptionPreviewFragment));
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
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        // Full formula: ((1000003 ^ typenameHash) * 1000003) ^ fragmentHash, wrapping in int; both
        // null gives -721379959.
        h ^= (subscriptionPreviewFragment == null) ? 0 : subscriptionPreviewFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        // A null fragment prints as null; otherwise the fragment's toString supplies the figures.
        $toString = "EstimateSubscription{"
          + "__typename=" + __typename + ", "
          + "subscriptionPreviewFragment=" + subscriptionPreviewFragment
          + "}";
      }
      return $toString;
    }
  }
}
