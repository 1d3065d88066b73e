/*
 * Declares, as a static tree of Apollo compiled selections, what the previewSubscription mutation
 * requests. The root field reads the input variable. Its sub-selection reads __typename and then
 * spreads the fields of the SubscriptionPreviewV2 fragment.
 */
package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import io.privovio.api.operations.fragment.selections.SubscriptionPreviewV2FragmentSelections;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.SubscriptionPreviewV2;

import java.util.Arrays;
import java.util.List;

public class PreviewSubscriptionMutationSelections {
  /**
   * This list must stay declared above __root. Static fields initialize in source order, so moving
   * it below would hand a null list to selections().
   */
  private static List<CompiledSelection> __previewSubscription = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledFragment.Builder(
          "SubscriptionPreviewV2",
          Arrays.asList(
              "SubscriptionPreviewV2"
          )
      ).selections(SubscriptionPreviewV2FragmentSelections.__root).build()
  );

  /**
   * The field is wrapped in CompiledNotNullType, so a null previewSubscription is not a valid
   * response for this selection.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "previewSubscription", new CompiledNotNullType(SubscriptionPreviewV2.type)
      ).arguments(Arrays.asList(
          new CompiledArgument.Builder(
              "input", new CompiledVariable("input")
          ).build()
      )).selections(__previewSubscription).build()
  );
}
