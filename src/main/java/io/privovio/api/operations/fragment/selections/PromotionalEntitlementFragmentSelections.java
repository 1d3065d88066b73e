/*
 * Lists the fields a promotional-entitlement fragment selects, as Apollo CompiledSelection trees
 * that pair each response key with its schema type. __root holds the entitlement's own fields and
 * nests __feature under its feature field, so anything walking the tree steps down from the
 * entitlement into the feature's fields. A type wrapped in CompiledNotNullType is non-null in the
 * schema, and every other field may come back null.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.DateTime;
import io.privovio.api.operations.type.EntitlementResetPeriod;
import io.privovio.api.operations.type.Feature;
import io.privovio.api.operations.type.FeatureType;
import io.privovio.api.operations.type.GraphQLBoolean;
import io.privovio.api.operations.type.GraphQLFloat;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.JSON;
import io.privovio.api.operations.type.MeterType;
import io.privovio.api.operations.type.PromotionalEntitlementStatus;
import io.privovio.api.operations.type.UUID;

import java.util.Arrays;
import java.util.List;

public class PromotionalEntitlementFragmentSelections {
  /**
   * Sub-selection for the non-null feature object; it must stay declared above __root, because a
   * static initializer cannot read a later field by its simple name.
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

  /**
   * Only feature carries nested selections and the other fields are leaf scalars or enums, so a
   * new field on the feature goes into __feature rather than into this list.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder("status", new CompiledNotNullType(PromotionalEntitlementStatus.type)).build(), 
      new CompiledField.Builder("usageLimit", GraphQLFloat.type).build(), 
      new CompiledField.Builder("featureId", new CompiledNotNullType(UUID.type)).build(), 
      new CompiledField.Builder("hasUnlimitedUsage", GraphQLBoolean.type).build(), 
      new CompiledField.Builder("hasSoftLimit", GraphQLBoolean.type).build(), 
      new CompiledField.Builder("resetPeriod", EntitlementResetPeriod.type).build(), 
      new CompiledField.Builder("endDate", DateTime.type).build(), 
      new CompiledField.Builder("isVisible", new CompiledNotNullType(GraphQLBoolean.type)).build(), 
      new CompiledField.Builder("feature", new CompiledNotNullType(Feature.type)).selections(__feature).build()
  );
}
