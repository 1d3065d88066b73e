/*
 * Lists the fields the PackageCreditEntitlement fragment selects, for Apollo to use when it reads,
 * writes or caches that fragment's data. The public __root covers the entitlement's own scalars
 * and two nested objects: an optional dependency feature and a required custom currency. Their
 * field lists sit in private helpers, and the currency list in turn nests a units list. The
 * helpers are built first because __root and __customCurrency read them during class
 * initialization.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.CreditCadence;
import io.privovio.api.operations.type.CustomCurrency;
import io.privovio.api.operations.type.EntitlementBehavior;
import io.privovio.api.operations.type.Feature;
import io.privovio.api.operations.type.FeatureType;
import io.privovio.api.operations.type.GraphQLBoolean;
import io.privovio.api.operations.type.GraphQLFloat;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.UUID;
import io.privovio.api.operations.type.Units;
import io.privovio.api.operations.type.WidgetType;

import java.util.Arrays;
import java.util.List;

public class PackageCreditEntitlementFragmentSelections {
  /**
   * Fields read from the optional feature this credit entitlement depends on; refId, displayName
   * and featureType are non-null, while the unit labels and description may be null.
   */
  private static List<CompiledSelection> __dependencyFeature = Arrays.asList(
      new CompiledField.Builder(
          "refId",
          new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledField.Builder(
          "displayName",
          new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledField.Builder(
          "description",
          GraphQLString.type
      ).build(),
      new CompiledField.Builder(
          "featureType",
          new CompiledNotNullType(FeatureType.type)
      ).build(),
      new CompiledField.Builder(
          "featureUnits",
          GraphQLString.type
      ).build(),
      new CompiledField.Builder(
          "featureUnitsPlural",
          GraphQLString.type
      ).build()
  );

  /**
   * Both unit labels are nullable, so singular and plural may each be absent on their own.
   */
  private static List<CompiledSelection> __units = Arrays.asList(
      new CompiledField.Builder(
          "singular",
          GraphQLString.type
      ).build(),
      new CompiledField.Builder(
          "plural",
          GraphQLString.type
      ).build()
  );

  /**
   * Declared after __units and before __root, matching the order in which static initialization
   * needs them; reordering would hand a null list to the selections call.
   */
  private static List<CompiledSelection> __customCurrency = Arrays.asList(
      new CompiledField.Builder(
          "currencyId",
          new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledField.Builder(
          "displayName",
          new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledField.Builder(
          "symbol",
          GraphQLString.type
      ).build(),
      new CompiledField.Builder(
          "units",
          Units.type
      ).selections(__units).build()
  );

  /**
   * __typename comes first so a response can be matched against fragment type conditions, as the
   * union selections in PackageEntitlementUnionFragmentSelections do. customCurrencyId and
   * customCurrency are both non-null, so the id and the nested object are both expected on each
   * response. hiddenFromWidgets is a nullable list whose elements are non-null WidgetType values.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "__typename",
          new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledField.Builder(
          "id",
          new CompiledNotNullType(UUID.type)
      ).build(),
      new CompiledField.Builder(
          "amount",
          GraphQLFloat.type
      ).build(),
      new CompiledField.Builder(
          "behavior",
          new CompiledNotNullType(EntitlementBehavior.type)
      ).build(),
      new CompiledField.Builder(
          "cadence",
          new CompiledNotNullType(CreditCadence.type)
      ).build(),
      new CompiledField.Builder(
          "customCurrencyId",
          new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledField.Builder(
          "description",
          GraphQLString.type
      ).build(),
      new CompiledField.Builder(
          "displayNameOverride",
          GraphQLString.type
      ).build(),
      new CompiledField.Builder(
          "hiddenFromWidgets",
          new CompiledListType(
              new CompiledNotNullType(WidgetType.type)
          )
      ).build(),
      new CompiledField.Builder(
          "isCustom",
          GraphQLBoolean.type
      ).build(),
      new CompiledField.Builder(
          "isGranted",
          new CompiledNotNullType(GraphQLBoolean.type)
      ).build(),
      new CompiledField.Builder(
          "order",
          GraphQLFloat.type
      ).build(),
      new CompiledField.Builder(
          "dependencyFeature",
          Feature.type
      ).selections(__dependencyFeature).build(),
      new CompiledField.Builder(
          "customCurrency",
          new CompiledNotNullType(CustomCurrency.type)
      ).selections(__customCurrency).build()
  );
}
