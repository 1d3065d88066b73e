/*
 * Reads and writes the payload of a usage-updated event as Apollo JSON, turning a JSON object into
 * an UsageUpdatedV2Payload and back. The top adapter picks out four fields and passes the two
 * nested objects to the EntitlementReference and Usage adapters. Each nested adapter is wrapped in
 * a buffering ObjectAdapter. Those two adapters read only __typename, then rewind the buffered
 * object so a fragment adapter reads the same object again for its own fields. Writing mirrors
 * this: each adapter writes names and values into an object its caller has already opened.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class UsageUpdatedV2PayloadImpl_ResponseAdapter {
  public enum UsageUpdatedV2Payload implements Adapter<io.privovio.api.operations.fragment.UsageUpdatedV2Payload> {
    INSTANCE;

    /**
     * A name's position in this list is the index selectName returns, so the order must match the
     * case labels in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "customerId",
        "resourceId",
        "entitlementReference",
        "usage"
    );

    @Override
    public io.privovio.api.operations.fragment.UsageUpdatedV2Payload fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _customerId = null;
      String _resourceId = null;
      io.privovio.api.operations.fragment.UsageUpdatedV2Payload.EntitlementReference _entitlementReference = null;
      io.privovio.api.operations.fragment.UsageUpdatedV2Payload.Usage _usage = null;
      // Fields may arrive in any order, and each matched name fills its slot; any result outside 0
      // to 3 drops through the switch to the break that ends the loop.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          _customerId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
          case 1:
          // resourceId is the only field read with a nullable adapter and is not checked below, so
          // it may stay null.
          _resourceId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
          case 2:
          // The true flag makes ObjectAdapter buffer the nested object, which the rewind inside
          // EntitlementReference.fromJson needs in order to read it a second time.
          _entitlementReference = new ObjectAdapter<>(EntitlementReference.INSTANCE, true).fromJson(reader, customScalarAdapters);
          continue;
          case 3:
          _usage = new ObjectAdapter<>(Usage.INSTANCE, true).fromJson(reader, customScalarAdapters);
          continue;
        }
        break;
      }
      // Each check throws if its field never appeared, so a payload without customerId,
      // entitlementReference or usage fails here instead of producing a half-filled object.
      Assertions.checkFieldNotMissing(_customerId, "customerId");
      Assertions.checkFieldNotMissing(_entitlementReference, "entitlementReference");
      Assertions.checkFieldNotMissing(_usage, "usage");
      return new io.privovio.api.operations.fragment.UsageUpdatedV2Payload(_customerId, _resourceId, _entitlementReference, _usage);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.UsageUpdatedV2Payload value) throws IOException {
      // Only names and values are written, with no beginObject or endObject, so the caller must
      // already have the object open, as ObjectAdapter does for the nested ones.
      writer.name("customerId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);
      writer.name("resourceId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.resourceId);
      writer.name("entitlementReference");
      new ObjectAdapter<>(EntitlementReference.INSTANCE, true).toJson(writer, customScalarAdapters, value.entitlementReference);
      writer.name("usage");
      new ObjectAdapter<>(Usage.INSTANCE, true).toJson(writer, customScalarAdapters, value.usage);
    }
  }

  public enum EntitlementReference implements Adapter<io.privovio.api.operations.fragment.UsageUpdatedV2Payload.EntitlementReference> {
    INSTANCE;

    /**
     * This adapter reads only __typename; every other field of the object is left to the fragment
     * adapter after the rewind.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public io.privovio.api.operations.fragment.UsageUpdatedV2Payload.EntitlementReference fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        }
        break;
      }
      // Moves back to the start of the buffered object so the fragment adapter reads the same
      // fields this loop has already passed over.
      reader.rewind();
      EntitlementReferenceFragment _entitlementReferenceFragment = EntitlementReferenceFragmentImpl_ResponseAdapter.EntitlementReferenceFragment.INSTANCE.fromJson(reader, customScalarAdapters);
      Assertions.checkFieldNotMissing(__typename, "__typename");
      return new io.privovio.api.operations.fragment.UsageUpdatedV2Payload.EntitlementReference(__typename, _entitlementReferenceFragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.UsageUpdatedV2Payload.EntitlementReference value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The fragment's fields go into the same open object right after __typename, keeping the
      // flat shape that fromJson reads back.
      EntitlementReferenceFragmentImpl_ResponseAdapter.EntitlementReferenceFragment.INSTANCE.toJson(writer, customScalarAdapters, value.entitlementReferenceFragment);
    }
  }

  public enum Usage implements Adapter<io.privovio.api.operations.fragment.UsageUpdatedV2Payload.Usage> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public io.privovio.api.operations.fragment.UsageUpdatedV2Payload.Usage fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        }
        break;
      }
      // Same rewind as in EntitlementReference: UsageV2Fragment parses the usage numbers and times
      // from this same object.
      reader.rewind();
      UsageV2Fragment _usageV2Fragment = UsageV2FragmentImpl_ResponseAdapter.UsageV2Fragment.INSTANCE.fromJson(reader, customScalarAdapters);
      Assertions.checkFieldNotMissing(__typename, "__typename");
      return new io.privovio.api.operations.fragment.UsageUpdatedV2Payload.Usage(__typename, _usageV2Fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.UsageUpdatedV2Payload.Usage value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      UsageV2FragmentImpl_ResponseAdapter.UsageV2Fragment.INSTANCE.toJson(writer, customScalarAdapters, value.usageV2Fragment);
    }
  }
}
