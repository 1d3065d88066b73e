/*
 * Converts the createPaymentSession mutation's JSON response to and from its generated model
 * objects. Data reads one field, createPaymentSession, through a buffering ObjectAdapter and hands
 * the object to CreatePaymentSession. That adapter first scans for __typename, then rewinds the
 * reader to the start of the same object so PaymentSessionFragmentImpl_ResponseAdapter can read
 * the session fields. toJson reverses this and writes __typename and the fragment fields into one
 * object.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.CreatePaymentSessionMutation;
import io.privovio.api.operations.fragment.PaymentSessionFragment;
import io.privovio.api.operations.fragment.PaymentSessionFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class CreatePaymentSessionMutation_ResponseAdapter {
  public enum Data implements Adapter<CreatePaymentSessionMutation.Data> {
    INSTANCE;

    /**
     * Index 0 stands for createPaymentSession; every other selectName result ends the loop.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("createPaymentSession");

    @Override
    public CreatePaymentSessionMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      CreatePaymentSessionMutation.CreatePaymentSession _createPaymentSession = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // Buffering is required here because CreatePaymentSession reads this object once for
            // __typename and again, after rewind, for the fragment.
            _createPaymentSession = new ObjectAdapter<CreatePaymentSessionMutation.CreatePaymentSession>(CreatePaymentSession.INSTANCE, true).fromJson(reader, customScalarAdapters);
            // A repeated createPaymentSession key is parsed again, and the later object wins.
            continue;
          }
          default: {
            // Throws when the key is absent, so Data never carries a null createPaymentSession.
            Assertions.checkFieldNotMissing(_createPaymentSession, "createPaymentSession");
            return new CreatePaymentSessionMutation.Data(_createPaymentSession);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        CreatePaymentSessionMutation.Data value) throws IOException {
      writer.name("createPaymentSession");
      new ObjectAdapter<CreatePaymentSessionMutation.CreatePaymentSession>(CreatePaymentSession.INSTANCE, true).toJson(writer, customScalarAdapters, value.createPaymentSession);
    }
  }

  public enum CreatePaymentSession implements Adapter<CreatePaymentSessionMutation.CreatePaymentSession> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public CreatePaymentSessionMutation.CreatePaymentSession fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        // Only __typename matters in this pass; on any result other than 0, the default branch
        // leaves the switch and the following break ends the loop.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          default: {
            break;
          }
        }
        break;
      }
      // Rewinding lets the fragment adapter start from the first field of this object and not from
      // where the __typename scan stopped.
      reader.rewind();
      PaymentSessionFragment _paymentSessionFragment = PaymentSessionFragmentImpl_ResponseAdapter.PaymentSessionFragment.INSTANCE.fromJson(reader, customScalarAdapters);

      // Checked after the fragment is parsed, so an error inside the fragment is reported first.
      Assertions.checkFieldNotMissing(__typename, "__typename");
      return new CreatePaymentSessionMutation.CreatePaymentSession(__typename, _paymentSessionFragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        CreatePaymentSessionMutation.CreatePaymentSession value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      // The session fields are written into the object that already holds __typename, keeping the
      // flat shape that fromJson expects.
      PaymentSessionFragmentImpl_ResponseAdapter.PaymentSessionFragment.INSTANCE.toJson(writer, customScalarAdapters, value.paymentSessionFragment);
    }
  }
}
