/*
 * Gives the selection tree for the operation whose single root field is saveAutoRechargeSettings,
 * called with the input variable and returning a non-null AutoRechargeSettingsDTO. Its fields come
 * from AutoRechargeSettingsFragmentSelections.__root, reached through a fragment placed after
 * __typename.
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

public class SaveAutomaticRechargeConfigurationMutationSelections {
  /**
   * Named after the field saveAutoRechargeSettings rather than the class. __typename is requested
   * alongside the fragment whose condition is AutoRechargeSettingsDTO, and the list must be
   * initialized before __root below.
   */
  private static java.util.List<CompiledSelection> __saveAutoRechargeSettings = java.util.Arrays.asList(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(), new CompiledFragment.Builder("AutoRechargeSettingsDTO", java.util.Arrays.asList("AutoRechargeSettingsDTO")).selections(AutoRechargeSettingsFragmentSelections.__root).build());

  /**
   * No alias is set, so the result appears under the response key saveAutoRechargeSettings.
   */
  public static java.util.List<CompiledSelection> __root = java.util.Arrays.asList(new CompiledField.Builder("saveAutoRechargeSettings", new CompiledNotNullType(AutoRechargeSettingsDTO.type)).arguments(java.util.Arrays.asList(new CompiledArgument.Builder("input", new CompiledVariable("input")).build())).selections(__saveAutoRechargeSettings).build());
}
