/*
 * Reads and writes the currency fragment's two required fields: code through the currency type's
 * adapter and symbol as a plain string. The read fails if either key is absent.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.adapter.Currency_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class PaywallCurrencyFragmentImpl_ResponseAdapter {
  public enum PaywallCurrencyFragment implements Adapter<io.privovio.api.operations.fragment.PaywallCurrencyFragment> {
    INSTANCE;

    /**
     * Index 0 maps to code and index 1 maps to symbol in the switch below.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("code", "symbol");

    @Override
    public io.privovio.api.operations.fragment.PaywallCurrencyFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Currency _code = null;
      String _symbol = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _code = (Currency) Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 1: _symbol = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: 
          // Both checks run only after the whole object has been read. A response without symbol
          // therefore fails with a missing-field error naming symbol, rather than producing a
          // half-filled model.
          Assertions.checkFieldNotMissing(_code, "code");
          Assertions.checkFieldNotMissing(_symbol, "symbol");
          return new io.privovio.api.operations.fragment.PaywallCurrencyFragment(
          _code, 
          _symbol);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PaywallCurrencyFragment value) throws IOException {
      // The caller opens and closes the surrounding object, so only the two named values are
      // written here, code first.
      writer.name("code");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.code);
      writer.name("symbol");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.symbol);
    }
  }
}
