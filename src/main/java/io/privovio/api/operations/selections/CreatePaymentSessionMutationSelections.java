/*
 * Declares the selections for the createPaymentSession mutation: the input variable goes in, and a
 * required PaymentSession comes back, read through the payment session fragment's selections.
 */
package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import io.privovio.api.operations.fragment.selections.PaymentSessionFragmentSelections;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.PaymentSession;

public class CreatePaymentSessionMutationSelections {
  /**
   * The spread's possible-types list holds only PaymentSession, and the selected __typename is the
   * value checked against it.
   */
  private static java.util.List<CompiledSelection> __createPaymentSession = java.util.Arrays.asList(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(), new CompiledFragment.Builder("PaymentSession", java.util.Arrays.asList("PaymentSession")).selections(PaymentSessionFragmentSelections.__root).build());

  /**
   * The input argument is bound to the operation variable input; __createPaymentSession is
   * declared above, as forward references are rejected.
   */
  public static java.util.List<CompiledSelection> __root = java.util.Arrays.asList(new CompiledField.Builder("createPaymentSession", new CompiledNotNullType(PaymentSession.type)).arguments(java.util.Arrays.asList(new CompiledArgument.Builder("input", new CompiledVariable("input")).build())).selections(__createPaymentSession).build());
}
