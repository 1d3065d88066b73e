/*
 * Translates the JSON data of a PreviewNextInvoiceMutation response into its Java classes and
 * back. Data reads the previewNextInvoice key and delegates the nested object, via a buffered
 * ObjectAdapter, to PreviewNextInvoice. That adapter takes __typename, rewinds the reader and lets
 * the SubscriptionInvoicePreviewFragment adapter read every field of the same object. Writing
 * follows the same nesting: the key, then __typename, then the fragment's fields.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.PreviewNextInvoiceMutation;
import io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment;
import io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PreviewNextInvoiceMutation_ResponseAdapter {
  public enum Data implements Adapter<PreviewNextInvoiceMutation.Data> {
    INSTANCE;

    /**
     * Listing one name makes selectName yield 0 only for previewNextInvoice; every other result
     * ends the read.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("previewNextInvoice");

    @NotNull
    @Override
    public PreviewNextInvoiceMutation.Data fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      PreviewNextInvoiceMutation.PreviewNextInvoice _previewNextInvoice = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The true flag turns on buffering, so the whole nested object is held in memory and the
          // rewind in PreviewNextInvoice can reread it.
          case 0: _previewNextInvoice = new ObjectAdapter<PreviewNextInvoiceMutation.PreviewNextInvoice>(PreviewNextInvoice.INSTANCE, true).fromJson(reader, customScalarAdapters);
          break;
          default:
            // Fails the parse when the loop ended without seeing previewNextInvoice, so Data is
            // never built with a null field.
            Assertions.checkFieldNotMissing(_previewNextInvoice, "previewNextInvoice");
            return new PreviewNextInvoiceMutation.Data(
              _previewNextInvoice
          );
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull PreviewNextInvoiceMutation.Data value) throws IOException {
      writer.name("previewNextInvoice");
      new ObjectAdapter<PreviewNextInvoiceMutation.PreviewNextInvoice>(PreviewNextInvoice.INSTANCE, true).toJson(writer, customScalarAdapters, value.previewNextInvoice);
    }
  }

  public enum PreviewNextInvoice implements Adapter<PreviewNextInvoiceMutation.PreviewNextInvoice> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @NotNull
    @Override
    public PreviewNextInvoiceMutation.PreviewNextInvoice fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      // Filled by case 0 and checked only after the fragment is parsed; a repeated __typename key
      // overwrites the earlier value.
      String __typename = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default:{
            // Resets to the first field of the current object so the fragment adapter parses it
            // from the beginning instead of from where the loop stopped.
            reader.rewind();
            SubscriptionInvoicePreviewFragment _subscriptionInvoicePreviewFragment = SubscriptionInvoicePreviewFragmentImpl_ResponseAdapter.SubscriptionInvoicePreviewFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new PreviewNextInvoiceMutation.PreviewNextInvoice(
                __typename,
                _subscriptionInvoicePreviewFragment);}
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull PreviewNextInvoiceMutation.PreviewNextInvoice value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Placed after __typename so the fragment's fields are written into the same object behind
      // it.
      SubscriptionInvoicePreviewFragmentImpl_ResponseAdapter.SubscriptionInvoicePreviewFragment.INSTANCE.toJson(writer, customScalarAdapters, value.subscriptionInvoicePreviewFragment);
    }
  }
}
