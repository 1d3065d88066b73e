/*
 * Converts the customer statistics fragment to and from JSON through three levels of adapters. The
 * top level holds an optional statistics object, statistics holds a required list, and each list
 * element pairs a pricing type with a count. Every fromJson runs the same loop: selectName maps
 * each known field name to a case, unknown names are skipped, and the -1 returned at the end of
 * the object leads to the required-field checks and construction. toJson writes the same names in
 * a fixed order, and callers supply the surrounding braces.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.PricingType;
import io.privovio.api.operations.type.adapter.PricingType_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * @noinspection unchecked
 */
public class CustomerStatisticsFragmentImpl_ResponseAdapter {
  public enum CustomerStatisticsFragment implements Adapter<io.privovio.api.operations.fragment.CustomerStatisticsFragment> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("statistics");

    @Override
    public io.privovio.api.operations.fragment.CustomerStatisticsFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // statistics is nullable and never checked: a missing field or JSON null both produce a
      // fragment whose statistics is null.
      io.privovio.api.operations.fragment.CustomerStatisticsFragment.Statistics _statistics = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          // The statistics object is read unbuffered, since its adapter reads each field once and
          // never rewinds.
          _statistics = new NullableAdapter<>(new ObjectAdapter<>(Statistics.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;

          default:
          return new io.privovio.api.operations.fragment.CustomerStatisticsFragment(_statistics);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerStatisticsFragment value) throws IOException {
      writer.name("statistics");
      new NullableAdapter<>(new ObjectAdapter<>(Statistics.INSTANCE, false)).toJson(writer, customScalarAdapters, value.statistics);
    }
  }

  public enum Statistics implements Adapter<io.privovio.api.operations.fragment.CustomerStatisticsFragment.Statistics> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("activeSubscriptionsByPricingType");

    @Override
    public io.privovio.api.operations.fragment.CustomerStatisticsFragment.Statistics fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // The list is required, but an empty JSON array gives an empty list, which passes the
      // missing-field check.
      List<io.privovio.api.operations.fragment.CustomerStatisticsFragment.ActiveSubscriptionsByPricingType> _activeSubscriptionsByPricingType = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          // Each array element is read as an object through ActiveSubscriptionsByPricingType; the
          // elements are not wrapped in NullableAdapter, so the list expects non-null entries.
          _activeSubscriptionsByPricingType = new ListAdapter<>(new ObjectAdapter<>(ActiveSubscriptionsByPricingType.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;

          default:
          Assertions.checkFieldNotMissing(_activeSubscriptionsByPricingType, "activeSubscriptionsByPricingType");

          return new io.privovio.api.operations.fragment.CustomerStatisticsFragment.Statistics(_activeSubscriptionsByPricingType);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerStatisticsFragment.Statistics value) throws IOException {
      writer.name("activeSubscriptionsByPricingType");
      new ListAdapter<>(new ObjectAdapter<>(ActiveSubscriptionsByPricingType.INSTANCE, false)).toJson(writer, customScalarAdapters, value.activeSubscriptionsByPricingType);
    }
  }

  public enum ActiveSubscriptionsByPricingType implements Adapter<io.privovio.api.operations.fragment.CustomerStatisticsFragment.ActiveSubscriptionsByPricingType> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("pricingType", "totalCount");

    @Override
    public io.privovio.api.operations.fragment.CustomerStatisticsFragment.ActiveSubscriptionsByPricingType fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      PricingType _pricingType = null;

      // totalCount is kept as a Double, so a JSON integer such as 3 is read as 3.0 and written
      // back in floating-point form.
      Double _totalCount = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          _pricingType = PricingType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          break;

          case 1:
          _totalCount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
          break;

          default:
          // Both pricingType and totalCount must be present and non-null, or this throws and the
          // whole statistics list fails to parse.
          Assertions.checkFieldNotMissing(_pricingType, "pricingType");

          Assertions.checkFieldNotMissing(_totalCount, "totalCount");

          return new io.privovio.api.operations.fragment.CustomerStatisticsFragment.ActiveSubscriptionsByPricingType(_pricingType, _totalCount);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerStatisticsFragment.ActiveSubscriptionsByPricingType value)
        throws IOException {
      writer.name("pricingType");
      PricingType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.pricingType);
      writer.name("totalCount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.totalCount);
    }
  }
}
