/*
 * Converts the migrateSubscriptionToLatest mutation response, where Data wraps one required object
 * whose only field is a non-null subscriptionId string. Data hands the nested object to
 * MigrateSubscriptionToLatest through an unbuffered ObjectAdapter, which opens and closes the JSON
 * object around it. No rewind is needed because no fragment is read. Both levels reject a response
 * that lacks their key.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.MigrateSubscriptionToLatestMutation;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class MigrateSubscriptionToLatestMutation_ResponseAdapter {
  public enum Data implements Adapter<MigrateSubscriptionToLatestMutation.Data> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("migrateSubscriptionToLatest");

    @Override
    public MigrateSubscriptionToLatestMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      MigrateSubscriptionToLatestMutation.MigrateSubscriptionToLatest _migrateSubscriptionToLatest = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The false flag means no buffering, since MigrateSubscriptionToLatest reads each field
          // in a single pass and never rewinds.
          case 0: _migrateSubscriptionToLatest = new ObjectAdapter<MigrateSubscriptionToLatestMutation.MigrateSubscriptionToLatest>(MigrateSubscriptionToLatest.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          default: {
            // Throws when migrateSubscriptionToLatest never appeared, instead of building Data
            // with a null field.
            Assertions.checkFieldNotMissing(_migrateSubscriptionToLatest, "migrateSubscriptionToLatest");
            return new MigrateSubscriptionToLatestMutation.Data(_migrateSubscriptionToLatest);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        MigrateSubscriptionToLatestMutation.Data value) throws IOException {
      writer.name("migrateSubscriptionToLatest");
      new ObjectAdapter<MigrateSubscriptionToLatestMutation.MigrateSubscriptionToLatest>(MigrateSubscriptionToLatest.INSTANCE, false).toJson(writer, customScalarAdapters, value.migrateSubscriptionToLatest);
    }
  }

  public enum MigrateSubscriptionToLatest implements Adapter<MigrateSubscriptionToLatestMutation.MigrateSubscriptionToLatest> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("subscriptionId");

    @Override
    public MigrateSubscriptionToLatestMutation.MigrateSubscriptionToLatest fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _subscriptionId = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Uses the non-null StringAdapter, unlike the nullable one in the bulk mutation
          // adapters.
          case 0: _subscriptionId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // For example, {"subscriptionId":"s1"} yields an object holding "s1", while {} arrives
            // here with null and throws.
            Assertions.checkFieldNotMissing(_subscriptionId, "subscriptionId");
            return new MigrateSubscriptionToLatestMutation.MigrateSubscriptionToLatest(_subscriptionId);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        MigrateSubscriptionToLatestMutation.MigrateSubscriptionToLatest value) throws IOException {
      writer.name("subscriptionId");
      // Emits just this pair, because the surrounding object is opened by the ObjectAdapter in
      // Data.toJson.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.subscriptionId);
    }
  }
}
