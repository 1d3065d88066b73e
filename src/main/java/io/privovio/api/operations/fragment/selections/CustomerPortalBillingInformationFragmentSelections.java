/*
 * Lists the billing fields read for a customer portal, all of them scalars. None is wrapped in
 * CompiledNotNullType, so callers must treat each of the seven, including both expiration parts,
 * as possibly null.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.GraphQLInt;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.PaymentMethodType;

import java.util.Arrays;
import java.util.List;

public class CustomerPortalBillingInformationFragmentSelections {
  /**
   * Needs no __typename or nested lists because every field is a scalar; the billingInformation
   * spread in the customer portal selection refers to this list.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
    new CompiledField.Builder(
      "email", GraphQLString.type
    ).build(),
    new CompiledField.Builder(
      "name", GraphQLString.type
    ).build(),
    new CompiledField.Builder(
      "defaultPaymentMethodLast4Digits", GraphQLString.type
    ).build(),
    new CompiledField.Builder(
      "defaultPaymentMethodId", GraphQLString.type
    ).build(),
    new CompiledField.Builder(
      "defaultPaymentExpirationMonth", GraphQLInt.type
    ).build(),
    new CompiledField.Builder(
      "defaultPaymentExpirationYear", GraphQLInt.type
    ).build(),
    new CompiledField.Builder(
      "defaultPaymentMethodType", PaymentMethodType.type
    ).build()
  );
}
