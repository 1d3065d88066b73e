/*
 * Defines the mutation that creates one coupon and reads the stored coupon back through
 * CouponFragment, in Apollo's operation form. The CreateCouponInput is the sole variable and is
 * written by serializeVariables(). adapter() parses the reply into Data, whose CreateOneCoupon
 * pairs the returned __typename with a CouponFragment object. Every class compares by field values
 * and memoizes its hash and string.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.CreateCouponMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.CreateCouponMutation_VariablesAdapter;
import io.privovio.api.operations.fragment.CouponFragment;
import io.privovio.api.operations.selections.CreateCouponMutationSelections;
import io.privovio.api.operations.type.CreateCouponInput;

import java.io.IOException;

public class CreateCouponMutation implements Mutation<CreateCouponMutation.Data> {
  public static final String OPERATION_ID = "61893ca3d48e1efc380077d9d95ee69f16f59b6f5745f9bd648f12b40dd6d544";

  /**
   * The CouponFragment definition appended here has the same text as the one in GetCouponsQuery's
   * document, and both operations parse it into the same CouponFragment class. Each document
   * carries its own copy, so a change to the fragment's fields affects both.
   */
  public static final String OPERATION_DOCUMENT = "mutation CreateCoupon($input: CreateCouponInput!) { createOneCoupon(input: $input) { __typename ...CouponFragment } }  fragment CouponFragment on Coupon { id discountValue percentOff amountsOff { amount currency } type additionalMetaData refId name description createdAt updatedAt billingId billingLinkUrl status syncStates { vendorIdentifier status } }";

  public static final String OPERATION_NAME = "CreateCoupon";

  public final CreateCouponInput input;

  public CreateCouponMutation(CreateCouponInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Subclasses also match instanceof. The input comparison is null-safe.
    if (o instanceof CreateCouponMutation) {
      CreateCouponMutation that = (CreateCouponMutation) o;
      return ((this.input == null) ? (that.input == null) : this.input.equals(that.input));
    }
    return false;
  }

  /**
   * Cached hash. Both fields are volatile and the flag is set after the value is stored, so a
   * reader never sees the flag without the hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int __h = 1;
      // With a null input the hash is 1000003. It is computed only once, which holds because input
      // is final.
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
    if ($toString == null) {
      $toString = "CreateCouponMutation{"
        + "input=" + input
        + "}";
    }
    return $toString;
  }

  /**
   * Entry point for construction, since Builder's constructor is package-private.
   */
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
    // The variables adapter writes input as the JSON variables. Custom scalar values go through
    // customScalarAdapters.
    CreateCouponMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // The raw cast turns ObjectAdapter into Adapter<Data>. false reads the stream without
    // buffering.
    return (Adapter) new ObjectAdapter(CreateCouponMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Builds a new root field named data of the Mutation type per call, carrying the selection
    // tree that mirrors the document.
    return new CompiledField.Builder("data", io.privovio.api.operations.type.Mutation.type)
      .selections(CreateCouponMutationSelections.__root)
      .build();
  }

  public static final class Builder {
    private CreateCouponInput input;

    Builder() {
    }

    public Builder input(CreateCouponInput input) {
      this.input = input;
      return this;
    }

    /**
     * input is passed as is and stays null if never set.
     */
    public CreateCouponMutation build() {
      return new CreateCouponMutation(input);
    }
  }

  public static class Data implements Mutation.Data {
    /**
     * A mutable public field, whereas the hash and string caches are filled once and never reset.
     */
    public CreateOneCoupon createOneCoupon;

    public Data(CreateOneCoupon createOneCoupon) {
      this.createOneCoupon = createOneCoupon;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.createOneCoupon == null) ? (that.createOneCoupon == null) : this.createOneCoupon.equals(that.createOneCoupon));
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
        __h ^= (createOneCoupon == null) ? 0 : createOneCoupon.hashCode();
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
          + "createOneCoupon=" + createOneCoupon
          + "}";
      }
      return $toString;
    }
  }

  public static class CreateOneCoupon {
    public String __typename;

    /**
     * Holds the coupon's fields as parsed by CouponFragment, next to the type name in __typename.
     */
    public CouponFragment couponFragment;

    public CreateOneCoupon(String __typename, CouponFragment couponFragment) {
      this.__typename = __typename;
      this.couponFragment = couponFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateOneCoupon) {
        CreateOneCoupon that = (CreateOneCoupon) o;
        // Both __typename and the fragment must match, each compared null-safely.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.couponFragment == null) ? (that.couponFragment == null) : this.couponFragment.equals(that.couponFragment));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        // Uses a multiply-then-XOR fold for each field, with int overflow wrapping around. For
        // example, with both fields null the result is 1000003 squared, which wraps to -721379959.
        __h *= 1000003;
        __h ^= (__typename == null) ? 0 : __typename.hashCode();
        __h *= 1000003;
        __h ^= (couponFragment == null) ? 0 : couponFragment.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateOneCoupon{"
          + "__typename=" + __typename + ", "
          + "couponFragment=" + couponFragment
          + "}";
      }
      return $toString;
    }
  }
}
