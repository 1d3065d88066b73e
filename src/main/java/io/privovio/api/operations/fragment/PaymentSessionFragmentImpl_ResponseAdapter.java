/*
 * Reads and writes the single-field payment-session fragment, whose token must be present. Like
 * the other fragment adapters here, it works on an object the caller has already opened and does
 * not open or close it.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class PaymentSessionFragmentImpl_ResponseAdapter {
  public enum PaymentSessionFragment implements Adapter<io.privovio.api.operations.fragment.PaymentSessionFragment> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("token");

    @Override
    public io.privovio.api.operations.fragment.PaymentSessionFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _token = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            _token = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);break;
          }
          default: {
            // A token key that never appeared leaves _token null, and this check throws instead of
            // returning a fragment without a token.
            Assertions.checkFieldNotMissing(_token, "token");
            return new io.privovio.api.operations.fragment.PaymentSessionFragment(
              _token
            );

          }

        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PaymentSessionFragment value) throws IOException {
      // Only the name and value are written; the surrounding braces come from the caller.
      writer.name("token");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.token);
    }
  }
}
