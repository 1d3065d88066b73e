/*
 * Packages the UnarchiveCustomer GraphQL mutation for the Apollo runtime. The required input is
 * its only state, while the operation id, text and name are constants, and generated adapters
 * write the variables and read the reply. adapter() parses the response into Data, whose
 * unarchiveCustomer value keeps the returned __typename and the customer fields chosen by
 * SlimCustomerFragment. rootField() gives the selection tree rooted at data. The value classes
 * compare by field and cache their hash and text on first use.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.UnarchiveCustomerMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.UnarchiveCustomerMutation_VariablesAdapter;
import io.privovio.api.operations.fragment.SlimCustomerFragment;
import io.privovio.api.operations.selections.UnarchiveCustomerMutationSelections;
import io.privovio.api.operations.type.UnarchiveCustomerInput;

import java.io.IOException;

public class UnarchiveCustomerMutation implements Mutation<UnarchiveCustomerMutation.Data> {
  /**
   * Constant returned as-is by id(); this class neither computes it nor compares it to the
   * document.
   */
  public static final String OPERATION_ID =
      "15de3f459cded1f238994274d334eb74054cce6134249ae04f9d59b34e1d198e";

  /**
   * Text sent by document(). It declares $input as a required UnarchiveCustomerInput and appends
   * the single fragment it selects, which itself uses no further fragments.
   */
  public static final String OPERATION_DOCUMENT =
      "mutation UnarchiveCustomer($input: UnarchiveCustomerInput!) { unarchiveCustomer(input: $input) { __typename ...SlimCustomerFragment } }  fragment SlimCustomerFragment on Customer { id name email createdAt updatedAt refId customerId billingId additionalMetaData awsMarketplaceCustomerId }";

  public static final String OPERATION_NAME = "UnarchiveCustomer";

  /**
   * Sole variable of the operation; it is null only when the constructor or Builder was given
   * none.
   */
  public final UnarchiveCustomerInput input;

  public UnarchiveCustomerMutation(UnarchiveCustomerInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UnarchiveCustomerMutation) {
      UnarchiveCustomerMutation that = (UnarchiveCustomerMutation) o;
      // Two null inputs are equal; otherwise input.equals decides, so mutations built from equal
      // inputs hash and compare alike.
      return (this.input == null) ? (that.input == null) : this.input.equals(that.input);
    }
    return false;
  }

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // With input null this gives 1000003; otherwise it gives 1000003 XOR the input's hash,
      // computed once per instance.
      int h = 1;
      h *= 1000003;
      h ^= (input == null) ? 0 : input.hashCode();
      // Value first, flag second: a thread that reads the volatile flag as true is then guaranteed
      // to also see the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  private transient volatile String $toString;

  @Override
  public String toString() {
    if ($toString == null) {
      // Cached after the first call; input is final, so the text cannot drift from the field.
      $toString = "UnarchiveCustomerMutation{input=" + input + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Optional way to set input step by step; it is reachable from outside only through builder(),
   * since its constructor is package-private.
   */
  public static final class Builder {
    private UnarchiveCustomerInput input;

    Builder() {
    }

    public Builder input(UnarchiveCustomerInput input) {
      this.input = input;
      return this;
    }

    public UnarchiveCustomerMutation build() {
      // Leaves input null if input(...) was not called, even though the document marks $input as
      // required.
      return new UnarchiveCustomerMutation(input);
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
    // Variable writing lives in the generated adapter; this method only forwards the writer, the
    // scalar adapters and this instance.
    UnarchiveCustomerMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // ObjectAdapter with buffered set to false reads the Data object in one pass, field by field.
    return new ObjectAdapter(UnarchiveCustomerMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Tree used to read the reply: root field data, of the schema's own Mutation type, written out
    // in full to avoid a clash with the imported Apollo Mutation.
    return new CompiledField.Builder(
      "data",
      io.privovio.api.operations.type.Mutation.type
    ).selections(UnarchiveCustomerMutationSelections.__root).build();
  }

  public static class Data implements Mutation.Data {
    /**
     * Public, reassignable field; a hash or text cached earlier keeps describing its old value.
     */
    public UnarchiveCustomer unarchiveCustomer;

    public Data(UnarchiveCustomer unarchiveCustomer) {
      this.unarchiveCustomer = unarchiveCustomer;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.unarchiveCustomer == null) ? (that.unarchiveCustomer == null) : this.unarchiveCustomer.equals(that.unarchiveCustomer);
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
        h ^= (unarchiveCustomer == null) ? 0 : unarchiveCustomer.hashCode();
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
          + "unarchiveCustomer=" + unarchiveCustomer
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Holds what unarchiveCustomer returned: the __typename and the SlimCustomerFragment view of the
   * customer.
   */
  public static class UnarchiveCustomer {
    public String __typename;

    public SlimCustomerFragment slimCustomerFragment;

    public UnarchiveCustomer(String __typename, SlimCustomerFragment slimCustomerFragment) {
      this.__typename = __typename;
      this.slimCustomerFragment = slimCustomerFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UnarchiveCustomer) {
        UnarchiveCustomer that = (UnarchiveCustomer) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename)) && ((this.slimCustomerFragment == null) ? (that.slimCustomerFragment == null) : this.slimCustomerFragment.equals(that.slimCustomerFragment));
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
        // Fields mix in order: h becomes 1000003, XOR the typename hash, times 1000003 again, XOR
        // the fragment hash. Swapping the two fields changes the result.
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
      if ($toString == null) {
        // With both fields null this reads UnarchiveCustomer{__typename=null,
        // slimCustomerFragment=null}, and that text is then reused.
        $toString = "UnarchiveCustomer{"
          + "__typename=" + __typename + ", "
          + "slimCustomerFragment=" + slimCustomerFragment
          + "}";
      }
      return $toString;
    }
  }
}
