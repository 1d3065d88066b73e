/*
 * Converts a credit-usage fragment between JSON and its Java model, with one stateless enum
 * singleton adapter for each object level. The root adapter reads series, currency and pageInfo.
 * It hands each array element and nested object to the Series, Point, Currency or PageInfo
 * adapter. Currency and PageInfo read their own __typename, rewind the reader and pass the same
 * JSON object to another fragment's adapter, so they must be reached through a buffered
 * ObjectAdapter. Writing walks the same tree in reverse, emitting names and values while
 * ObjectAdapter opens and closes each nested object.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.adapter.JavaInstantAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;

public class CreditUsageFragmentImpl_ResponseAdapter {
  /**
   * Writes no braces itself, so the caller must already be inside the JSON object when reading and
   * must open and close it when writing.
   */
  public enum CreditUsageFragment implements Adapter<io.privovio.api.operations.fragment.CreditUsageFragment> {
    INSTANCE;

    /**
     * Each name's index is its case number in fromJson, so "currency" at index 1 lands in case 1;
     * reordering this list without the cases would put values into the wrong fields.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("series", "currency","pageInfo");

    @Override
    public io.privovio.api.operations.fragment.CreditUsageFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Fields start as null so that a key absent from the response can be detected after the
      // loop.
      List<io.privovio.api.operations.fragment.CreditUsageFragment.Series> _series= null;
      io.privovio.api.operations.fragment.CreditUsageFragment.Currency _currency= null;
      io.privovio.api.operations.fragment.CreditUsageFragment.PageInfo _pageInfo= null;
      // selectName returns the position in RESPONSE_NAMES of the next listed key, whatever order
      // the keys arrive in, and -1 once no listed key is left, which the default case turns into
      // leaving the loop.
      loop:while(true) {
        switch (reader.selectName(RESPONSE_NAMES)){
          case 0: {
            // Buffering is off because Series never rewinds the reader.
            _series = new ListAdapter<io.privovio.api.operations.fragment.CreditUsageFragment.Series>(new ObjectAdapter<io.privovio.api.operations.fragment.CreditUsageFragment.Series>(Series.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            // Buffering is on because Currency rewinds; NullableAdapter lets a JSON null give a
            // null currency, and currency is the one field left unchecked after the loop.
            _currency = new NullableAdapter<io.privovio.api.operations.fragment.CreditUsageFragment.Currency>(new ObjectAdapter<io.privovio.api.operations.fragment.CreditUsageFragment.Currency>(Currency.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
          }
          case 2: {
            // Buffered for the same rewind as currency, but with no NullableAdapter and with a
            // presence check below.
            _pageInfo = new ObjectAdapter<io.privovio.api.operations.fragment.CreditUsageFragment.PageInfo>(PageInfo.INSTANCE, true).fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            break loop;
          }
        }
      }
      // Throws when the key never appeared, so a response lacking series or pageInfo fails here
      // instead of yielding a half-filled fragment.
      Assertions.checkFieldNotMissing(_series, "series");
      Assertions.checkFieldNotMissing(_pageInfo, "pageInfo");
      return new io.privovio.api.operations.fragment.CreditUsageFragment(
        _series,
        _currency,
        _pageInfo
      );
    }

    /**
     * Uses the same adapter nesting as fromJson, so the written shape matches what fromJson
     * expects.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CreditUsageFragment value) throws IOException {
      writer.name("series");
      new ListAdapter<io.privovio.api.operations.fragment.CreditUsageFragment.Series>(new ObjectAdapter<io.privovio.api.operations.fragment.CreditUsageFragment.Series>(Series.INSTANCE, false)).toJson(writer, customScalarAdapters, value.series);
      writer.name("currency");
      new NullableAdapter<io.privovio.api.operations.fragment.CreditUsageFragment.Currency>(new ObjectAdapter<io.privovio.api.operations.fragment.CreditUsageFragment.Currency>(Currency.INSTANCE, true)).toJson(writer, customScalarAdapters, value.currency);
      writer.name("pageInfo");
      new ObjectAdapter<io.privovio.api.operations.fragment.CreditUsageFragment.PageInfo>(PageInfo.INSTANCE, true).toJson(writer, customScalarAdapters, value.pageInfo);
    }
  }

  public enum Series implements Adapter<io.privovio.api.operations.fragment.CreditUsageFragment.Series> {
    INSTANCE;

    /**
     * Indexes 0 to 3 map to the four cases below in this order.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("featureId", "featureName","totalCredits","points");

    @Override
    public io.privovio.api.operations.fragment.CreditUsageFragment.Series fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _featureId= null;
      String _featureName= null;
      // Boxed Double rather than double so that null can mark a missing totalCredits for the check
      // below.
      Double _totalCredits= null;
      List<io.privovio.api.operations.fragment.CreditUsageFragment.Point> _points= null;
      loop:while(true) {
        switch (reader.selectName(RESPONSE_NAMES)){
          case 0: {
            _featureId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _featureName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 2: {
            // DoubleAdapter yields a double even for an integer literal, so a JSON 12 becomes
            // 12.0.
            _totalCredits = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 3: {
            _points = new ListAdapter<io.privovio.api.operations.fragment.CreditUsageFragment.Point>(new ObjectAdapter<io.privovio.api.operations.fragment.CreditUsageFragment.Point>(Point.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            break loop;
          }
        }
      }
      // All four keys are required, and any absent one makes the whole series fail.
      Assertions.checkFieldNotMissing(_featureId, "featureId");
      Assertions.checkFieldNotMissing(_featureName, "featureName");
      Assertions.checkFieldNotMissing(_totalCredits, "totalCredits");
      Assertions.checkFieldNotMissing(_points, "points");
      return new io.privovio.api.operations.fragment.CreditUsageFragment.Series(
        _featureId,
        _featureName,
        _totalCredits,
        _points
      );
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CreditUsageFragment.Series value) throws IOException {
      writer.name("featureId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.featureId);
      writer.name("featureName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.featureName);
      writer.name("totalCredits");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.totalCredits);
      writer.name("points");
      new ListAdapter<io.privovio.api.operations.fragment.CreditUsageFragment.Point>(new ObjectAdapter<io.privovio.api.operations.fragment.CreditUsageFragment.Point>(Point.INSTANCE, false)).toJson(writer, customScalarAdapters, value.points);
    }
  }

  public enum Point implements Adapter<io.privovio.api.operations.fragment.CreditUsageFragment.Point> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("timestamp", "value");

    @Override
    public io.privovio.api.operations.fragment.CreditUsageFragment.Point fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Instant _timestamp= null;
      Double _value= null;
      loop:while(true) {
        switch (reader.selectName(RESPONSE_NAMES)){
          case 0: {
            // JavaInstantAdapter turns the timestamp scalar into a java.time.Instant, and toJson
            // uses it again to write the value back.
            _timestamp = JavaInstantAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _value = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            break loop;
          }
        }
      }
      // A missing timestamp or value throws only after the whole object has been consumed.
      Assertions.checkFieldNotMissing(_timestamp, "timestamp");
      Assertions.checkFieldNotMissing(_value, "value");
      return new io.privovio.api.operations.fragment.CreditUsageFragment.Point(
        _timestamp,
        _value
      );
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CreditUsageFragment.Point value) throws IOException {
      writer.name("timestamp");
      JavaInstantAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.timestamp);
      writer.name("value");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.value);
    }
  }

  public enum Currency implements Adapter<io.privovio.api.operations.fragment.CreditUsageFragment.Currency> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.CreditUsageFragment.Currency fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename= null;
      loop:while(true) {
        switch (reader.selectName(RESPONSE_NAMES)){
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            break loop;
          }
        }
      }
      // Returns the reader to the start of this object so the fragment adapter sees every key
      // again; this only works because the root reads currency through a buffered ObjectAdapter.
      reader.rewind();
      SlimCustomCurrencyFragment _slimCustomCurrencyFragment = SlimCustomCurrencyFragmentImpl_ResponseAdapter.SlimCustomCurrencyFragment.INSTANCE.fromJson(reader, customScalarAdapters);
      // Checked after the fragment read, so a fragment parse error surfaces before a missing
      // __typename does.
      Assertions.checkFieldNotMissing(__typename, "__typename");
      return new io.privovio.api.operations.fragment.CreditUsageFragment.Currency(
        __typename,
        _slimCustomCurrencyFragment
      );
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CreditUsageFragment.Currency value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The fragment's fields go into the same JSON object right after __typename, not into a
      // nested object, mirroring the flattened read.
      SlimCustomCurrencyFragmentImpl_ResponseAdapter.SlimCustomCurrencyFragment.INSTANCE.toJson(writer, customScalarAdapters, value.slimCustomCurrencyFragment);
    }
  }

  /**
   * Follows the same pattern as Currency, joining __typename with a page-info fragment read from
   * the rewound object.
   */
  public enum PageInfo implements Adapter<io.privovio.api.operations.fragment.CreditUsageFragment.PageInfo> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.CreditUsageFragment.PageInfo fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename= null;
      loop:while(true) {
        switch (reader.selectName(RESPONSE_NAMES)){
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            break loop;
          }
        }
      }
      // Depends on the buffered ObjectAdapter that the root uses for pageInfo.
      reader.rewind();
      PageInfoFragment _pageInfoFragment = PageInfoFragmentImpl_ResponseAdapter.PageInfoFragment.INSTANCE.fromJson(reader, customScalarAdapters);
      Assertions.checkFieldNotMissing(__typename, "__typename");
      return new io.privovio.api.operations.fragment.CreditUsageFragment.PageInfo(
        __typename,
        _pageInfoFragment
      );
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CreditUsageFragment.PageInfo value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Page-info fragment fields are written flat into the current object after __typename.
      PageInfoFragmentImpl_ResponseAdapter.PageInfoFragment.INSTANCE.toJson(writer, customScalarAdapters, value.pageInfoFragment);
    }
  }
}
