/*
 * Converts between JSON response objects and the SubscriptionPreviewV2Fragment value classes, with
 * one stateless singleton adapter per class built on Apollo's Adapter interface. The top-level
 * adapter sends each known key to a nested adapter. It wraps them in ObjectAdapter to open and
 * close the nested JSON object, and in NullableAdapter where JSON null is allowed. The two invoice
 * adapters read only __typename themselves, then rewind and hand the whole object to the matching
 * invoice fragment adapter, which is why their ObjectAdapter wrappers are built with buffering on.
 * Required fields are checked after the key loop ends, not as each key arrives.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.adapter.JavaInstantAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;

public class SubscriptionPreviewV2FragmentImpl_ResponseAdapter {
  /**
   * Parses the immediate invoice wrapper and relies on being called inside a buffered
   * ObjectAdapter, so that rewind can return to the start of the object.
   */
  public enum ImmediateInvoice implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewV2Fragment.ImmediateInvoice> {
    INSTANCE;

    /**
     * Only __typename is matched here, because the invoice fields belong to the fragment adapter.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewV2Fragment.ImmediateInvoice fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;

      while (true) {
        // Keys may arrive in any order; the loop keeps reading until selectName returns something
        // other than an index in RESPONSE_NAMES, and then the default branch finishes parsing.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;

          default: {
            // The embedded fragment is read from the start of the same object
            reader.rewind();
            // Parses the invoice fields from the whole rewound object, no matter which keys this
            // loop has already consumed.
            ImmediateSubscriptionPreviewInvoiceFragment immediateSubscriptionPreviewInvoiceFragment = ImmediateSubscriptionPreviewInvoiceFragmentImpl_ResponseAdapter.ImmediateSubscriptionPreviewInvoiceFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // Checked only after the fragment has been parsed, so a response with no __typename
            // key fails here even when its invoice fields are valid.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.SubscriptionPreviewV2Fragment.ImmediateInvoice(
                __typename,
                immediateSubscriptionPreviewInvoiceFragment
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionPreviewV2Fragment.ImmediateInvoice value) throws IOException {
      // Writes __typename first, and then the fragment adapter adds its own fields to the same
      // open object without a key of its own. This mirrors how fromJson splits one JSON object
      // into two Java objects.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      ImmediateSubscriptionPreviewInvoiceFragmentImpl_ResponseAdapter.ImmediateSubscriptionPreviewInvoiceFragment.INSTANCE.toJson(writer, customScalarAdapters, value.immediateSubscriptionPreviewInvoiceFragment);
    }
  }

  /**
   * Parses the recurring invoice the same way as ImmediateInvoice but hands off to the recurring
   * invoice's fragment adapter, and it also needs a buffered reader for its rewind.
   */
  public enum RecurringInvoice implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewV2Fragment.RecurringInvoice> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewV2Fragment.RecurringInvoice fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;

          default: {
            // The embedded fragment is read from the start of the same object
            reader.rewind();
            SubscriptionPreviewInvoiceFragment subscriptionPreviewInvoiceFragment = SubscriptionPreviewInvoiceFragmentImpl_ResponseAdapter.SubscriptionPreviewInvoiceFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.SubscriptionPreviewV2Fragment.RecurringInvoice(
                __typename,
                subscriptionPreviewInvoiceFragment
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionPreviewV2Fragment.RecurringInvoice value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      SubscriptionPreviewInvoiceFragmentImpl_ResponseAdapter.SubscriptionPreviewInvoiceFragment.INSTANCE.toJson(writer, customScalarAdapters, value.subscriptionPreviewInvoiceFragment);
    }
  }

  public enum BillingPeriodRange implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewV2Fragment.BillingPeriodRange> {
    INSTANCE;

    /**
     * Neither key is required, so a missing start or end stays null, just as a JSON null does.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("start", "end");

    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewV2Fragment.BillingPeriodRange fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Instant start = null;
      Instant end = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            start = new NullableAdapter<>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;

          case 1:
            end = new NullableAdapter<>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;

          default:
            // Returns whatever it found, with no required-field checks and no rewind, which lets
            // this adapter run unbuffered.
            return new io.privovio.api.operations.fragment.SubscriptionPreviewV2Fragment.BillingPeriodRange(
                start,
                end
            );
        }
      }
    }

    /**
     * Always writes both keys and emits JSON null for a null Instant instead of leaving the key
     * out.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionPreviewV2Fragment.BillingPeriodRange value) throws IOException {
      writer.name("start");
      new NullableAdapter<>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.start);
      writer.name("end");
      new NullableAdapter<>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.end);
    }
  }

  public enum SubscriptionPreviewV2Fragment implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewV2Fragment> {
    INSTANCE;

    /**
     * Each name's index is its case number in fromJson, so reordering this list without changing
     * the switch would read values into the wrong fields.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("immediateInvoice", "recurringInvoice", "billingPeriodRange", "isPlanDowngrade", "hasScheduledUpdates");

    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewV2Fragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      io.privovio.api.operations.fragment.SubscriptionPreviewV2Fragment.ImmediateInvoice immediateInvoice = null;
      io.privovio.api.operations.fragment.SubscriptionPreviewV2Fragment.RecurringInvoice recurringInvoice = null;
      io.privovio.api.operations.fragment.SubscriptionPreviewV2Fragment.BillingPeriodRange billingPeriodRange = null;
      Boolean isPlanDowngrade = null;
      Boolean hasScheduledUpdates = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // There is no NullableAdapter here, so the value must be an object; the true argument
            // buffers that object so the rewind inside ImmediateInvoice can re-read it.
            immediateInvoice = new ObjectAdapter<>(ImmediateInvoice.INSTANCE, true).fromJson(reader, customScalarAdapters);
            break;

          case 1:
            // The NullableAdapter wrapper lets a JSON null become null without entering the object
            // adapter.
            recurringInvoice = new NullableAdapter<>(new ObjectAdapter<>(RecurringInvoice.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;

          case 2:
            // Unbuffered, because the BillingPeriodRange adapter never rewinds.
            billingPeriodRange = new ObjectAdapter<>(BillingPeriodRange.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;

          case 3:
            // Both a missing key and a JSON null leave the Boolean null.
            isPlanDowngrade = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;

          case 4:
            hasScheduledUpdates = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;

          default:
            // Only the two non-nullable fields are checked, and only after every key has been
            // read; a key that never appeared fails here, with its field name in the error.
            Assertions.checkFieldNotMissing(immediateInvoice, "immediateInvoice");
            Assertions.checkFieldNotMissing(billingPeriodRange, "billingPeriodRange");
            return new io.privovio.api.operations.fragment.SubscriptionPreviewV2Fragment(
                immediateInvoice,
                recurringInvoice,
                billingPeriodRange,
                isPlanDowngrade,
                hasScheduledUpdates
            );
        }
      }
    }

    /**
     * Writes only name/value pairs, in the same order as RESPONSE_NAMES. The caller opens and
     * closes the enclosing object, as ObjectAdapter does for the nested values.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionPreviewV2Fragment value) throws IOException {
      writer.name("immediateInvoice");
      new ObjectAdapter<>(ImmediateInvoice.INSTANCE, true).toJson(writer, customScalarAdapters, value.immediateInvoice);
      writer.name("recurringInvoice");
      new NullableAdapter<>(new ObjectAdapter<>(RecurringInvoice.INSTANCE, true)).toJson(writer, customScalarAdapters, value.recurringInvoice);
      writer.name("billingPeriodRange");
      new ObjectAdapter<>(BillingPeriodRange.INSTANCE, false).toJson(writer, customScalarAdapters, value.billingPeriodRange);
      writer.name("isPlanDowngrade");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPlanDowngrade);
      writer.name("hasScheduledUpdates");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasScheduledUpdates);
    }
  }
}
