/*
 * Maps the PromotionalEntitlementStatus enum to and from JSON for Apollo, reading a JSON string
 * and writing the constant's rawValue.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.PromotionalEntitlementStatus;

import java.io.IOException;

public enum PromotionalEntitlementStatus_ResponseAdapter implements Adapter<PromotionalEntitlementStatus> {
  INSTANCE;

  @Override
  public PromotionalEntitlementStatus fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    String rawValue = reader.nextString();
    // Turning the raw string into a constant is left to safeValueOf, so any handling of
    // unrecognized strings lives there.
    return PromotionalEntitlementStatus.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      PromotionalEntitlementStatus value) throws IOException {
    writer.value(value.rawValue);
  }
}
