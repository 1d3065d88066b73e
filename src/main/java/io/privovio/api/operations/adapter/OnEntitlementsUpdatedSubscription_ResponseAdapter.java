/*
 * Converts the entitlementsUpdated subscription event between JSON and
 * OnEntitlementsUpdatedSubscription.Data. Data.fromJson requires the entitlementsUpdated key and
 * reads its object through a buffered ObjectAdapter wrapping EntitlementsUpdated. That adapter
 * captures __typename, rewinds the buffered object, and lets EntitlementsUpdatedPayload read the
 * same fields into a fragment, then checks __typename and combines both. toJson writes __typename
 * followed by the fragment's fields in one object.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.OnEntitlementsUpdatedSubscription;
import io.privovio.api.operations.fragment.EntitlementsUpdatedPayload;
import io.privovio.api.operations.fragment.EntitlementsUpdatedPayloadImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class OnEntitlementsUpdatedSubscription_ResponseAdapter {
  public enum Data implements Adapter<OnEntitlementsUpdatedSubscription.Data> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("entitlementsUpdated");

    @Override
    public OnEntitlementsUpdatedSubscription.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      OnEntitlementsUpdatedSubscription.EntitlementsUpdated _entitlementsUpdated = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The true flag buffers the nested object so that the rewind inside
          // EntitlementsUpdated.fromJson can replay it.
          case 0: _entitlementsUpdated = new ObjectAdapter<OnEntitlementsUpdatedSubscription.EntitlementsUpdated>(EntitlementsUpdated.INSTANCE, true).fromJson(reader, customScalarAdapters); break;
          default: {
            // Throws if entitlementsUpdated was never seen, so a null event is never wrapped
            // silently.
            Assertions.checkFieldNotMissing(_entitlementsUpdated, "entitlementsUpdated");
            return new OnEntitlementsUpdatedSubscription.Data(_entitlementsUpdated);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        OnEntitlementsUpdatedSubscription.Data value) throws IOException {
      writer.name("entitlementsUpdated");
      new ObjectAdapter<OnEntitlementsUpdatedSubscription.EntitlementsUpdated>(EntitlementsUpdated.INSTANCE, true).toJson(writer, customScalarAdapters, value.entitlementsUpdated);
    }
  }

  public enum EntitlementsUpdated implements Adapter<OnEntitlementsUpdatedSubscription.EntitlementsUpdated> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public OnEntitlementsUpdatedSubscription.EntitlementsUpdated fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;

      while (true) {
        // Only __typename matches case 0, and other keys are passed over until selectName reports
        // no more matches.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default: {
            // Without this rewind the fragment adapter would start at the end of the object and
            // see none of its fields.
            reader.rewind();
            EntitlementsUpdatedPayload _entitlementsUpdatedPayload = EntitlementsUpdatedPayloadImpl_ResponseAdapter.EntitlementsUpdatedPayload.INSTANCE.fromJson(reader,
                customScalarAdapters);

            // Checked after the fragment is built, so a missing __typename fails only once both
            // passes are done.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new OnEntitlementsUpdatedSubscription.EntitlementsUpdated(__typename, _entitlementsUpdatedPayload);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        OnEntitlementsUpdatedSubscription.EntitlementsUpdated value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Fragment fields follow __typename in the same object, with no wrapping key, matching how
      // fromJson reads them back.
      EntitlementsUpdatedPayloadImpl_ResponseAdapter.EntitlementsUpdatedPayload.INSTANCE.toJson(writer, customScalarAdapters, value.entitlementsUpdatedPayload);
    }
  }
}
