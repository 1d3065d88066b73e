/*
 * Describes everything a customer portal reads: subscriptions, two entitlement lists, promotional
 * entitlements, billing data, display flags, configuration and resource. Each object-typed field
 * gets a private list that pairs __typename with one fragment spread, delegated to the matching
 * selection class in this package. To change a nested shape, edit that class rather than this one.
 * The private lists sit above __root because Java initializes static fields in textual order.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.CustomerPortalBillingInformation;
import io.privovio.api.operations.type.CustomerPortalConfiguration;
import io.privovio.api.operations.type.CustomerPortalPromotionalEntitlement;
import io.privovio.api.operations.type.CustomerPortalSubscription;
import io.privovio.api.operations.type.CustomerResource;
import io.privovio.api.operations.type.Entitlement;
import io.privovio.api.operations.type.EntitlementUnion;
import io.privovio.api.operations.type.GraphQLBoolean;
import io.privovio.api.operations.type.GraphQLString;

import java.util.Arrays;
import java.util.List;

public class CustomerPortalFragmentSelections {
  /**
   * The spread matches only the concrete type CustomerPortalSubscription.
   */
  private static List<CompiledSelection> __subscriptions = Arrays.asList(
    new CompiledField.Builder(
      "__typename", new CompiledNotNullType(GraphQLString.type)
    ).build(),
    new CompiledFragment.Builder(
      "CustomerPortalSubscription", Arrays.asList("CustomerPortalSubscription")
    ).selections(
      CustomerPortalSubscriptionFragmentSelections.__root
    ).build()
  );

  /**
   * Reuses the portal entitlement selection, applied when __typename is Entitlement.
   */
  private static List<CompiledSelection> __entitlements = Arrays.asList(
    new CompiledField.Builder(
      "__typename", new CompiledNotNullType(GraphQLString.type)
    ).build(),
    new CompiledFragment.Builder(
      "Entitlement", Arrays.asList("Entitlement")
    ).selections(
      CustomerPortalEntitlementFragmentSelections.__root
    ).build()
  );

  /**
   * EntitlementUnion is a union, so the possible types name its members. The spread applies when
   * __typename is CreditEntitlement or FeatureEntitlement; any other member yields only
   * __typename.
   */
  private static List<CompiledSelection> __entitlementsV2 = Arrays.asList(
    new CompiledField.Builder(
      "__typename", new CompiledNotNullType(GraphQLString.type)
    ).build(),
    new CompiledFragment.Builder(
      "EntitlementUnion", Arrays.asList("CreditEntitlement", "FeatureEntitlement")
    ).selections(
      EntitlementUnionFragmentSelections.__root
    ).build()
  );

  /**
   * Delegates to the promotional entitlement selection, so its nullability rules apply to each
   * item of the list.
   */
  private static List<CompiledSelection> __promotionalEntitlements = Arrays.asList(
    new CompiledField.Builder(
      "__typename", new CompiledNotNullType(GraphQLString.type)
    ).build(),
    new CompiledFragment.Builder(
      "CustomerPortalPromotionalEntitlement", Arrays.asList("CustomerPortalPromotionalEntitlement")
    ).selections(
      CustomerPortalPromotionalEntitlementFragmentSelections.__root
    ).build()
  );

  /**
   * Delegates to the seven nullable billing scalars, even though the billingInformation object
   * itself is non-null.
   */
  private static List<CompiledSelection> __billingInformation = Arrays.asList(
    new CompiledField.Builder(
      "__typename", new CompiledNotNullType(GraphQLString.type)
    ).build(),
    new CompiledFragment.Builder(
      "CustomerPortalBillingInformation", Arrays.asList("CustomerPortalBillingInformation")
    ).selections(
      CustomerPortalBillingInformationFragmentSelections.__root
    ).build()
  );

  /**
   * Delegates to the palette, typography and CSS selection for the portal configuration.
   */
  private static List<CompiledSelection> __configuration = Arrays.asList(
    new CompiledField.Builder(
      "__typename", new CompiledNotNullType(GraphQLString.type)
    ).build(),
    new CompiledFragment.Builder(
      "CustomerPortalConfiguration", Arrays.asList("CustomerPortalConfiguration")
    ).selections(
      CustomerPortalConfigurationFragmentSelections.__root
    ).build()
  );

  /**
   * Applies the customer resource selection when __typename is CustomerResource.
   */
  private static List<CompiledSelection> __resource = Arrays.asList(
    new CompiledField.Builder(
      "__typename", new CompiledNotNullType(GraphQLString.type)
    ).build(),
    new CompiledFragment.Builder(
      "CustomerResource", Arrays.asList("CustomerResource")
    ).selections(
      CustomerResourceFragmentSelections.__root
    ).build()
  );

  /**
   * The four list fields are [X!]!: never null and never holding null items, though any may be
   * empty. billingInformation is a non-null object, and showWatermark and canUpgradeSubscription
   * must always be present. configuration, resource and billingPortalUrl may be null.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
    new CompiledField.Builder(
      "subscriptions", new CompiledNotNullType(new CompiledListType(
      new CompiledNotNullType(CustomerPortalSubscription.type)
    ))
    ).selections(
      __subscriptions
    ).build(),
    new CompiledField.Builder(
      "entitlements", new CompiledNotNullType(new CompiledListType(
      new CompiledNotNullType(Entitlement.type)
    ))
    ).selections(
      __entitlements
    ).build(),
    new CompiledField.Builder(
      "entitlementsV2", new CompiledNotNullType(new CompiledListType(
      new CompiledNotNullType(EntitlementUnion.type)
    ))
    ).selections(
      __entitlementsV2
    ).build(),
    new CompiledField.Builder(
      "promotionalEntitlements", new CompiledNotNullType(new CompiledListType(
      new CompiledNotNullType(CustomerPortalPromotionalEntitlement.type)
    ))
    ).selections(
      __promotionalEntitlements
    ).build(),
    new CompiledField.Builder(
      "billingInformation", new CompiledNotNullType(CustomerPortalBillingInformation.type)
    ).selections(
      __billingInformation
    ).build(),
    new CompiledField.Builder(
      "showWatermark", new CompiledNotNullType(GraphQLBoolean.type)
    ).build(),
    new CompiledField.Builder(
      "billingPortalUrl", GraphQLString.type
    ).build(),
    new CompiledField.Builder(
      "canUpgradeSubscription", new CompiledNotNullType(GraphQLBoolean.type)
    ).build(),
    new CompiledField.Builder(
      "configuration", CustomerPortalConfiguration.type
    ).selections(
      __configuration
    ).build(),
    new CompiledField.Builder(
      "resource", CustomerResource.type
    ).selections(
      __resource
    ).build()
  );
}
