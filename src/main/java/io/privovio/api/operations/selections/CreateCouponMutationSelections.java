/*
 * Declares the selections for the createOneCoupon mutation, which passes the input variable and
 * reads the created coupon through the coupon fragment's selections.
 */
package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import io.privovio.api.operations.fragment.selections.CouponFragmentSelections;
import io.privovio.api.operations.type.Coupon;
import io.privovio.api.operations.type.GraphQLString;

public class CreateCouponMutationSelections {
  /**
   * __typename sits beside a spread whose only possible type is Coupon, so the response type can
   * be matched before coupon fields are read.
   */
  private static java.util.List<CompiledSelection> __createOneCoupon = java.util.Arrays.asList(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(), new CompiledFragment.Builder("Coupon", java.util.Arrays.asList("Coupon")).selections(CouponFragmentSelections.__root).build());

  /**
   * The result is a non-null Coupon. __createOneCoupon must be declared above this line, because
   * static initializers cannot refer forward.
   */
  public static java.util.List<CompiledSelection> __root = java.util.Arrays.asList(new CompiledField.Builder("createOneCoupon", new CompiledNotNullType(Coupon.type)).arguments(java.util.Arrays.asList(new CompiledArgument.Builder("input", new CompiledVariable("input")).build())).selections(__createOneCoupon).build());
}
