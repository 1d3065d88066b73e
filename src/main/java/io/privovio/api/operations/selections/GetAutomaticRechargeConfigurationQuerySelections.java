/*
 * Declares the selections for a query on the getAutoRechargeSettings field. The input argument is
 * bound to the input variable, and the required result is read through the auto-recharge settings
 * fragment's selections.
 */
package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import io.privovio.api.operations.fragment.selections.AutoRechargeSettingsFragmentSelections;
import io.privovio.api.operations.type.AutoRechargeSettingsDTO;
import io.privovio.api.operations.type.GraphQLString;

import java.util.Arrays;
import java.util.List;

public class GetAutomaticRechargeConfigurationQuerySelections {
  /**
   * __typename is selected beside a spread whose only possible type is AutoRechargeSettingsDTO, so
   * the result type can be matched before the settings fields are read.
   */
  private static List<CompiledSelection> __getAutoRechargeSettings = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledFragment.Builder(
          "AutoRechargeSettingsDTO",
          Arrays.asList(
              "AutoRechargeSettingsDTO"
          )
      ).selections(AutoRechargeSettingsFragmentSelections.__root).build()
  );

  /**
   * The root field name getAutoRechargeSettings is what this selection requests, and its result is
   * non-null. __getAutoRechargeSettings must stay declared above, since forward references are
   * rejected.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "getAutoRechargeSettings", new CompiledNotNullType(AutoRechargeSettingsDTO.type)
      ).arguments(Arrays.asList(
          new CompiledArgument.Builder(
              "input", new CompiledVariable("input")
          ).build()
      )).selections(__getAutoRechargeSettings).build()
  );
}
