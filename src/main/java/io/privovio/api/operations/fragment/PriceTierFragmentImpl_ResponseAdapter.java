/*
 * Converts the JSON of a price tier to and from the PriceTierFragment model and its UnitPrice and
 * FlatPrice parts, with one singleton adapter per type. Reading walks the object's keys with
 * selectName, hands each known key to the matching value adapter, and builds the model once no
 * further listed key is found. Nested prices go through ObjectAdapter, which opens and closes the
 * inner object around the UnitPrice or FlatPrice adapter. Writing emits the same keys in a fixed
 * order, and the two price adapters differ only in the type they build.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.Currency;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings("unchecked")
public class PriceTierFragmentImpl_ResponseAdapter {
  @SuppressWarnings("unchecked")
  public enum PriceTierFragment implements Adapter<io.privovio.api.operations.fragment.PriceTierFragment> {
    INSTANCE;

    /**
     * Position in this list is the index selectName returns, so the case numbers in fromJson must
     * follow it: upTo is 0, unitPrice 1, flatPrice 2.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("upTo", "unitPrice", "flatPrice");

    @Override
    public io.privovio.api.operations.fragment.PriceTierFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // None of the three is checked after the loop, so a key absent from the JSON simply leaves
      // that field null in the result.
      Double upTo = null;
      io.privovio.api.operations.fragment.PriceTierFragment.UnitPrice unitPrice = null;
      io.privovio.api.operations.fragment.PriceTierFragment.FlatPrice flatPrice = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          upTo = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 1:
          // NullableAdapter turns a JSON null into null; any other value is read as an object by
          // the UnitPrice adapter inside ObjectAdapter.
          unitPrice = new com.apollographql.apollo3.api.NullableAdapter<io.privovio.api.operations.fragment.PriceTierFragment.UnitPrice>(new ObjectAdapter<>(UnitPrice.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
          case 2:
          flatPrice = new com.apollographql.apollo3.api.NullableAdapter<io.privovio.api.operations.fragment.PriceTierFragment.FlatPrice>(new ObjectAdapter<>(FlatPrice.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
          default:
          // Reached when selectName matches none of the listed names, which ends the loop; keys
          // may arrive in any order, and a repeated key keeps its last value.
          return new io.privovio.api.operations.fragment.PriceTierFragment(upTo, unitPrice, flatPrice);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PriceTierFragment value) throws IOException {
      // Only name/value pairs are written here; the caller must already have opened the enclosing
      // JSON object, as ObjectAdapter does for the nested prices below.
      writer.name("upTo");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.upTo);

      writer.name("unitPrice");
      new com.apollographql.apollo3.api.NullableAdapter<io.privovio.api.operations.fragment.PriceTierFragment.UnitPrice>(new ObjectAdapter<>(UnitPrice.INSTANCE, false)).toJson(writer, customScalarAdapters, value.unitPrice);
      writer.name("flatPrice");
      new com.apollographql.apollo3.api.NullableAdapter<io.privovio.api.operations.fragment.PriceTierFragment.FlatPrice>(new ObjectAdapter<>(FlatPrice.INSTANCE, false)).toJson(writer, customScalarAdapters, value.flatPrice);
    }
  }

  @SuppressWarnings("unchecked")
  public enum UnitPrice implements Adapter<io.privovio.api.operations.fragment.PriceTierFragment.UnitPrice> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");

    @Override
    public io.privovio.api.operations.fragment.PriceTierFragment.UnitPrice fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Double amount = null;
      Currency currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 1:
          // Currency is decoded by its own generated adapter rather than read as a plain string.
          currency = io.privovio.api.operations.type.adapter.Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          break;
          default:
          // Both fields are required: if either key was absent, the check throws instead of
          // building a UnitPrice with a null amount or currency.
          Assertions.checkFieldNotMissing(amount, "amount");
          Assertions.checkFieldNotMissing(currency, "currency");
          return new io.privovio.api.operations.fragment.PriceTierFragment.UnitPrice(amount, currency);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PriceTierFragment.UnitPrice value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);

      writer.name("currency");
      io.privovio.api.operations.type.adapter.Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  @SuppressWarnings("unchecked")
  public enum FlatPrice implements Adapter<io.privovio.api.operations.fragment.PriceTierFragment.FlatPrice> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");

    @Override
    public io.privovio.api.operations.fragment.PriceTierFragment.FlatPrice fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Double amount = null;
      Currency currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 1:
          currency = io.privovio.api.operations.type.adapter.Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          break;
          default:
          // Same required-field rule as UnitPrice, so a flat price missing amount or currency
          // fails here.
          Assertions.checkFieldNotMissing(amount, "amount");
          Assertions.checkFieldNotMissing(currency, "currency");
          return new io.privovio.api.operations.fragment.PriceTierFragment.FlatPrice(amount, currency);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PriceTierFragment.FlatPrice value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);

      writer.name("currency");
      io.privovio.api.operations.type.adapter.Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }
}
