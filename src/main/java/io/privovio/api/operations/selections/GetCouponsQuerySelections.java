/*
 * Describes the coupons query as a static selection tree. `__root` selects `coupons` with the
 * `paging` variable, then descends through `edges` and `node` into the shared Coupon fragment.
 * Java runs static initializers in textual order and rejects a forward reference by simple name,
 * so each list must stay below every list it nests.
 */
package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import io.privovio.api.operations.fragment.selections.CouponFragmentSelections;
import io.privovio.api.operations.type.Coupon;
import io.privovio.api.operations.type.CouponConnection;
import io.privovio.api.operations.type.CouponEdge;
import io.privovio.api.operations.type.GraphQLString;

import java.util.Arrays;
import java.util.List;

public class GetCouponsQuerySelections {
  /**
   * `__typename` sits beside the fragment so each node reports its concrete type. The fragment's
   * fields apply only when that type matches the one listed possible type, "Coupon".
   */
  private static List<CompiledSelection> __node = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledFragment.Builder(
          "Coupon",
          Arrays.asList(
              "Coupon"
          )
      ).selections(CouponFragmentSelections.__root).build()
  );

  private static List<CompiledSelection> __edges = Arrays.asList(
      new CompiledField.Builder(
          "node", new CompiledNotNullType(Coupon.type)
      ).selections(__node).build()
  );

  /**
   * The edges type reads as `[CouponEdge!]!`. The list and each entry are declared non-null, while
   * an empty list stays valid.
   */
  private static List<CompiledSelection> __coupons = Arrays.asList(
      new CompiledField.Builder(
          "edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(CouponEdge.type)))
      ).selections(__edges).build()
  );

  /**
   * The argument takes its value from the operation variable named `paging` when the query runs,
   * not from a constant.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "coupons", new CompiledNotNullType(CouponConnection.type)
      ).arguments(Arrays.asList(
          new CompiledArgument.Builder(
              "paging", new CompiledVariable("paging")
          ).build()
      )).selections(__coupons).build()
  );
}
