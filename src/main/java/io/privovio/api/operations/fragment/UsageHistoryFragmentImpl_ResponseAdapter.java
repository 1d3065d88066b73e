/*
 * Converts between JSON and the usage-history model objects, with one singleton enum adapter per
 * model class. The top-level adapter hands markers, measurements and groups to the Marker,
 * UsageMeasurement and Group adapters, and Group hands its lists to GroupInfo and
 * UsageMeasurement1. Each fromJson matches incoming names against a fixed list and keeps the last
 * value seen per field in a local. Once no further listed name is selected, it checks the required
 * fields and calls the model constructor. Each toJson writes name/value pairs in a fixed order but
 * never opens or closes the object itself, leaving that to the enclosing ObjectAdapter or the
 * caller.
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

import io.privovio.api.operations.type.UsageMarkerType;
import io.privovio.api.operations.type.adapter.UsageMarkerType_ResponseAdapter;

import java.io.IOException;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;

/**
 * @see io.privovio.api.operations.fragment.UsageHistoryFragment
 */
@SuppressWarnings({"RedundantIf", "LocalVariableNamingConvention"})
public class UsageHistoryFragmentImpl_ResponseAdapter {
  /**
   * @see io.privovio.api.operations.fragment.UsageHistoryFragment
   */
  public enum UsageHistoryFragment implements Adapter<io.privovio.api.operations.fragment.UsageHistoryFragment> {
    /**
     * The single shared instance. The adapter keeps all read state in locals, so it can be reused
     * for every read and write.
     */
    INSTANCE;

    /**
     * The case numbers in fromJson are positions in this list. Reordering or inserting names
     * without renumbering the cases would store values in the wrong locals.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("startDate", "endDate", "markers", "usageMeasurements", "groups");

    @Override
    public io.privovio.api.operations.fragment.UsageHistoryFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Locals start null, so a field absent from the JSON is still null when the presence checks
      // run.
      Instant _startDate = null;
      Instant _endDate = null;
      List<io.privovio.api.operations.fragment.UsageHistoryFragment.Marker> _markers = null;
      List<io.privovio.api.operations.fragment.UsageHistoryFragment.UsageMeasurement> _usageMeasurements = null;
      List<io.privovio.api.operations.fragment.UsageHistoryFragment.Group> _groups = null;
      while (true) {
        // selectName gives the position of the next field name in RESPONSE_NAMES. Any result that
        // is not one of the case numbers falls to default, which ends the loop by returning.
        switch (reader.selectName(RESPONSE_NAMES)) {
          // startDate uses the bare Instant adapter, not wrapped in NullableAdapter as endDate is
          // on the next line, and it is checked for presence below.
          case 0: _startDate = JavaInstantAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 1: _endDate = new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          // Each element is read as its own JSON object through ObjectAdapter, with false turning
          // off buffering. Marker.INSTANCE here is the sibling adapter enum, not the model class;
          // the same names are shared, which is why the model types are written fully qualified.
          case 2: _markers = new ListAdapter<io.privovio.api.operations.fragment.UsageHistoryFragment.Marker>(new ObjectAdapter<io.privovio.api.operations.fragment.UsageHistoryFragment.Marker>(Marker.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          case 3: _usageMeasurements = new ListAdapter<io.privovio.api.operations.fragment.UsageHistoryFragment.UsageMeasurement>(new ObjectAdapter<io.privovio.api.operations.fragment.UsageHistoryFragment.UsageMeasurement>(UsageMeasurement.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          // groups is the only list wrapped in NullableAdapter, so JSON null leaves _groups null.
          // An empty array gives an empty list instead.
          case 4: _groups = new NullableAdapter<List<io.privovio.api.operations.fragment.UsageHistoryFragment.Group>>(new ListAdapter<io.privovio.api.operations.fragment.UsageHistoryFragment.Group>(new ObjectAdapter<io.privovio.api.operations.fragment.UsageHistoryFragment.Group>(Group.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
          default:
            // Only startDate, markers and usageMeasurements are required; endDate and groups pass
            // through as null when absent. For example, a response with startDate and markers but
            // no usageMeasurements fails here instead of producing a partial object.
            Assertions.checkFieldNotMissing(_startDate, "startDate");
            Assertions.checkFieldNotMissing(_markers, "markers");
            Assertions.checkFieldNotMissing(_usageMeasurements, "usageMeasurements");
            // The argument order must follow the model constructor: start, end, markers,
            // measurements, groups.
            return new io.privovio.api.operations.fragment.UsageHistoryFragment(
                _startDate,
                _endDate,
                _markers,
                _usageMeasurements,
                _groups
            );
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.UsageHistoryFragment value) throws IOException {
      // Names are written in RESPONSE_NAMES order, each followed at once by its value. fromJson
      // does not depend on this order.
      writer.name("startDate");
      JavaInstantAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.startDate);
      writer.name("endDate");
      // Uses the same adapter shapes as fromJson, so each field is written in the form its reader
      // expects; a null endDate goes out as JSON null.
      new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.endDate);
      writer.name("markers");
      new ListAdapter<io.privovio.api.operations.fragment.UsageHistoryFragment.Marker>(new ObjectAdapter<io.privovio.api.operations.fragment.UsageHistoryFragment.Marker>(Marker.INSTANCE, false)).toJson(writer, customScalarAdapters, value.markers);
      writer.name("usageMeasurements");
      new ListAdapter<io.privovio.api.operations.fragment.UsageHistoryFragment.UsageMeasurement>(new ObjectAdapter<io.privovio.api.operations.fragment.UsageHistoryFragment.UsageMeasurement>(UsageMeasurement.INSTANCE, false)).toJson(writer, customScalarAdapters, value.usageMeasurements);
      writer.name("groups");
      // The nullable wrapper lets a null groups list be written as JSON null instead of being
      // handed to the list adapter.
      new NullableAdapter<List<io.privovio.api.operations.fragment.UsageHistoryFragment.Group>>(new ListAdapter<io.privovio.api.operations.fragment.UsageHistoryFragment.Group>(new ObjectAdapter<io.privovio.api.operations.fragment.UsageHistoryFragment.Group>(Group.INSTANCE, false))).toJson(writer, customScalarAdapters, value.groups);
    }
  }

  /**
   * @see io.privovio.api.operations.fragment.UsageHistoryFragment.Marker
   */
  public enum Marker implements Adapter<io.privovio.api.operations.fragment.UsageHistoryFragment.Marker> {
    /**
     * Called per element through the ObjectAdapter that wraps it in the top-level adapter.
     */
    INSTANCE;

