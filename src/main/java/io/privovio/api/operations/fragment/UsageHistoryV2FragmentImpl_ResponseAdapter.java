/*
 * Converts the usage history fragment between JSON and objects, with one adapter per nested object
 * type. The top adapter reads a list of markers and a list of series. Each series holds lists of
 * tags and points, and each list element is read or written through an ObjectAdapter wrapping the
 * matching enum singleton. Every fromJson loops on selectName against a fixed name list, fills
 * locals by index, and on any other result checks that each required local was set before building
 * the result. Every toJson writes each field name and then its value in a fixed order, without
 * opening or closing the enclosing object itself.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.adapter.JavaInstantAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.UsageMarkerType;
import io.privovio.api.operations.type.adapter.UsageMarkerType_ResponseAdapter;

import java.io.IOException;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;

public class UsageHistoryV2FragmentImpl_ResponseAdapter {
  public enum UsageHistoryV2Fragment implements Adapter<io.privovio.api.operations.fragment.UsageHistoryV2Fragment> {
    INSTANCE;

    /**
     * Position in this list is the case number in fromJson: index 0 is markers and index 1 is
     * series. Reordering the list without renumbering the cases would store each list in the wrong
     * local.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("markers", "series");

    @Override
    public io.privovio.api.operations.fragment.UsageHistoryV2Fragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Null here means the field has not been seen yet, and the checks in the default branch rely
      // on that. An empty JSON array yields an empty list and passes, while an absent field does
      // not.
      List<io.privovio.api.operations.fragment.UsageHistoryV2Fragment.Marker> _markers = null;
      List<io.privovio.api.operations.fragment.UsageHistoryV2Fragment.Series> _series = null;
      while (true) {
        // Each pass consumes one listed field name and its value. Any result other than the listed
        // indexes goes to the default branch, which returns, so the loop ends there.
        switch (reader.selectName(RESPONSE_NAMES)) {
          // ListAdapter walks the JSON array and applies the wrapped object adapter to each
          // element, so every marker is decoded by Marker.INSTANCE in array order.
          case 0: _markers = new ListAdapter<io.privovio.api.operations.fragment.UsageHistoryV2Fragment.Marker>(new ObjectAdapter<>(Marker.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          case 1: _series = new ListAdapter<io.privovio.api.operations.fragment.UsageHistoryV2Fragment.Series>(new ObjectAdapter<>(Series.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          default: {
            // Both lists are required: if either name never appeared, its local is still null and
            // the check fails instead of returning a fragment with a null list.
            Assertions.checkFieldNotMissing(_markers, "markers");
            Assertions.checkFieldNotMissing(_series, "series");
            return new io.privovio.api.operations.fragment.UsageHistoryV2Fragment(_markers, _series);
          }
        }
      }
    }

    /**
     * Writes markers then series, each as a JSON array built by the same list and element adapters
     * used for reading, so this output can be read back by fromJson.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.UsageHistoryV2Fragment value) throws IOException {
      writer.name("markers");
      new ListAdapter<io.privovio.api.operations.fragment.UsageHistoryV2Fragment.Marker>(new ObjectAdapter<>(Marker.INSTANCE, false)).toJson(writer, customScalarAdapters, value.markers);
      writer.name("series");
      new ListAdapter<io.privovio.api.operations.fragment.UsageHistoryV2Fragment.Series>(new ObjectAdapter<>(Series.INSTANCE, false)).toJson(writer, customScalarAdapters, value.series);
    }
  }

  public enum Marker implements Adapter<io.privovio.api.operations.fragment.UsageHistoryV2Fragment.Marker> {
    INSTANCE;

    /**
     * Index 0 is type and index 1 is timestamp, matching the case numbers below.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("type", "timestamp");

    @Override
    public io.privovio.api.operations.fragment.UsageHistoryV2Fragment.Marker fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      UsageMarkerType _type = null;
      Instant _timestamp = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The marker type is decoded by its own type adapter rather than a plain string adapter.
          case 0: _type = UsageMarkerType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          // JavaInstantAdapter turns the JSON scalar into a java.time.Instant, and the same
          // adapter writes it back in toJson.
          case 1: _timestamp = JavaInstantAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: {
            // Both type and timestamp must be present. A marker missing either fails the whole
            // fragment read, because the exception propagates out through the list adapter.
            Assertions.checkFieldNotMissing(_type, "type");
            Assertions.checkFieldNotMissing(_timestamp, "timestamp");
            return new io.privovio.api.operations.fragment.UsageHistoryV2Fragment.Marker(_type, _timestamp);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.UsageHistoryV2Fragment.Marker value) throws IOException {
      writer.name("type");
      UsageMarkerType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.type);
      writer.name("timestamp");
      JavaInstantAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.timestamp);
    }
  }

  public enum Series implements Adapter<io.privovio.api.operations.fragment.UsageHistoryV2Fragment.Series> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("tags", "points");

    @Override
    public io.privovio.api.operations.fragment.UsageHistoryV2Fragment.Series fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      List<io.privovio.api.operations.fragment.UsageHistoryV2Fragment.Tag> _tags = null;
      List<io.privovio.api.operations.fragment.UsageHistoryV2Fragment.Point> _points = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Tags and points are each arrays of objects, decoded element by element like markers
          // and series above.
          case 0: _tags = new ListAdapter<io.privovio.api.operations.fragment.UsageHistoryV2Fragment.Tag>(new ObjectAdapter<>(Tag.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          case 1: _points = new ListAdapter<io.privovio.api.operations.fragment.UsageHistoryV2Fragment.Point>(new ObjectAdapter<>(Point.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          default: {
            // A series needs both its tags list and its points list; either may be empty, but
            // neither may be absent.
            Assertions.checkFieldNotMissing(_tags, "tags");
            Assertions.checkFieldNotMissing(_points, "points");
            return new io.privovio.api.operations.fragment.UsageHistoryV2Fragment.Series(_tags, _points);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.UsageHistoryV2Fragment.Series value) throws IOException {
      writer.name("tags");
      new ListAdapter<io.privovio.api.operations.fragment.UsageHistoryV2Fragment.Tag>(new ObjectAdapter<>(Tag.INSTANCE, false)).toJson(writer, customScalarAdapters, value.tags);
      writer.name("points");
      new ListAdapter<io.privovio.api.operations.fragment.UsageHistoryV2Fragment.Point>(new ObjectAdapter<>(Point.INSTANCE, false)).toJson(writer, customScalarAdapters, value.points);
    }
  }

  public enum Tag implements Adapter<io.privovio.api.operations.fragment.UsageHistoryV2Fragment.Tag> {
    INSTANCE;

    /**
     * Index 0 is key and index 1 is value, and both are read and written as plain strings.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("key", "value");

    @Override
    public io.privovio.api.operations.fragment.UsageHistoryV2Fragment.Tag fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _key = null;
      String _value = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _key = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _value = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // Both key and value are required, so a tag lacking either stops decoding.
            Assertions.checkFieldNotMissing(_key, "key");
            Assertions.checkFieldNotMissing(_value, "value");
            return new io.privovio.api.operations.fragment.UsageHistoryV2Fragment.Tag(_key, _value);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.UsageHistoryV2Fragment.Tag value) throws IOException {
      writer.name("key");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.key);
      writer.name("value");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.value);
    }
  }

  public enum Point implements Adapter<io.privovio.api.operations.fragment.UsageHistoryV2Fragment.Point> {
    INSTANCE;

    /**
     * There are three names here, so selectName can yield 0, 1 or 2 before control reaches the
     * default branch.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("timestamp", "value", "isResetPoint");

    @Override
    public io.privovio.api.operations.fragment.UsageHistoryV2Fragment.Point fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Instant _timestamp = null;
      // Boxed types let null mark an unseen field. The value is decoded as a double and
      // isResetPoint as a boolean.
      Double _value = null;
      Boolean _isResetPoint = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _timestamp = JavaInstantAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 1: _value = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: _isResetPoint = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // All three point fields are required, so a point without isResetPoint fails even when
            // timestamp and value were read.
            Assertions.checkFieldNotMissing(_timestamp, "timestamp");
            Assertions.checkFieldNotMissing(_value, "value");
            Assertions.checkFieldNotMissing(_isResetPoint, "isResetPoint");
            return new io.privovio.api.operations.fragment.UsageHistoryV2Fragment.Point(_timestamp, _value, _isResetPoint);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.UsageHistoryV2Fragment.Point value) throws IOException {
      // Fields are written in the same order as RESPONSE_NAMES. fromJson matches by name, so it
      // does not depend on that order when reading.
      writer.name("timestamp");
      JavaInstantAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.timestamp);
      writer.name("value");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.value);
      writer.name("isResetPoint");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isResetPoint);
    }
  }
}
