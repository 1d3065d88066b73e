/*
 * Describes the customer portal's look: a nullable palette of seven nullable color strings, a
 * typography object whose fields come from the typography selection, and optional custom CSS. The
 * two private lists nest under their fields in __root and must appear above it, because static
 * fields initialize top to bottom.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.CustomerPortalColorsPalette;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.TypographyConfiguration;

import java.util.Arrays;
import java.util.List;

public class CustomerPortalConfigurationFragmentSelections {
  /**
   * Every color is a nullable string, and nothing here constrains its format.
   */
  private static List<CompiledSelection> __palette = Arrays.asList(
    new CompiledField.Builder(
      "primary", GraphQLString.type
    ).build(),
    new CompiledField.Builder(
      "textColor", GraphQLString.type
    ).build(),
    new CompiledField.Builder(
      "backgroundColor", GraphQLString.type
    ).build(),
    new CompiledField.Builder(
      "borderColor", GraphQLString.type
    ).build(),
    new CompiledField.Builder(
      "currentPlanBackground", GraphQLString.type
    ).build(),
    new CompiledField.Builder(
      "iconsColor", GraphQLString.type
    ).build(),
    new CompiledField.Builder(
      "paywallBackgroundColor", GraphQLString.type
    ).build()
  );

  /**
   * Selecting __typename lets the runtime check the object against the single possible type,
   * TypographyConfiguration, before it applies the spread's fields.
   */
  private static List<CompiledSelection> __typography = Arrays.asList(
    new CompiledField.Builder(
      "__typename", new CompiledNotNullType(GraphQLString.type)
    ).build(),
    new CompiledFragment.Builder(
      "TypographyConfiguration", Arrays.asList("TypographyConfiguration")
    ).selections(
      TypographyConfigurationFragmentSelections.__root
    ).build()
  );

  /**
   * All three fields are nullable, so a configuration with nothing set still matches this shape.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
    new CompiledField.Builder(
      "palette", CustomerPortalColorsPalette.type
    ).selections(
      __palette
    ).build(),
    new CompiledField.Builder(
      "typography", TypographyConfiguration.type
    ).selections(
      __typography
    ).build(),
    new CompiledField.Builder(
      "customCss", GraphQLString.type
    ).build()
  );
}