    /**
     * Position 0 is type and 1 is timestamp, matching the case numbers below.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("type", "timestamp");

    @Override
    public io.privovio.api.operations.fragment.UsageHistoryFragment.Marker fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      UsageMarkerType _type = null;
      Instant _timestamp = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The marker type is delegated to the UsageMarkerType adapter, while the timestamp uses
          // the same Instant adapter as the dates.
          case 0: _type = UsageMarkerType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 1: _timestamp = JavaInstantAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: 
            // Both fields are required, so a single marker missing either one fails the read of
            // the whole usage history.
            Assertions.checkFieldNotMissing(_type, "type");
            Assertions.checkFieldNotMissing(_timestamp, "timestamp");
            return new io.privovio.api.operations.fragment.UsageHistoryFragment.Marker(
                _type,
                _timestamp
            );
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.UsageHistoryFragment.Marker value) throws IOException {
      writer.name("type");
      // Writes the type through the same enum-type adapter used for reading, keeping the two
      // directions symmetric.
      UsageMarkerType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.type);
      writer.name("timestamp");
      JavaInstantAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.timestamp);
    }
  }

  /**
   * @see io.privovio.api.operations.fragment.UsageHistoryFragment.UsageMeasurement
   */
  public enum UsageMeasurement implements Adapter<io.privovio.api.operations.fragment.UsageHistoryFragment.UsageMeasurement> {
    INSTANCE;

    /**
     * Same names as the UsageMeasurement1 adapter below; the two are kept apart only to build
     * different model types.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("date", "value", "isResetPoint");

    @Override
    public io.privovio.api.operations.fragment.UsageHistoryFragment.UsageMeasurement fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Instant _date = null;
      Double _value = null;
      Boolean _isResetPoint = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _date = JavaInstantAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          // value and isResetPoint are read with the library's Double and Boolean adapters. Like
          // date, they are required by the checks that follow.
          case 1: _value = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: _isResetPoint = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
          default: 
            Assertions.checkFieldNotMissing(_date, "date");
            Assertions.checkFieldNotMissing(_value, "value");
            Assertions.checkFieldNotMissing(_isResetPoint, "isResetPoint");
            return new io.privovio.api.operations.fragment.UsageHistoryFragment.UsageMeasurement(
                _date,
                _value,
                _isResetPoint
            );
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.UsageHistoryFragment.UsageMeasurement value) throws
        IOException {
      // Writes date, value and isResetPoint in RESPONSE_NAMES order.
      writer.name("date");
      JavaInstantAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.date);
      writer.name("value");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.value);
      writer.name("isResetPoint");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isResetPoint);
    }
  }

  /**
   * @see io.privovio.api.operations.fragment.UsageHistoryFragment.Group
   */
  public enum Group implements Adapter<io.privovio.api.operations.fragment.UsageHistoryFragment.Group> {
    INSTANCE;

