/*
 * Converts the creditBalanceUpdated subscription event between JSON and
 * OnCreditBalanceUpdatedSubscription.Data. Data requires one creditBalanceUpdated object and
 * passes it to CreditBalanceUpdated through a buffered ObjectAdapter. CreditBalanceUpdated reads
 * __typename in a first pass, rewinds, and lets the CreditBalanceUpdatedPayload fragment adapter
 * read the same object before combining both. Writing reverses the path, placing the fragment's
 * fields flat next to __typename.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.OnCreditBalanceUpdatedSubscription;
import io.privovio.api.operations.fragment.CreditBalanceUpdatedPayload;
import io.privovio.api.operations.fragment.CreditBalanceUpdatedPayloadImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class OnCreditBalanceUpdatedSubscription_ResponseAdapter {
  public enum Data implements Adapter<OnCreditBalanceUpdatedSubscription.Data> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("creditBalanceUpdated");

    @Override
    public OnCreditBalanceUpdatedSubscription.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      OnCreditBalanceUpdatedSubscription.CreditBalanceUpdated _creditBalanceUpdated = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Buffering is needed here because CreditBalanceUpdated.fromJson rewinds the reader to
          // read the object a second time.
          case 0: _creditBalanceUpdated = new ObjectAdapter<OnCreditBalanceUpdatedSubscription.CreditBalanceUpdated>(CreditBalanceUpdated.INSTANCE, true).fromJson(reader, customScalarAdapters); break;
          default: {
            // A response lacking creditBalanceUpdated throws here rather than producing Data with
            // a null event.
            Assertions.checkFieldNotMissing(_creditBalanceUpdated, "creditBalanceUpdated");
            return new OnCreditBalanceUpdatedSubscription.Data(_creditBalanceUpdated);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        OnCreditBalanceUpdatedSubscription.Data value) throws IOException {
      writer.name("creditBalanceUpdated");
      new ObjectAdapter<OnCreditBalanceUpdatedSubscription.CreditBalanceUpdated>(CreditBalanceUpdated.INSTANCE, true).toJson(writer, customScalarAdapters, value.creditBalanceUpdated);
    }
  }

  public enum CreditBalanceUpdated implements Adapter<OnCreditBalanceUpdatedSubscription.CreditBalanceUpdated> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public OnCreditBalanceUpdatedSubscription.CreditBalanceUpdated fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // The first pass skips every key except __typename, and the fragment adapter reads those
      // keys after the rewind.
      String __typename = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default: {
            // Rewinding back to this object's start lets the payload adapter walk every field from
            // the beginning, __typename included.
            reader.rewind();
            CreditBalanceUpdatedPayload _creditBalanceUpdatedPayload = CreditBalanceUpdatedPayloadImpl_ResponseAdapter.CreditBalanceUpdatedPayload.INSTANCE.fromJson(reader,
                customScalarAdapters);

            // For example, {"__typename":"X", ...} passes, while an object without __typename is
            // fully parsed by the fragment and then rejected here.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new OnCreditBalanceUpdatedSubscription.CreditBalanceUpdated(__typename, _creditBalanceUpdatedPayload);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        OnCreditBalanceUpdatedSubscription.CreditBalanceUpdated value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The fragment writes its fields into the current object without a name of its own, so the
      // output has the flat shape fromJson expects.
      CreditBalanceUpdatedPayloadImpl_ResponseAdapter.CreditBalanceUpdatedPayload.INSTANCE.toJson(writer, customScalarAdapters, value.creditBalanceUpdatedPayload);
    }
  }
}
