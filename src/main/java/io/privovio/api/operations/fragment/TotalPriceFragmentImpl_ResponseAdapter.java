/*
 * Converts the TotalPriceFragment object, which holds a required subTotal and total, each an
 * amount-and-currency pair. The outer adapter hands each nested object to the SubTotal or Total
 * adapter wrapped in an unbuffered ObjectAdapter, which opens and closes the nested JSON object.
 * The inner adapters read names in any order, require both fields and write them back in a fixed
 * order. SubTotal and Total have identical logic but build different nested types, so each has its
 * own adapter.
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
import io.privovio.api.operations.type.adapter.Currency_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class TotalPriceFragmentImpl_ResponseAdapter {
  public enum TotalPriceFragment implements Adapter<io.privovio.api.operations.fragment.TotalPriceFragment> {
    INSTANCE;

    /**
     * selectName returns the position within this list: 0 selects subTotal and 1 selects total.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("subTotal", "total");

    @Override
    public io.privovio.api.operations.fragment.TotalPriceFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      io.privovio.api.operations.fragment.TotalPriceFragment.SubTotal _subTotal = null;
      io.privovio.api.operations.fragment.TotalPriceFragment.Total _total = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // There is no NullableAdapter wrapper here, unlike the optional fields elsewhere, so
          // subTotal cannot be read as JSON null. A single forward pass suffices, so buffering
          // stays off.
          case 0: _subTotal = new ObjectAdapter<>(SubTotal.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          case 1: _total = new ObjectAdapter<>(Total.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          default: {
            // Both totals are required, and a missing one fails the read before the constructor
            // runs.
            Assertions.checkFieldNotMissing(_subTotal, "subTotal");
            Assertions.checkFieldNotMissing(_total, "total");

            return new io.privovio.api.operations.fragment.TotalPriceFragment(_subTotal, _total);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.TotalPriceFragment value) throws IOException {
      writer.name("subTotal");
      // Each nested object is written with the same unbuffered ObjectAdapter that reads it, so the
      // output has the same nesting as the input.
      new ObjectAdapter<>(SubTotal.INSTANCE, false).toJson(writer, customScalarAdapters, value.subTotal);
      writer.name("total");
      new ObjectAdapter<>(Total.INSTANCE, false).toJson(writer, customScalarAdapters, value.total);
    }
  }

  public enum SubTotal implements Adapter<io.privovio.api.operations.fragment.TotalPriceFragment.SubTotal> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");

    @Override
    public io.privovio.api.operations.fragment.TotalPriceFragment.SubTotal fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Boxed Double, not double, so an amount never seen in the JSON is still null when the
      // required-field check runs.
      Double _amount = null;
      Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // DoubleAdapter reads the JSON number as a double, so a price such as 19.99 is held in
          // binary floating point rather than as an exact decimal.
          case 0: _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: {
            // Both amount and currency must be present; a price missing either one is rejected
            // before the constructor runs.
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");

            return new io.privovio.api.operations.fragment.TotalPriceFragment.SubTotal(_amount, _currency);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.TotalPriceFragment.SubTotal value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Same logic as SubTotal, but builds TotalPriceFragment.Total; both adapters must be edited
   * together to stay consistent.
   */
  public enum Total implements Adapter<io.privovio.api.operations.fragment.TotalPriceFragment.Total> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");

    @Override
    public io.privovio.api.operations.fragment.TotalPriceFragment.Total fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;
      Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: {
            // Same required-field rule as for subTotal: a total lacking amount or currency stops
            // the read.
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");

            return new io.privovio.api.operations.fragment.TotalPriceFragment.Total(_amount, _currency);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.TotalPriceFragment.Total value) throws IOException {
      writer.name("amount");
      // The amount goes out through the same DoubleAdapter used to read it, keeping reading and
      // writing symmetric.
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }
}
