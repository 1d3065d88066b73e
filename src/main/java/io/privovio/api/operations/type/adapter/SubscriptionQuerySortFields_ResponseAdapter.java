/*
 * Converts the SubscriptionQuerySortFields enum to and from its GraphQL string form. fromJson
 * reads one JSON string and maps it through safeValueOf, and toJson writes the constant's
 * rawValue.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.SubscriptionQuerySortFields;

import java.io.IOException;

public enum SubscriptionQuerySortFields_ResponseAdapter implements Adapter<SubscriptionQuerySortFields> {
  INSTANCE;

  @Override
  public SubscriptionQuerySortFields fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    String rawValue = reader.nextString();
    return SubscriptionQuerySortFields.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters,
      SubscriptionQuerySortFields value) throws IOException {
    // Dereferences value, so it must be non-null; positions that allow null wrap this adapter in
    // NullableAdapter, which handles null before delegating.
    writer.value(value.rawValue);
  }
}
