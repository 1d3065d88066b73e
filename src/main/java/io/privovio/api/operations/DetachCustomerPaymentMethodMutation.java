/*
 * Wraps one GraphQL mutation for the Apollo runtime. An instance holds the input variable, reports
 * a fixed id, text and name, writes the variable through the variables adapter, and supplies a
 * response adapter that parses the reply into Data. Data holds the single root field, whose object
 * keeps the returned __typename next to the customer fields grouped by SlimCustomerFragment.
 * equals compares by field value, while hashCode and toString compute their result on the first
 * call and cache it.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.DetachCustomerPaymentMethodMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.DetachCustomerPaymentMethodMutation_VariablesAdapter;
import io.privovio.api.operations.fragment.SlimCustomerFragment;
import io.privovio.api.operations.selections.DetachCustomerPaymentMethodMutationSelections;
import io.privovio.api.operations.type.DetachCustomerPaymentMethodInput;

import java.io.IOException;

public class DetachCustomerPaymentMethodMutation implements Mutation<DetachCustomerPaymentMethodMutation.Data> {
  public static final String OPERATION_ID = "15d8b593f55bfb77f130be635c94144eb3d8df8fedd7436a974e100f12aec076";

  /**
   * Text sent to the server: $input is declared non-null by the trailing !, and the selection asks
   * for __typename plus every field of SlimCustomerFragment, which is the shape the response
   * adapter reads back.
   */
  public static final String OPERATION_DOCUMENT = "mutation DetachCustomerPaymentMethod($input: DetachCustomerPaymentMethodInput!) { detachCustomerPaymentMethod(input: $input) { __typename ...SlimCustomerFragment } }  fragment SlimCustomerFragment on Customer { id name email createdAt updatedAt refId customerId billingId additionalMetaData awsMarketplaceCustomerId }";

  public static final String OPERATION_NAME = "DetachCustomerPaymentMethod";

  public final DetachCustomerPaymentMethodInput input;

  public DetachCustomerPaymentMethodMutation(DetachCustomerPaymentMethodInput input) {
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
    // Hands the whole operation to the variables adapter, which writes the variables JSON into
    // writer using the given scalar adapters.
    DetachCustomerPaymentMethodMutation_VariablesAdapter.INSTANCE.toJson(writer,
        customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // A new wrapper is built on every call around the shared Data adapter, with the buffering flag
    // set to false.
    return new ObjectAdapter<>(DetachCustomerPaymentMethodMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // The type is written out in full because the imported Mutation name already refers to
    // Apollo's interface; the tree is rooted at a field named data.
    return new CompiledField.Builder("data", io.privovio.api.operations.type.Mutation.type)
      .selections(DetachCustomerPaymentMethodMutationSelections.__root)
      .build();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DetachCustomerPaymentMethodMutation) {
      DetachCustomerPaymentMethodMutation that = (DetachCustomerPaymentMethodMutation) o;
      // Equality rests on input alone, with two null inputs counting as equal; instanceof lets a
      // subclass instance compare equal as well.
      return (this.input == null ? that.input == null : this.input.equals(that.input));
    }
    return false;
  }

  /**
   * Cached hashCode, valid only once the flag below is true; transient keeps both out of
   * serialized form.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // Two threads that both see false compute the same value, so the race only repeats work;
    // nothing clears the cache, so input must not change its hash after the first call.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Worked case: h goes from 1 to 1000003 after the multiply, and a null input XORs in 0,
      // leaving 1000003.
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
      $toString = "DetachCustomerPaymentMethodMutation{"
        + "input=" + input
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * No checks here: calling build() without input() passes null to the constructor even though the
   * document declares $input non-null.
   */
  public static final class Builder {
    private DetachCustomerPaymentMethodInput input;

    Builder() {
    }

    public Builder input(DetachCustomerPaymentMethodInput input) {
      this.input = input;
      return this;
    }

    public DetachCustomerPaymentMethodMutation build() {
      return new DetachCustomerPaymentMethodMutation(input);
    }
  }

  /**
   * Parsed reply, holding the object returned by the detachCustomerPaymentMethod root field; its
   * hashCode and toString follow the same cache-once pattern.
   */
  public static class Data implements Mutation.Data {
    public DetachCustomerPaymentMethod detachCustomerPaymentMethod;

    public Data(DetachCustomerPaymentMethod detachCustomerPaymentMethod) {
      this.detachCustomerPaymentMethod = detachCustomerPaymentMethod;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.detachCustomerPaymentMethod == null ? that.detachCustomerPaymentMethod == null : this.detachCustomerPaymentMethod.equals(that.detachCustomerPaymentMethod));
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
        h ^= (detachCustomerPaymentMethod == null) ? 0 : detachCustomerPaymentMethod.hashCode();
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
          + "detachCustomerPaymentMethod=" + detachCustomerPaymentMethod
          + "}";
      }
      return $toString;
    }
  }

  /**
   * One selected object: the __typename string the server sent, with the customer fields kept in a
   * SlimCustomerFragment rather than copied onto this class.
   */
  public static class DetachCustomerPaymentMethod {
    public String __typename;

    public SlimCustomerFragment slimCustomerFragment;

    public DetachCustomerPaymentMethod(String __typename,
        SlimCustomerFragment slimCustomerFragment) {
      this.__typename = __typename;
      this.slimCustomerFragment = slimCustomerFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DetachCustomerPaymentMethod) {
        DetachCustomerPaymentMethod that = (DetachCustomerPaymentMethod) o;
        // Both fields must match, each compared null-safely, so two objects with null typename and
        // null fragment are equal.
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.slimCustomerFragment == null ? that.slimCustomerFragment == null : this.slimCustomerFragment.equals(that.slimCustomerFragment));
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
        // Two-field mix: h = ((1000003 ^ typenameHash) * 1000003) ^ fragmentHash in int
        // arithmetic; with both null the multiply overflows and the result is -721379959.
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (slimCustomerFragment == null) ? 0 : slimCustomerFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      // The fragment's own toString supplies the customer field text, and a null fragment prints
      // as null.
      if ($toString == null) {
        $toString = "DetachCustomerPaymentMethod{"
          + "__typename=" + __typename + ", "
          + "slimCustomerFragment=" + slimCustomerFragment
          + "}";
      }
      return $toString;
    }
  }
}
