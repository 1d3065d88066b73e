/*
 * Describes, as Apollo compiled selections, the checkout appearance settings. The palette and
 * content fields are inline, typography goes through a shared fragment, and customCss is a plain
 * string. The private lists come before __root because static initializers run in textual order.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.CheckoutColorPalette;
import io.privovio.api.operations.type.CheckoutContent;
import io.privovio.api.operations.type.GraphQLBoolean;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.TypographyConfiguration;

import java.util.Arrays;
import java.util.List;

public class CheckoutConfigurationFragmentSelections {
  /**
   * All five colors are nullable strings; __typename is requested here even though no fragment is
   * applied to the palette.
   */
  private static List<CompiledSelection> __palette = Arrays.asList(
      new CompiledField.Builder("primary", GraphQLString.type).build(),
      new CompiledField.Builder("textColor", GraphQLString.type).build(),
      new CompiledField.Builder("backgroundColor", GraphQLString.type).build(),
      new CompiledField.Builder("borderColor", GraphQLString.type).build(),
      new CompiledField.Builder("summaryBackgroundColor", GraphQLString.type).build(),
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build()
  );

  /**
   * Typography delegates to the TypographyConfiguration fragment, whose only possible type is
   * TypographyConfiguration itself.
   */
  private static List<CompiledSelection> __typography = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledFragment.Builder(
          "TypographyConfiguration",
          Arrays.asList("TypographyConfiguration")
      ).selections(TypographyConfigurationFragmentSelections.__root).build()
  );

  /**
   * content requests a single nullable boolean and, unlike the other sub-lists, no __typename.
   */
  private static List<CompiledSelection> __content = Arrays.asList(
      new CompiledField.Builder("collectPhoneNumber", GraphQLBoolean.type).build()
  );

  /**
   * palette, typography and content are nullable objects; of this object's own fields, only
   * __typename is non-null.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder("palette", CheckoutColorPalette.type).selections(__palette).build(),
      new CompiledField.Builder("typography", TypographyConfiguration.type).selections(__typography).build(),
      new CompiledField.Builder("customCss", GraphQLString.type).build(),
      new CompiledField.Builder("content", CheckoutContent.type).selections(__content).build(),
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build()
  );
}
