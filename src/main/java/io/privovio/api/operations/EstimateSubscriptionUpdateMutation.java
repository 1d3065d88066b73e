/*
 * Builds the EstimateSubscriptionUpdate mutation for Apollo, sending one required input and
 * reading back a preview of amounts, tax, discount, proration and credits. The caller fixes the
 * input through the constructor or Builder; serializeVariables writes it via the variables
 * adapter, and adapter() parses the reply into Data, whose root object pairs __typename with a
 * SubscriptionPreviewFragment. Equality is by field value, and hashCode and toString cache the
 * first result they compute.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.EstimateSubscriptionUpdateMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.EstimateSubscriptionUpdateMutation_VariablesAdapter;
import io.privovio.api.operations.fragment.SubscriptionPreviewFragment;
import io.privovio.api.operations.selections.EstimateSubscriptionUpdateMutationSelections;
import io.privovio.api.operations.type.EstimateSubscriptionUpdateInput;

import java.io.IOException;

public class EstimateSubscriptionUpdateMutation implements Mutation<EstimateSubscriptionUpdateMutation.Data> {
  public static final String OPERATION_ID = "d633952c786ad4bcf4840300ed034380e62ac1995a83405b5e2aea3b8c51b25a";

  /**
   * The root field estimateSubscriptionUpdate takes $input of type
   * EstimateSubscriptionUpdateInput; the fragment asks for money as amount and currency pairs, and
   * its nested subscription block omits billing period, proration, flags and credits.
   */
  public static final String OPERATION_DOCUMENT = "mutation EstimateSubscriptionUpdate($input: EstimateSubscriptionUpdateInput!) { estimateSubscriptionUpdate(input: $input) { __typename ...SubscriptionPreviewFragment } }  fragment SubscriptionPreviewFragment on SubscriptionPreview { subTotal { amount currency } totalExcludingTax { amount currency } total { amount currency } discountAmount { amount currency } taxDetails { displayName percentage inclusive } tax { amount currency } billingPeriodRange { start end } discount { name type value durationType durationInMonths } subscription { subTotal { amount currency } totalExcludingTax { amount currency } total { amount currency } tax { amount currency } discountAmount { amount currency } taxDetails { displayName percentage inclusive } discount { name type value durationType durationInMonths } } proration { prorationDate credit { amount currency } debit { amount currency } netAmount { amount currency } } isPlanDowngrade hasScheduledUpdates credits { initial { amount currency } used { amount currency } remaining { amount currency } } }";

  public static final String OPERATION_NAME = "EstimateSubscriptionUpdate";

  /**
   * One field is the whole variable state; it is final, but the object it refers to is the
   * caller's own.
   */
  public final EstimateSubscriptionUpdateInput input;

  public EstimateSubscriptionUpdateMutation(EstimateSubscriptionUpdateInput input) {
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
    // Passes this operation so the variables adapter can write the variables JSON through writer.
    EstimateSubscriptionUpdateMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // A new ObjectAdapter per call, over the shared Data adapter, with its buffering flag false.
    return new ObjectAdapter<>(EstimateSubscriptionUpdateMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Fully qualified because Mutation here would name Apollo's interface; the tree's root is a
    // field called data.
    return new CompiledField.Builder("data", io.privovio.api.operations.type.Mutation.type)
      .selections(EstimateSubscriptionUpdateMutationSelections.__root)
      .build();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EstimateSubscriptionUpdateMutation) {
      EstimateSubscriptionUpdateMutation that = (EstimateSubscriptionUpdateMutation) o;
      // Only input decides equality, with null matched only by null.
      return (this.input == null ? that.input == null : this.input.equals(that.input));
    }
    return false;
  }

  private transient volatile int $hashCode;

  /**
   * The flag is written after $hashCode and read before it, and both are volatile, so a thread
   * that sees true also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // Racing threads may both compute, but they store the same number, so the unlocked check only
    // repeats work as long as input keeps a stable hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Worked case: 1 * 1000003 = 1000003, then XOR 0 for a null input, giving 1000003.
      h ^= (input == null) ? 0 : input.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  private transient volatile String $toString;

  @Override
  public String toString() {
    // Cached on first use, so the string keeps the input text from that call.
    if ($toString == null) {
      $toString = "EstimateSubscriptionUpdateMutation{"
        + "input=" + input
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds input until build(); leaving it unset yields a null input, even though the document
   * marks $input non-null.
   */
  public static final class Builder {
    private EstimateSubscriptionUpdateInput input;

    Builder() {
    }

    public Builder input(EstimateSubscriptionUpdateInput input) {
      this.input = input;
      return this;
    }

    public EstimateSubscriptionUpdateMutation build() {
      return new EstimateSubscriptionUpdateMutation(input);
    }
  }

  public static class Data implements Mutation.Data {
    @Deprecated
    public EstimateSubscriptionUpdate estimateSubscriptionUpdate;

    public Data(EstimateSubscriptionUpdate estimateSubscriptionUpdate) {
      this.estimateSubscriptionUpdate = estimateSubscriptionUpdate;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Single-field null-safe equality; instanceof means a subclass of Data can compare equal.
        return (this.estimateSubscriptionUpdate == null ? that.estimateSubscriptionUpdate == null : this.estimateSubscriptionUpdate.equals(that.estimateSubscriptionUpdate));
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
        // Same scheme as the operation's hashCode: a null root yields 1000003.
        h ^= (estimateSubscriptionUpdate == null) ? 0 : estimateSubscriptionUpdate.hashCode();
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
          + "estimateSubscriptionUpdate=" + estimateSubscriptionUpdate
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Reply root object: the server's __typename and the preview values, which stay in their
   * fragment instead of being flattened here.
   */
  public static class EstimateSubscriptionUpdate {
    public String __typename;

    public SubscriptionPreviewFragment subscriptionPreviewFragment;

    public EstimateSubscriptionUpdate(String __typename,
        SubscriptionPreviewFragment subscriptionPreviewFragment) {
      this.__typename = __typename;
      this.subscriptionPreviewFragment = subscriptionPreviewFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EstimateSubscriptionUpdate) {
        EstimateSubscriptionUpdate that = (EstimateSubscriptionUpdate) o;
        // Equal only when typename and fragment both match, each compared null-safely.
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
        // Second round of the mix: ((1000003 ^ typenameHash) * 1000003) ^ fragmentHash in wrapping
        // int arithmetic, which gives -721379959 when both are null.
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
        // The fragment's toString supplies the figures; a null fragment prints as null.
        $toString = "EstimateSubscriptionUpdate{"
          + "__typename=" + __typename + ", "
          + "subscriptionPreviewFragment=" + subscriptionPreviewFragment
          + "}";
      }
      return $toString;
    }
  }
}
