/*
 * Describes typography settings: an optional font family and four optional font variants, h1, h2,
 * h3 and body, each read through the shared FontVariant fragment. Every variant has its own
 * selection list holding __typename and that fragment, with FontVariantFragmentSelections.__root
 * supplying the actual fields, so a change to that fragment reaches all four at once. The private
 * lists precede __root because static initializers run in textual order.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.FontVariant;
import io.privovio.api.operations.type.GraphQLString;

import java.util.Arrays;
import java.util.List;

public class TypographyConfigurationFragmentSelections {
  /**
   * __typename is requested so the FontVariant fragment, whose only possible type is FontVariant,
   * can be matched against the returned object before its fields are read.
   */
  private static List<CompiledSelection> __h1 = Arrays.asList(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledFragment.Builder(
      "FontVariant",
      Arrays.asList("FontVariant")
    ).selections(FontVariantFragmentSelections.__root).build()
  );

  private static List<CompiledSelection> __h2 = Arrays.asList(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledFragment.Builder(
      "FontVariant",
      Arrays.asList("FontVariant")
    ).selections(FontVariantFragmentSelections.__root).build()
  );

  private static List<CompiledSelection> __h3 = Arrays.asList(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledFragment.Builder(
      "FontVariant",
      Arrays.asList("FontVariant")
    ).selections(FontVariantFragmentSelections.__root).build()
  );

  private static List<CompiledSelection> __body = Arrays.asList(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledFragment.Builder(
      "FontVariant",
      Arrays.asList("FontVariant")
    ).selections(FontVariantFragmentSelections.__root).build()
  );

  /**
   * None of these five fields uses CompiledNotNullType, so any of them, fontFamily included, may
   * be null in a response.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
    new CompiledField.Builder("fontFamily", GraphQLString.type).build(),
    new CompiledField.Builder("h1", FontVariant.type).selections(__h1).build(),
    new CompiledField.Builder("h2", FontVariant.type).selections(__h2).build(),
    new CompiledField.Builder("h3", FontVariant.type).selections(__h3).build(),
    new CompiledField.Builder("body", FontVariant.type).selections(__body).build()
  );
}
