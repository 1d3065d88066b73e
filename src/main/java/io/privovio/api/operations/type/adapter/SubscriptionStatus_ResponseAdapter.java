/*
 * Translates between the SubscriptionStatus enum and its GraphQL string. fromJson converts the
 * string it reads through safeValueOf, and toJson writes back the constant's rawValue.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.SubscriptionStatus;

import java.io.IOException;

public enum SubscriptionStatus_ResponseAdapter implements Adapter<SubscriptionStatus> {
  INSTANCE;

  @Override
  public SubscriptionStatus fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    String rawValue = reader.nextString();
    return SubscriptionStatus.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters, SubscriptionStatus value)
      throws IOException {
    // A null value cannot reach this line safely, because rawValue is read directly; the
    // comparison adapter wraps this one in NullableAdapter for that reason.
    writer.value(value.rawValue);
  }
}
