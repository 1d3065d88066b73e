/*
 * Writes a SubscriptionMigrationInput as input-object fields and refuses to read one.
 * subscriptionId is always written, while environmentId and subscriptionMigrationTime appear only
 * when they are Optional.Present. Like the other input adapters, it writes no braces of its own.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.SubscriptionMigrationInput;
import io.privovio.api.operations.type.SubscriptionMigrationTime;

import java.io.IOException;

public enum SubscriptionMigrationInput_InputAdapter implements Adapter<SubscriptionMigrationInput> {
  INSTANCE;

  @Override
  public SubscriptionMigrationInput fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Reading an input type is rejected because these objects only flow from client to server.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SubscriptionMigrationInput value) throws IOException {
    // An absent environmentId omits the key, while a present null sends an explicit JSON null.
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      new ApolloOptionalAdapter<Object>(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.environmentId);
    }
    writer.name("subscriptionId");
    // The required subscriptionId uses the non-nullable StringAdapter with no presence check.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.subscriptionId);

    if (value.subscriptionMigrationTime instanceof Optional.Present) {
      writer.name("subscriptionMigrationTime");
      // The migration-time enum is written through SubscriptionMigrationTime_ResponseAdapter, the
      // same adapter that reads it. NullableAdapter turns a present null into JSON null.
      new ApolloOptionalAdapter<SubscriptionMigrationTime>(new NullableAdapter<SubscriptionMigrationTime>(SubscriptionMigrationTime_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.subscriptionMigrationTime);
    }
  }
}
