/*
 * Reads and writes the single-field checkout credentials fragment, turning a JSON object with a
 * publishableKey string into the fragment type and back.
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

public class ZuoraCheckoutCredentialsFragmentImpl_ResponseAdapter {
  public enum ZuoraCheckoutCredentialsFragment implements Adapter<io.privovio.api.operations.fragment.ZuoraCheckoutCredentialsFragment> {
    INSTANCE;

    /**
     * The one entry is index 0 for selectName; any other result ends the read loop.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "publishableKey"
    );

    @Override
    public io.privovio.api.operations.fragment.ZuoraCheckoutCredentialsFragment fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _publishableKey = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          _publishableKey = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        }
        break;
      }
      // Throws when publishableKey never appeared, so the fragment is built only when a key is
      // present.
      Assertions.checkFieldNotMissing(_publishableKey, "publishableKey");
      return new io.privovio.api.operations.fragment.ZuoraCheckoutCredentialsFragment(_publishableKey);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ZuoraCheckoutCredentialsFragment value) throws IOException {
      // Writes the field into an object the caller has already begun; no object start or end is
      // emitted here.
      writer.name("publishableKey");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.publishableKey);
    }
  }
}
