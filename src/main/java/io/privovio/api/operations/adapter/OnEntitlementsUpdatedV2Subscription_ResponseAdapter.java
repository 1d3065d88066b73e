/*
 * Converts the entitlementsUpdatedV2 subscription event between JSON and
 * OnEntitlementsUpdatedV2Subscription.Data. Data needs the entitlementsUpdatedV2 key and reads its
 * object via a buffered ObjectAdapter around EntitlementsUpdatedV2. That adapter takes __typename
 * in a first scan, rewinds, and has EntitlementsUpdatedV2Payload read the same object into a
 * fragment before the two are joined. Serialising goes the other way, writing __typename and then
 * the fragment's fields into one flat object.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.OnEntitlementsUpdatedV2Subscription;
import io.privovio.api.operations.fragment.EntitlementsUpdatedV2Payload;
import io.privovio.api.operations.fragment.EntitlementsUpdatedV2PayloadImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class OnEntitlementsUpdatedV2Subscription_ResponseAdapter {
  public enum Data implements Adapter<OnEntitlementsUpdatedV2Subscription.Data> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("entitlementsUpdatedV2");

    @Override
    public OnEntitlementsUpdatedV2Subscription.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      OnEntitlementsUpdatedV2Subscription.EntitlementsUpdatedV2 _entitlementsUpdatedV2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The buffered flag is what makes the later rewind possible, because the nested object
          // is held in memory so it can be read twice.
          case 0: _entitlementsUpdatedV2 = new ObjectAdapter<OnEntitlementsUpdatedV2Subscription.EntitlementsUpdatedV2>(EntitlementsUpdatedV2.INSTANCE, true).fromJson(reader, customScalarAdapters); break;
          default: {
            // A response with no entitlementsUpdatedV2 key fails here instead of yielding Data
            // with a null event.
            Assertions.checkFieldNotMissing(_entitlementsUpdatedV2, "entitlementsUpdatedV2");
            return new OnEntitlementsUpdatedV2Subscription.Data(_entitlementsUpdatedV2);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        OnEntitlementsUpdatedV2Subscription.Data value) throws IOException {
      writer.name("entitlementsUpdatedV2");
      new ObjectAdapter<OnEntitlementsUpdatedV2Subscription.EntitlementsUpdatedV2>(EntitlementsUpdatedV2.INSTANCE, true).toJson(writer, customScalarAdapters, value.entitlementsUpdatedV2);
    }
  }

  public enum EntitlementsUpdatedV2 implements Adapter<OnEntitlementsUpdatedV2Subscription.EntitlementsUpdatedV2> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public OnEntitlementsUpdatedV2Subscription.EntitlementsUpdatedV2 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Filled only by the first pass, and it stays null if the object has no __typename key.
      String __typename = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default: {
            // Resets to the start of the buffered object, so the payload adapter reads all fields,
            // including __typename, a second time.
            reader.rewind();
            EntitlementsUpdatedV2Payload _entitlementsUpdatedV2Payload = EntitlementsUpdatedV2PayloadImpl_ResponseAdapter.EntitlementsUpdatedV2Payload.INSTANCE.fromJson(reader,
                customScalarAdapters);

            // For example, {"__typename":"T", ...} succeeds, while a payload lacking __typename is
            // parsed into a fragment and then rejected.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new OnEntitlementsUpdatedV2Subscription.EntitlementsUpdatedV2(__typename, _entitlementsUpdatedV2Payload);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        OnEntitlementsUpdatedV2Subscription.EntitlementsUpdatedV2 value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Appends the fragment's fields after __typename without a field name, keeping them at the
      // same level as fromJson expects.
      EntitlementsUpdatedV2PayloadImpl_ResponseAdapter.EntitlementsUpdatedV2Payload.INSTANCE.toJson(writer, customScalarAdapters, value.entitlementsUpdatedV2Payload);
    }
  }
}
