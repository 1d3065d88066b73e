/*
 * Describes the selection set of the product fragment: identifying and descriptive fields plus
 * product settings, whose only selection is a downgrade plan's refId and displayName.
 * PlanFragmentSelections reads this __root for a plan's non-null product field.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.JSON;
import io.privovio.api.operations.type.Plan;
import io.privovio.api.operations.type.ProductSettings;

import java.util.Arrays;
import java.util.List;

public class ProductFragmentSelections {
  /**
   * Only two non-null strings of the downgrade plan are selected inline, not the full plan
   * fragment. They must be declared before __productSettings, which reads them during static
   * initialization.
   */
  private static List<CompiledSelection> __downgradePlan = Arrays.asList(
    new CompiledField.Builder("refId", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledField.Builder("displayName", new CompiledNotNullType(GraphQLString.type)).build()
  );

  private static List<CompiledSelection> __productSettings = Arrays.asList(
    new CompiledField.Builder("downgradePlan", Plan.type).selections(__downgradePlan).build()
  );

  /**
   * Only refId and productSettings are non-null. productSettings is always present, but its
   * downgradePlan may be null. The JSON additionalMetaData is a scalar leaf with no sub-selection.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
    new CompiledField.Builder("refId", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledField.Builder("displayName", GraphQLString.type).build(),
    new CompiledField.Builder("description", GraphQLString.type).build(),
    new CompiledField.Builder("additionalMetaData", JSON.type).build(),
    new CompiledField.Builder("awsMarketplaceProductId", GraphQLString.type).build(),
    new CompiledField.Builder("productSettings", new CompiledNotNullType(ProductSettings.type)).selections(__productSettings).build()
  );
}
