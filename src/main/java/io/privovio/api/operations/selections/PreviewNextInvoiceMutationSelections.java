package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import io.privovio.api.operations.fragment.selections.SubscriptionInvoicePreviewFragmentSelections;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.SubscriptionInvoicePreview;

import java.util.Arrays;
import java.util.List;

/**
 * Describes the `previewNextInvoice` mutation, which passes the `input` variable and reads the
 * returned preview through the SubscriptionInvoicePreview fragment. The child list holding
 * `__typename` and that fragment is declared above `__root` because the root's static initializer
 * reads it.
 */
public class PreviewNextInvoiceMutationSelections {
  /**
   * `__typename` lets the response name its concrete type, which must be
   * SubscriptionInvoicePreview for the fragment's fields to apply.
   */
  private static List<CompiledSelection> __previewNextInvoice = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledFragment.Builder(
          "SubscriptionInvoicePreview",
          Arrays.asList(
              "SubscriptionInvoicePreview"
          )
      ).selections(SubscriptionInvoicePreviewFragmentSelections.__root).build()
  );

  /**
   * The result is declared non-null, and the argument `input` is filled from the operation
   * variable of the same name when the mutation runs.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "previewNextInvoice", new CompiledNotNullType(SubscriptionInvoicePreview.type)
      ).arguments(Arrays.asList(
          new CompiledArgument.Builder(
              "input", new CompiledVariable("input")
          ).build()
      )).selections(__previewNextInvoice).build()
  );
}
