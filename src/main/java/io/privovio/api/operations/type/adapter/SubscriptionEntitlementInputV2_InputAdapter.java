/*
 * Writes an entitlement input made of two optional members, credit and feature, and throws on any
 * attempt to read one. Each member is serialized by its own input adapter inside a nested JSON
 * object. A member is emitted only when it is Present.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.SubscriptionCreditEntitlementInput;
import io.privovio.api.operations.type.SubscriptionEntitlementInputV2;
import io.privovio.api.operations.type.SubscriptionFeatureEntitlementInput;

import java.io.IOException;

public enum SubscriptionEntitlementInputV2_InputAdapter implements Adapter<SubscriptionEntitlementInputV2> {
  INSTANCE;

  @Override
public SubscriptionEntitlementInputV2 fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Reading this input type is unsupported; any call throws IllegalStateException.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SubscriptionEntitlementInputV2 value) throws IOException {
    // credit and feature are written independently. If both are Present, both keys are emitted; if
    // both are Absent, no keys are written.
    if (value.credit instanceof Optional.Present) {
      writer.name("credit");
      new ApolloOptionalAdapter<SubscriptionCreditEntitlementInput>(new NullableAdapter<>(new ObjectAdapter<>(SubscriptionCreditEntitlementInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.credit);
    }
    if (value.feature instanceof Optional.Present) {
      writer.name("feature");
      // SubscriptionFeatureEntitlementInput_InputAdapter writes only fields, so ObjectAdapter
      // provides the enclosing braces for the feature object. A Present(null) writes null instead.
      new ApolloOptionalAdapter<SubscriptionFeatureEntitlementInput>(new NullableAdapter<>(new ObjectAdapter<>(SubscriptionFeatureEntitlementInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.feature);
    }
  }
}
