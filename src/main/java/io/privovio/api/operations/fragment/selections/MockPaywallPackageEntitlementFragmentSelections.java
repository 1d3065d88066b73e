/*
 * Lists, as Apollo compiled selections, the fields read for one entitlement inside a paywall
 * package, including the optional feature it refers to and that feature's descriptive fields. The
 * add-on selections pull this __root in through their Entitlement fragment, so changes here shape
 * every entitlement read there.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.EntitlementFeature;
import io.privovio.api.operations.type.EntitlementResetPeriod;
import io.privovio.api.operations.type.FeatureType;
import io.privovio.api.operations.type.GraphQLBoolean;
import io.privovio.api.operations.type.GraphQLFloat;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.JSON;
import io.privovio.api.operations.type.MeterType;
import io.privovio.api.operations.type.WidgetType;

import java.util.Arrays;
import java.util.List;

public class MockPaywallPackageEntitlementFragmentSelections {
  /**
   * __feature is private and declared before __root, so it is already built when the feature field
   * in __root passes it to selections.
   */
  private static List<CompiledSelection> __feature = Arrays.asList(
      new CompiledField.Builder("featureType", new CompiledNotNullType(FeatureType.type)).build(),
      new CompiledField.Builder("meterType", MeterType.type).build(),
      new CompiledField.Builder("featureUnits", GraphQLString.type).build(),
      new CompiledField.Builder("featureUnitsPlural", GraphQLString.type).build(),
      new CompiledField.Builder("displayName", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("description", GraphQLString.type).build(),
      new CompiledField.Builder("refId", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("additionalMetaData", JSON.type).build()
  );

  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder("usageLimit", GraphQLFloat.type).build(),
      new CompiledField.Builder("hasUnlimitedUsage", new CompiledNotNullType(GraphQLBoolean.type)).build(),
      new CompiledField.Builder("hasSoftLimit", GraphQLBoolean.type).build(),
      new CompiledField.Builder("resetPeriod", EntitlementResetPeriod.type).build(),
      new CompiledField.Builder("hiddenFromWidgets", new CompiledListType(new CompiledNotNullType(WidgetType.type))).build(),
      new CompiledField.Builder("displayNameOverride", GraphQLString.type).build(),
      new CompiledField.Builder("enumValues", new CompiledListType(new CompiledNotNullType(GraphQLString.type))).build(),
      new CompiledField.Builder("isGranted", new CompiledNotNullType(GraphQLBoolean.type)).build(),
      new CompiledField.Builder("feature", EntitlementFeature.type).selections(__feature).build()
  );
}
