/*
 * Converts between JSON and the SubscriptionScheduledUpdateData classes, with one stateless enum
 * singleton adapter per class. Each fromJson reads field names in any order into locals and leaves
 * the loop only through its default branch, where required fields are checked and the constructor
 * is called. Each toJson writes the fields back in a fixed order. The outer adapter passes nested
 * objects to the TargetPackage and ScheduleVariables adapters, wrapped in NullableAdapter so JSON
 * null maps to Java null, and in ObjectAdapter, which opens and closes the nested object.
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

import java.io.IOException;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;

public class SubscriptionScheduledUpdateDataImpl_ResponseAdapter {
  public enum SubscriptionScheduledUpdateData implements Adapter<io.privovio.api.operations.fragment.SubscriptionScheduledUpdateData> {
    INSTANCE;

    /**
     * selectName returns a position in this list, so the order here must match the case numbers in
     * fromJson.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("subscriptionScheduleType", "scheduleStatus", "scheduledExecutionTime", "targetPackage", "scheduleVariables");

    @Override
    public io.privovio.api.operations.fragment.SubscriptionScheduledUpdateData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Locals start as null so that a required field absent from the JSON can be detected after
      // the loop.
      SubscriptionScheduleType _subscriptionScheduleType = null;
      SubscriptionScheduleStatus _scheduleStatus = null;
      Instant _scheduledExecutionTime = null;
      io.privovio.api.operations.fragment.SubscriptionScheduledUpdateData.TargetPackage _targetPackage = null;
      io.privovio.api.operations.fragment.SubscriptionScheduledUpdateData.ScheduleVariables _scheduleVariables = null;
      // Repeated keys simply overwrite the local, so the last value wins. The loop ends only by
      // returning from the default branch.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _subscriptionScheduleType = SubscriptionScheduleType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 1: _scheduleStatus = SubscriptionScheduleStatus_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 2: _scheduledExecutionTime = JavaInstantAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          // TargetPackage is read in one forward pass, so its ObjectAdapter is not buffered.
          case 3: _targetPackage = new NullableAdapter<>(new ObjectAdapter<>(TargetPackage.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          // Buffering is switched on here because the ScheduleVariables adapter rewinds the reader
          // to read the same object a second time.
          case 4: _scheduleVariables = new NullableAdapter<>(new ObjectAdapter<>(ScheduleVariables.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          default: {
            // Only these three fields are required. targetPackage and scheduleVariables stay null
            // when they are absent or JSON null.
            Assertions.checkFieldNotMissing(_subscriptionScheduleType, "subscriptionScheduleType");
            Assertions.checkFieldNotMissing(_scheduleStatus, "scheduleStatus");
            Assertions.checkFieldNotMissing(_scheduledExecutionTime, "scheduledExecutionTime");

            return new io.privovio.api.operations.fragment.SubscriptionScheduledUpdateData(_subscriptionScheduleType, _scheduleStatus, _scheduledExecutionTime, _targetPackage, _scheduleVariables);
          }
        }
      }
    }

    /**
     * Writes only the names and values. The enclosing braces are left to the caller, which mirrors
     * fromJson being called with the reader already inside the object.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionScheduledUpdateData value) throws IOException {
      writer.name("subscriptionScheduleType");
      SubscriptionScheduleType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.subscriptionScheduleType);
      writer.name("scheduleStatus");
      SubscriptionScheduleStatus_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.scheduleStatus);
      writer.name("scheduledExecutionTime");
      JavaInstantAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.scheduledExecutionTime);
      writer.name("targetPackage");
      // A null targetPackage is written as JSON null through NullableAdapter instead of failing.
      new NullableAdapter<>(new ObjectAdapter<>(TargetPackage.INSTANCE, false)).toJson(writer, customScalarAdapters, value.targetPackage);
      writer.name("scheduleVariables");
      new NullableAdapter<>(new ObjectAdapter<>(ScheduleVariables.INSTANCE, true)).toJson(writer, customScalarAdapters, value.scheduleVariables);
    }
  }

  public enum TargetPackage implements Adapter<io.privovio.api.operations.fragment.SubscriptionScheduledUpdateData.TargetPackage> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("id", "refId", "displayName");

    @Override
    public io.privovio.api.operations.fragment.SubscriptionScheduledUpdateData.TargetPackage fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Object _id = null;
      String _refId = null;
      String _displayName = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // AnyAdapter keeps whatever JSON shape the id has, which is why the field is typed
          // Object.
          case 0: _id = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _refId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: _displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // All three TargetPackage fields are required, so the object is rejected if any one of
            // them is still null.
            Assertions.checkFieldNotMissing(_id, "id");
            Assertions.checkFieldNotMissing(_refId, "refId");
            Assertions.checkFieldNotMissing(_displayName, "displayName");

            return new io.privovio.api.operations.fragment.SubscriptionScheduledUpdateData.TargetPackage(_id, _refId, _displayName);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionScheduledUpdateData.TargetPackage value) throws IOException {
      writer.name("id");
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.id);
      writer.name("refId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.refId);
      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
    }
  }

  public enum ScheduleVariables implements Adapter<io.privovio.api.operations.fragment.SubscriptionScheduledUpdateData.ScheduleVariables> {
    INSTANCE;

    /**
     * Only __typename is listed. Every other field in the object is left for the fragment adapter
     * to read after the rewind.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.SubscriptionScheduledUpdateData.ScheduleVariables fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // Returns to the start of the buffered object, so the fragment adapter sees every
            // field again, including __typename. This needs the buffered ObjectAdapter set up at
            // the scheduleVariables case; an unbuffered reader cannot go back.
            reader.rewind();
            ScheduleVariablesFragment _scheduleVariablesFragment = ScheduleVariablesFragmentImpl_ResponseAdapter.ScheduleVariablesFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // This check runs after the fragment is decoded, so an error from the fragment adapter
            // surfaces before a missing __typename would.
            Assertions.checkFieldNotMissing(__typename, "__typename");

            return new io.privovio.api.operations.fragment.SubscriptionScheduledUpdateData.ScheduleVariables(__typename, _scheduleVariablesFragment);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionScheduledUpdateData.ScheduleVariables value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The fragment writes its fields into the same object right after __typename, so the output
      // is one flat object, not a nested one.
      ScheduleVariablesFragmentImpl_ResponseAdapter.ScheduleVariablesFragment.INSTANCE.toJson(writer, customScalarAdapters, value.scheduleVariablesFragment);
    }
  }
}
