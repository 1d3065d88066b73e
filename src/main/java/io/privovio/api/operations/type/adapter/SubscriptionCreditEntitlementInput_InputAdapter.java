/*
 * Writes a credit entitlement input as three required keys in alphabetical order. amount is a JSON
 * number, cadence goes through the credit-cadence response adapter's toJson, and customCurrencyId
 * is a string. No key is optional, so every call writes all three. The surrounding braces are the
 * caller's job, and parsing the type from a response throws IllegalStateException.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.SubscriptionCreditEntitlementInput;

import java.io.IOException;

public enum SubscriptionCreditEntitlementInput_InputAdapter implements Adapter<SubscriptionCreditEntitlementInput> {
  INSTANCE;

  @Override
  public SubscriptionCreditEntitlementInput fromJson(JsonReader reader, CustomScalarAdapters
      customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters
      customScalarAdapters, SubscriptionCreditEntitlementInput value) throws IOException {
    writer.name("amount");
    Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
    writer.name("cadence");
    CreditCadence_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.cadence);
    writer.name("customCurrencyId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customCurrencyId);
  }
}
