/*
 * Lists the fields selected for a paywall's visual configuration: a color palette, typography,
 * layout and a custom CSS string. The palette's five colors are plain nullable strings in a
 * private helper. Typography and layout each select __typename and spread another fragment,
 * TypographyConfigurationFragmentSelections.__root and
 * LayoutConfigurationFragmentSelections.__root. All three helpers precede __root because static
 * initialization runs in declaration order.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.PaywallColorsPalette;
import io.privovio.api.operations.type.PaywallLayoutConfiguration;
import io.privovio.api.operations.type.TypographyConfiguration;

import java.util.Arrays;
import java.util.List;

public class PaywallConfigurationFragmentSelections {
  private static List<CompiledSelection> __palette = Arrays.asList(
      new CompiledField.Builder(
          "primary",
          GraphQLString.type
      ).build(),
      new CompiledField.Builder(
          "textColor",
          GraphQLString.type
      ).build(),
      new CompiledField.Builder(
          "backgroundColor",
          GraphQLString.type
      ).build(),
      new CompiledField.Builder(
          "borderColor",
          GraphQLString.type
      ).build(),
      new CompiledField.Builder(
          "currentPlanBackground",
          GraphQLString.type
      ).build()
  );

  /**
   * The type condition names TypographyConfiguration, the same type the typography field declares,
   * so the spread applies whenever a typography object is returned.
   */
  private static List<CompiledSelection> __typography = Arrays.asList(
      new CompiledField.Builder(
          "__typename",
          new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledFragment.Builder(
          "TypographyConfiguration",
          Arrays.asList(
              "TypographyConfiguration"
          )
      ).selections(TypographyConfigurationFragmentSelections.__root).build()
  );

  /**
   * The fragment's type condition is PaywallLayoutConfiguration, matching the field's declared
   * type, while its fields come from LayoutConfigurationFragmentSelections rather than a class of
   * the same name.
   */
  private static List<CompiledSelection> __layout = Arrays.asList(
      new CompiledField.Builder(
          "__typename",
          new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledFragment.Builder(
          "PaywallLayoutConfiguration",
          Arrays.asList(
              "PaywallLayoutConfiguration"
          )
      ).selections(LayoutConfigurationFragmentSelections.__root).build()
  );

  /**
   * All four root entries are nullable, so any section of the configuration may be missing and
   * each needs a null check before use.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "palette",
          PaywallColorsPalette.type
      ).selections(__palette).build(),
      new CompiledField.Builder(
          "typography",
          TypographyConfiguration.type
      ).selections(__typography).build(),
      new CompiledField.Builder(
          "layout",
          PaywallLayoutConfiguration.type
      ).selections(__layout).build(),
      new CompiledField.Builder(
          "customCss",
          GraphQLString.type
      ).build()
  );
}