    /**
     * Group has no nullable field. Both lists are required, though either may be an empty array.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("groupInfo", "usageMeasurements");

    @Override
    public io.privovio.api.operations.fragment.UsageHistoryFragment.Group fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      List<io.privovio.api.operations.fragment.UsageHistoryFragment.GroupInfo> _groupInfo = null;
      List<io.privovio.api.operations.fragment.UsageHistoryFragment.UsageMeasurement1> _usageMeasurements = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Each label is read as its own object through the GroupInfo adapter below.
          case 0: _groupInfo = new ListAdapter<io.privovio.api.operations.fragment.UsageHistoryFragment.GroupInfo>(new ObjectAdapter<io.privovio.api.operations.fragment.UsageHistoryFragment.GroupInfo>(GroupInfo.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          // Points inside a group go through the UsageMeasurement1 adapter and become
          // UsageMeasurement1 objects, even though the JSON shape matches the top-level
          // measurements.
          case 1: _usageMeasurements = new ListAdapter<io.privovio.api.operations.fragment.UsageHistoryFragment.UsageMeasurement1>(new ObjectAdapter<io.privovio.api.operations.fragment.UsageHistoryFragment.UsageMeasurement1>(UsageMeasurement1.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          default: 
            // A group missing either list fails the read, which also fails the enclosing groups
            // list and the whole usage history.
            Assertions.checkFieldNotMissing(_groupInfo, "groupInfo");
            Assertions.checkFieldNotMissing(_usageMeasurements, "usageMeasurements");
            return new io.privovio.api.operations.fragment.UsageHistoryFragment.Group(
                _groupInfo,
                _usageMeasurements
            );
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.UsageHistoryFragment.Group value) throws IOException {
      writer.name("groupInfo");
      new ListAdapter<io.privovio.api.operations.fragment.UsageHistoryFragment.GroupInfo>(new ObjectAdapter<io.privovio.api.operations.fragment.UsageHistoryFragment.GroupInfo>(GroupInfo.INSTANCE, false)).toJson(writer, customScalarAdapters, value.groupInfo);
      writer.name("usageMeasurements");
      new ListAdapter<io.privovio.api.operations.fragment.UsageHistoryFragment.UsageMeasurement1>(new ObjectAdapter<io.privovio.api.operations.fragment.UsageHistoryFragment.UsageMeasurement1>(UsageMeasurement1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.usageMeasurements);
    }
  }

  /**
   * @see io.privovio.api.operations.fragment.UsageHistoryFragment.GroupInfo
   */
  public enum GroupInfo implements Adapter<io.privovio.api.operations.fragment.UsageHistoryFragment.GroupInfo> {
    INSTANCE;

    /**
     * Position 0 is key and 1 is value.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("key", "value");

    @Override
    public io.privovio.api.operations.fragment.UsageHistoryFragment.GroupInfo fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _key = null;
      String _value = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Both key and value are plain strings read with the library's String adapter.
          case 0: _key = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _value = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: 
            // Either string missing fails the read; an empty string passes, because only null is
            // rejected.
            Assertions.checkFieldNotMissing(_key, "key");
            Assertions.checkFieldNotMissing(_value, "value");
            return new io.privovio.api.operations.fragment.UsageHistoryFragment.GroupInfo(
                _key,
                _value
            );
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.UsageHistoryFragment.GroupInfo value) throws IOException {
      // Writes key and value in the order fromJson lists them.
      writer.name("key");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.key);
      writer.name("value");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.value);
    }
  }

  /**
   * @see io.privovio.api.operations.fragment.UsageHistoryFragment.UsageMeasurement1
   */
  public enum UsageMeasurement1 implements Adapter<io.privovio.api.operations.fragment.UsageHistoryFragment.UsageMeasurement1> {
    INSTANCE;

    /**
     * Same names and case numbers as the top-level UsageMeasurement adapter, but this adapter
     * builds UsageMeasurement1.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("date", "value", "isResetPoint");

    @Override
    public io.privovio.api.operations.fragment.UsageHistoryFragment.UsageMeasurement1 fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Instant _date = null;
      Double _value = null;
      Boolean _isResetPoint = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _date = JavaInstantAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 1: _value = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: _isResetPoint = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
          default: 
            // All three fields are required, the same as for top-level measurements.
            Assertions.checkFieldNotMissing(_date, "date");
            Assertions.checkFieldNotMissing(_value, "value");
            Assertions.checkFieldNotMissing(_isResetPoint, "isResetPoint");
            return new io.privovio.api.operations.fragment.UsageHistoryFragment.UsageMeasurement1(
                _date,
                _value,
                _isResetPoint
            );
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.UsageHistoryFragment.UsageMeasurement1 value) throws
        IOException {
      // Mirrors the UsageMeasurement writer field for field, so a group point and a top-level
      // point with equal values produce the same JSON.
      writer.name("date");
      JavaInstantAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.date);
      writer.name("value");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.value);
      writer.name("isResetPoint");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isResetPoint);
    }
  }
}
