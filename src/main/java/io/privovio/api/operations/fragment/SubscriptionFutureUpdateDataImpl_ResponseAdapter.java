/*
 * Reads and writes SubscriptionFutureUpdateData and its two nested types as JSON, with one
 * stateless enum adapter per type. The outer fromJson collects fields by name and hands the enums,
 * the timestamp and the nested objects to their own adapters. It fails unless the type, status and
 * execution time are all present, while the target package and schedule variables may be absent or
 * null. Schedule variables go through a buffered ObjectAdapter because their adapter reads the
 * object twice: once for __typename, then again after rewind() for the fragment's fields. Each
 * toJson writes name/value pairs in its RESPONSE_NAMES order.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.adapter.JavaInstantAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.SubscriptionScheduleStatus;
import io.privovio.api.operations.type.SubscriptionScheduleType;
import io.privovio.api.operations.type.adapter.SubscriptionScheduleStatus_ResponseAdapter;
import io.privovio.api.operations.type.adapter.SubscriptionScheduleType_ResponseAdapter;

import java.time.Instant;

public class SubscriptionFutureUpdateDataImpl_ResponseAdapter {
  public enum SubscriptionFutureUpdateData implements Adapter<io.privovio.api.operations.fragment.SubscriptionFutureUpdateData> {
    INSTANCE;

    /**
     * Positions here are the indices selectName returns, matching the case labels 0 to 4 in
     * fromJson.
     */
    private static final java.util.List<java.lang.String> RESPONSE_NAMES = java.util.Arrays.asList(
        "subscriptionScheduleType",
        "scheduleStatus",
        "scheduledExecutionTime",
        "targetPackage",
        "scheduleVariables"
    );

    @java.lang.Override
    public io.privovio.api.operations.fragment.SubscriptionFutureUpdateData fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      SubscriptionScheduleType _subscriptionScheduleType = null;
      SubscriptionScheduleStatus _scheduleStatus = null;
      Instant _scheduledExecutionTime = null;
      io.privovio.api.operations.fragment.SubscriptionFutureUpdateData.TargetPackage _targetPackage = null;
      io.privovio.api.operations.fragment.SubscriptionFutureUpdateData.ScheduleVariables _scheduleVariables = null;
      // Listed fields are read and the loop continues. Any other index leaves the switch and
      // reaches the required-field checks and the return.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          _subscriptionScheduleType = SubscriptionScheduleType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          continue;
          case 1:
          _scheduleStatus = SubscriptionScheduleStatus_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          continue;
          case 2:
          // JavaInstantAdapter turns the JSON value into a java.time.Instant.
          _scheduledExecutionTime = JavaInstantAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          continue;
          case 3:
          // NullableAdapter lets a JSON null become a null TargetPackage. ObjectAdapter with false
          // reads the object straight from the stream without buffering it.
          _targetPackage = new NullableAdapter<io.privovio.api.operations.fragment.SubscriptionFutureUpdateData.TargetPackage>(new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionFutureUpdateData.TargetPackage>(TargetPackage.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          case 4:
          // The true flag buffers this object, so that ScheduleVariables.fromJson can call
          // rewind() and read it a second time.
          _scheduleVariables = new NullableAdapter<io.privovio.api.operations.fragment.SubscriptionFutureUpdateData.ScheduleVariables>(new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionFutureUpdateData.ScheduleVariables>(ScheduleVariables.INSTANCE, true)).fromJson(reader, customScalarAdapters);
          continue;
          default: break;
        }
        // Each of these three checks fails if its field was absent. targetPackage and
        // scheduleVariables go to the constructor as null when missing.
        Assertions.checkFieldNotMissing(_subscriptionScheduleType, "subscriptionScheduleType");
        Assertions.checkFieldNotMissing(_scheduleStatus, "scheduleStatus");
        Assertions.checkFieldNotMissing(_scheduledExecutionTime, "scheduledExecutionTime");
        return new io.privovio.api.operations.fragment.SubscriptionFutureUpdateData(
          _subscriptionScheduleType,
          _scheduleStatus,
          _scheduledExecutionTime,
          _targetPackage,
          _scheduleVariables
        );
      }
    }

    @java.lang.Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionFutureUpdateData value) throws
        java.io.IOException {
      // Only name/value pairs are written here; the enclosing object is opened and closed by the
      // caller.
      writer.name("subscriptionScheduleType");
      SubscriptionScheduleType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.subscriptionScheduleType);
      writer.name("scheduleStatus");
      SubscriptionScheduleStatus_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.scheduleStatus);
      writer.name("scheduledExecutionTime");
      JavaInstantAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.scheduledExecutionTime);
      writer.name("targetPackage");
      // The same adapter chain as in fromJson is built again on each call, so the written shape
      // matches what fromJson reads.
      new NullableAdapter<io.privovio.api.operations.fragment.SubscriptionFutureUpdateData.TargetPackage>(new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionFutureUpdateData.TargetPackage>(TargetPackage.INSTANCE, false)).toJson(writer, customScalarAdapters, value.targetPackage);
      writer.name("scheduleVariables");
      new NullableAdapter<io.privovio.api.operations.fragment.SubscriptionFutureUpdateData.ScheduleVariables>(new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionFutureUpdateData.ScheduleVariables>(ScheduleVariables.INSTANCE, true)).toJson(writer, customScalarAdapters, value.scheduleVariables);
    }
  }

  public enum TargetPackage implements Adapter<io.privovio.api.operations.fragment.SubscriptionFutureUpdateData.TargetPackage> {
    INSTANCE;

    /**
     * Indices 0 to 2 match the case labels in TargetPackage.fromJson.
     */
    private static final java.util.List<java.lang.String> RESPONSE_NAMES = java.util.Arrays.asList(
        "id",
        "refId",
        "displayName"
    );

    @java.lang.Override
    public io.privovio.api.operations.fragment.SubscriptionFutureUpdateData.TargetPackage fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
        java.io.IOException {
      Object _id = null;
      java.lang.String _refId = null;
      java.lang.String _displayName = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          // AnyAdapter accepts any JSON value for id and keeps it as an untyped Object.
          _id = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
          continue;
          case 1:
          _refId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
          case 2:
          _displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
          default: break;
        }
        // All three TargetPackage fields are required, and a missing one fails the whole read.
        Assertions.checkFieldNotMissing(_id, "id");
        Assertions.checkFieldNotMissing(_refId, "refId");
        Assertions.checkFieldNotMissing(_displayName, "displayName");
        return new io.privovio.api.operations.fragment.SubscriptionFutureUpdateData.TargetPackage(
          _id,
          _refId,
          _displayName
        );
      }
    }

    @java.lang.Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionFutureUpdateData.TargetPackage value) throws
        java.io.IOException {
      writer.name("id");
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.id);
      writer.name("refId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.refId);
      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
    }
  }

  public enum ScheduleVariables implements Adapter<io.privovio.api.operations.fragment.SubscriptionFutureUpdateData.ScheduleVariables> {
    INSTANCE;

    /**
     * Only __typename is selected here. The object's remaining fields are read by the fragment
     * adapter after the rewind.
     */
    private static final java.util.List<java.lang.String> RESPONSE_NAMES = java.util.Arrays.asList(
        "__typename"
    );

    @java.lang.Override
    public io.privovio.api.operations.fragment.SubscriptionFutureUpdateData.ScheduleVariables fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
        java.io.IOException {
      java.lang.String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
          default: break;
        }
        // rewind() moves the reader back to the start of this object so the fragment adapter below
        // sees every field again. That is why the caller wraps this adapter in a buffered
        // ObjectAdapter. The following break leaves the while loop, unlike the break inside the
        // switch.
        reader.rewind();
        break;
      }
      // The fragment adapter reads from the same object, so the result joins __typename with
      // whatever fields the fragment selects.
      ScheduleVariablesFragment _scheduleVariablesFragment = ScheduleVariablesFragmentImpl_ResponseAdapter.ScheduleVariablesFragment.INSTANCE.fromJson(reader, customScalarAdapters);
      // __typename is checked only after the fragment has been read, but a missing one still fails
      // the whole read.
      Assertions.checkFieldNotMissing(__typename, "__typename");
      return new io.privovio.api.operations.fragment.SubscriptionFutureUpdateData.ScheduleVariables(
        __typename,
        _scheduleVariablesFragment
      );
    }

    @java.lang.Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionFutureUpdateData.ScheduleVariables value) throws
        java.io.IOException {
      // __typename and the fragment's own fields go into one JSON object, the same flattened shape
      // that fromJson reads.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      ScheduleVariablesFragmentImpl_ResponseAdapter.ScheduleVariablesFragment.INSTANCE.toJson(writer, customScalarAdapters, value.scheduleVariablesFragment);
    }
  }
}
