/*
 * Describes what a provision-subscription fragment selects: a non-null status, an optional
 * checkout URL and billing id, an optional subscription and two nullable entitlement lists. The
 * nested object selections match those of the provision-customer fragment and reuse the
 * SlimSubscription, Entitlement and EntitlementUnion __root lists behind a __typename field, so
 * edits to those classes show up here without any change to this file.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.CustomerSubscription;
import io.privovio.api.operations.type.Entitlement;
import io.privovio.api.operations.type.EntitlementUnion;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.ProvisionSubscriptionStatus;

import java.util.Arrays;
import java.util.List;

public class ProvisionSubscriptionFragmentSelections {
  /**
   * Declared before __root, which reads it during static initialization; the inline
   * CompiledFragment keyed on CustomerSubscription supplies the slim subscription fields.
   */
  private static List<CompiledSelection> __subscription = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(), 
      new CompiledFragment.Builder("CustomerSubscription", Arrays.asList("CustomerSubscription")).selections(SlimSubscriptionFragmentSelections.__root).build()
  );

  private static List<CompiledSelection> __entitlements = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(), 
      new CompiledFragment.Builder("Entitlement", Arrays.asList("Entitlement")).selections(EntitlementFragmentSelections.__root).build()
  );

  private static List<CompiledSelection> __entitlementsV2 = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(), 
      new CompiledFragment.Builder("EntitlementUnion", Arrays.asList("CreditEntitlement","FeatureEntitlement")).selections(EntitlementUnionFragmentSelections.__root).build()
  );

  /**
   * Only status is non-null at this level; checkoutUrl, checkoutBillingId, subscription and both
   * entitlement lists may all be null in a response.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder("status", new CompiledNotNullType(ProvisionSubscriptionStatus.type)).build(), 
      new CompiledField.Builder("checkoutUrl", GraphQLString.type).build(), 
      new CompiledField.Builder("checkoutBillingId", GraphQLString.type).build(), 
      new CompiledField.Builder("subscription", CustomerSubscription.type).selections(__subscription).build(), 
      new CompiledField.Builder("entitlements", new CompiledListType(new CompiledNotNullType(Entitlement.type))).selections(__entitlements).build(), 
      new CompiledField.Builder("entitlementsV2", new CompiledListType(new CompiledNotNullType(EntitlementUnion.type))).selections(__entitlementsV2).build()
  );
}
