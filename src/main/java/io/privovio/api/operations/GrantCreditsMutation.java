/*
 * Defines one GraphQL mutation that creates a credit grant from a CreditGrantInput, along with the
 * objects its reply becomes. Callers build it with builder() or the constructor. The runtime sends
 * name(), document() and the variables from serializeVariables, then decodes the reply through
 * adapter() into Data. In Data, createCreditGrant carries the grant's __typename and its
 * CreditGrantFragment. rootField() names Mutation rather than Query as the root type. Each
 * instance caches its hashCode and toString results.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.GrantCreditsMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.GrantCreditsMutation_VariablesAdapter;
import io.privovio.api.operations.fragment.CreditGrantFragment;
import io.privovio.api.operations.selections.GrantCreditsMutationSelections;
import io.privovio.api.operations.type.CreditGrantInput;

import java.io.IOException;

public class GrantCreditsMutation implements Mutation<GrantCreditsMutation.Data> {
  public static final String OPERATION_ID = "0169efe313954030af5867ce9d62b97aefffb5ee8d58efbd90e4149cc8294803";

  /**
   * Two fragment definitions follow the operation, each after a space. CreditGrantInvoiceFragment
   * has to stay in the text because CreditGrantFragment spreads it inside latestInvoice, and
   * GraphQL rejects a spread whose definition is absent. $input is non-null, as the ! shows.
   */
  public static final String OPERATION_DOCUMENT = "mutation GrantCredits($input: CreditGrantInput!) { createCreditGrant(input: $input) { __typename ...CreditGrantFragment } }"
      + " "
      + " fragment CreditGrantInvoiceFragment on CreditGrantInvoice { billingId status createdAt dueDate updatedAt errorMessage requiresAction paymentSecret paymentUrl pdfUrl billingReason currency subTotal subTotalExcludingTax total totalExcludingTax tax amountDue attemptCount }"
      + " "
      + " fragment CreditGrantFragment on CreditGrant { grantId amount comment currencyId customerId displayName effectiveAt expireAt grantType priority consumedAmount cost { amount currency } createdAt updatedAt resourceId additionalMetaData automaticRechargeConfigurationId status voidedAt paymentCollection invoiceId latestInvoice { __typename ...CreditGrantInvoiceFragment } }";

  public static final String OPERATION_NAME = "GrantCredits";

  /**
   * Final, and the only state apart from the caches, so two mutations are equal when their inputs
   * are equal or both null.
   */
  public final CreditGrantInput input;

  public GrantCreditsMutation(CreditGrantInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GrantCreditsMutation) {
      GrantCreditsMutation that = (GrantCreditsMutation)o;
      return this.input == null ? that.input == null : this.input.equals(that.input);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The first call stores the hash and later calls return it. A null input gives 1 * 1000003 ^ 0
    // = 1000003, the same as an input whose own hash is 0.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= input == null ? 0 : input.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  @Override
  public String toString() {
    // Formed on the first call from the input's own toString; an unset input shows as
    // GrantCreditsMutation{input=null}.
    if ($toString == null) {
      $toString = "GrantCreditsMutation{"
        +"input=" + input
        + "}";
    }
    return $toString;
  }

  private volatile transient String $toString;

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
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
    // The variables adapter writes this mutation's input under the variable name the document
    // declares.
    GrantCreditsMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<GrantCreditsMutation.Data> adapter() {
    // Buffering is off in the ObjectAdapter wrapper, and the decoding of each field is left to the
    // Data response adapter.
    return new ObjectAdapter<GrantCreditsMutation.Data>(GrantCreditsMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Root field named data, typed as the schema's Mutation, with the selection tree that matches
    // the document.
    return new CompiledField.Builder(
        "data",
        io.privovio.api.operations.type.Mutation.type
    ).selections(GrantCreditsMutationSelections.__root)
    .build();
  }

  /**
   * Holds input until build(), which passes it to the constructor unchanged, null included. The
   * Builder constructor is package-private, so code in other packages starts from builder().
   */
  public static final class Builder { private CreditGrantInput input;

    Builder() {
    }

    public Builder input(CreditGrantInput input) {
      this.input = input;
      return this;
    }
    public GrantCreditsMutation build() {
      return new GrantCreditsMutation(input);
    }
  }

  /**
   * Top of the decoded reply. Its public field can be reassigned, but hashCode keeps the value
   * from its first call, so set the field before hashing.
   */
  public static class Data implements Mutation.Data {
    
    public CreateCreditGrant createCreditGrant;

    public Data(CreateCreditGrant createCreditGrant) {
      this.createCreditGrant = createCreditGrant;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GrantCreditsMutation.Data) {
        GrantCreditsMutation.Data that = (GrantCreditsMutation.Data)o;
        // Null-safe comparison, so two Data objects without a grant are equal.
        return this.createCreditGrant == null ? that.createCreditGrant == null : this.createCreditGrant.equals(that.createCreditGrant);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= createCreditGrant == null ? 0 : createCreditGrant.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          +"createCreditGrant=" + createCreditGrant
          + "}";
      }
      return $toString;
    }

    private volatile transient String $toString;

  }

  /**
   * Shape of the createCreditGrant field: the server's __typename and the fragment fields decoded
   * from the same JSON object.
   */
  public static class CreateCreditGrant {
    
    public String __typename;

    public CreditGrantFragment creditGrantFragment;

    public CreateCreditGrant(String __typename, CreditGrantFragment creditGrantFragment) {
      this.__typename = __typename;
      this.creditGrantFragment = creditGrantFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GrantCreditsMutation.CreateCreditGrant) {
        GrantCreditsMutation.CreateCreditGrant that = (GrantCreditsMutation.CreateCreditGrant)o;
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.creditGrantFragment == null ? that.creditGrantFragment == null : this.creditGrantFragment.equals(that.creditGrantFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the two fields in order: h = (1000003 ^ hash(__typename)) * 1000003 ^
      // hash(fragment), with int overflow wrapping. Swapping the two values generally changes the
      // result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename == null ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= creditGrantFragment == null ? 0 : creditGrantFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateCreditGrant{"
          +"__typename=" + __typename + ", "
          +"creditGrantFragment=" + creditGrantFragment
          + "}";
      }
      return $toString;
    }

    private volatile transient String $toString;

  }
}
