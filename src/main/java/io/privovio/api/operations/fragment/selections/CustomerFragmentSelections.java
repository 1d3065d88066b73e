/*
 * Describes, as Apollo compiled selections, which fields a Customer fragment reads and the schema
 * type of each. The Apollo runtime walks these lists to read a response or cache record field by
 * field. Each private list holds the sub-selection of one object-typed field, and __root combines
 * them with scalar fields and a spread of the slim customer selection. Java initializes static
 * fields in textual order, so each nested list must stay above __root; otherwise __root would
 * capture null for it.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.Coupon;
import io.privovio.api.operations.type.EligibleForTrial;
import io.privovio.api.operations.type.ExperimentInfo;
import io.privovio.api.operations.type.GraphQLBoolean;
import io.privovio.api.operations.type.GraphQLInt;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.PaymentMethodType;
import io.privovio.api.operations.type.PromotionalEntitlement;
import io.privovio.api.operations.type.TrialedPlan;
import io.privovio.api.operations.type.experimentGroupType;

import java.util.Arrays;
import java.util.List;

/**
 * Holds only static lists and no methods, so every value exists once class initialization
 * finishes.
 */
public class CustomerFragmentSelections {
  /**
   * No field here is wrapped in CompiledNotNullType, so any of the four trialed plan identifiers
   * may come back null.
   */
  private static List<CompiledSelection> __trialedPlans = Arrays.asList(
    new CompiledField.Builder(
      "productId", GraphQLString.type
    ).build(),
    new CompiledField.Builder(
      "productRefId", GraphQLString.type
    ).build(),
    new CompiledField.Builder(
      "planRefId", GraphQLString.type
    ).build(),
    new CompiledField.Builder(
      "planId", GraphQLString.type
    ).build()
  );

  /**
   * Every field is wrapped in CompiledNotNullType, so an experimentInfo object that is present
   * must carry all four, though the object itself is nullable in __root.
   */
  private static List<CompiledSelection> __experimentInfo = Arrays.asList(
    new CompiledField.Builder(
      "groupType", new CompiledNotNullType(experimentGroupType.type)
    ).build(),
    new CompiledField.Builder(
      "groupName", new CompiledNotNullType(GraphQLString.type)
    ).build(),
    new CompiledField.Builder(
      "id", new CompiledNotNullType(GraphQLString.type)
    ).build(),
    new CompiledField.Builder(
      "name", new CompiledNotNullType(GraphQLString.type)
    ).build()
  );

  /**
   * __typename is selected next to the spread because a CompiledFragment applies its fields only
   * when the object's __typename is in its possible-types list, which here is just Coupon.
   */
  private static List<CompiledSelection> __coupon = Arrays.asList(
    new CompiledField.Builder(
      "__typename", new CompiledNotNullType(GraphQLString.type)
    ).build(),
    new CompiledFragment.Builder(
      "Coupon", Arrays.asList("Coupon")
    ).selections(
      CouponFragmentSelections.__root
    ).build()
  );

  /**
   * Only eligible is non-null, so an entry may lack both product identifiers but never the flag.
   */
  private static List<CompiledSelection> __eligibleForTrial = Arrays.asList(
    new CompiledField.Builder(
      "productId", GraphQLString.type
    ).build(),
    new CompiledField.Builder(
      "productRefId", GraphQLString.type
    ).build(),
    new CompiledField.Builder(
      "eligible", new CompiledNotNullType(GraphQLBoolean.type)
    ).build()
  );

  /**
   * Same __typename-plus-spread shape as __coupon, with the fields delegated to the promotional
   * entitlement selection.
   */
  private static List<CompiledSelection> __promotionalEntitlements = Arrays.asList(
    new CompiledField.Builder(
      "__typename", new CompiledNotNullType(GraphQLString.type)
    ).build(),
    new CompiledFragment.Builder(
      "PromotionalEntitlement", Arrays.asList("PromotionalEntitlement")
    ).selections(
      PromotionalEntitlementFragmentSelections.__root
    ).build()
  );

  /**
   * Type wrappers read from the outside in:
   * CompiledNotNullType(CompiledListType(CompiledNotNullType(X))) is [X!]!, while
   * CompiledListType(CompiledNotNullType(X)) is [X!]. So trialedPlans and eligibleForTrial may be
   * null but never hold null items, and promotionalEntitlements is always a list, possibly empty.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
    new CompiledField.Builder(
      "__typename", new CompiledNotNullType(GraphQLString.type)
    ).build(),
    new CompiledFragment.Builder(
      "Customer", Arrays.asList("Customer")
    ).selections(
      SlimCustomerFragmentSelections.__root
    ).build(),
    new CompiledField.Builder(
      "hasPaymentMethod", new CompiledNotNullType(GraphQLBoolean.type)
    ).build(),
    new CompiledField.Builder(
      "hasActiveSubscription", new CompiledNotNullType(GraphQLBoolean.type)
    ).build(),
    new CompiledField.Builder(
      "defaultPaymentExpirationMonth", GraphQLInt.type
    ).build(),
    new CompiledField.Builder(
      "defaultPaymentExpirationYear", GraphQLInt.type
    ).build(),
    new CompiledField.Builder(
      "defaultPaymentMethodLast4Digits", GraphQLString.type
    ).build(),
    new CompiledField.Builder(
      "defaultPaymentMethodType", PaymentMethodType.type
    ).build(),
    new CompiledField.Builder(
      "trialedPlans", new CompiledListType(
      new CompiledNotNullType(TrialedPlan.type)
    )
    ).selections(
      __trialedPlans
    ).build(),
    new CompiledField.Builder(
      "experimentInfo", ExperimentInfo.type
    ).selections(
      __experimentInfo
    ).build(),
    new CompiledField.Builder(
      "coupon", Coupon.type
    ).selections(
      __coupon
    ).build(),
    new CompiledField.Builder(
      "eligibleForTrial", new CompiledListType(
      new CompiledNotNullType(EligibleForTrial.type)
    )
    ).selections(
      __eligibleForTrial
    ).build(),
    new CompiledField.Builder(
      "promotionalEntitlements", new CompiledNotNullType(new CompiledListType(
      new CompiledNotNullType(PromotionalEntitlement.type)
    ))
    ).selections(
      __promotionalEntitlements
    ).build()
  );
}
