/*
 * Converts PromotionalEntitlementPeriod enum values to and from JSON strings. It keeps no state
 * and is shared as the single INSTANCE.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.PromotionalEntitlementPeriod;

import java.io.IOException;

public enum PromotionalEntitlementPeriod_ResponseAdapter implements
    Adapter<PromotionalEntitlementPeriod> {
  INSTANCE;

  @Override
  public PromotionalEntitlementPeriod fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    String rawValue = reader.nextString();
    // The string is resolved through safeValueOf, and writing goes the other way via rawValue, so
    // both directions depend on the enum's raw strings.
    return PromotionalEntitlementPeriod.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      PromotionalEntitlementPeriod value) throws IOException {
    writer.value(value.rawValue);
  }
}
