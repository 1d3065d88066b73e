/*
 * Writes a GetPaywallInput as name/value pairs inside an object the caller has opened, and refuses
 * to decode one. Every field is optional: each is checked for Present and skipped when Absent. If
 * all fields are Absent, no pairs are written and the caller's object stays empty. Keys follow
 * alphabetical order.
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

import io.privovio.api.operations.type.GetPaywallInput;
import io.privovio.api.operations.type.WidgetType;

import java.io.IOException;

public enum GetPaywallInput_InputAdapter implements Adapter<GetPaywallInput> {
  INSTANCE;

  @Override
  public GetPaywallInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // This is an input type only, so decoding it from a response is an error.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPaywallInput value) throws
      IOException {
    if (value.billingCountryCode instanceof Optional.Present) {
      writer.name("billingCountryCode");
      // Example: billingCountryCode Present("DE") with all other fields Absent writes just
      // "billingCountryCode":"DE".
      new ApolloOptionalAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.billingCountryCode);
    }
    if (value.context instanceof Optional.Present) {
      writer.name("context");
      // context is an enum. WidgetType_ResponseAdapter, the same adapter used for responses,
      // writes its raw string, and NullableAdapter writes null for Present(null).
      new ApolloOptionalAdapter<WidgetType>(new NullableAdapter<>(WidgetType_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.context);
    }
    if (value.customerId instanceof Optional.Present) {
      writer.name("customerId");
      // customerId is optional here, unlike the other inputs in this package, where it is
      // required.
      new ApolloOptionalAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.customerId);
    }
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      // environmentId uses NullableAnyAdapter, so the held object is written by its runtime type.
      new ApolloOptionalAdapter(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.environmentId);
    }
    if (value.fetchAllCountriesPrices instanceof Optional.Present) {
      writer.name("fetchAllCountriesPrices");
      // Present(false) writes an explicit false, which differs from Absent, where the key is left
      // out.
      new ApolloOptionalAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.fetchAllCountriesPrices);
    }
    if (value.includeHiddenPlans instanceof Optional.Present) {
      writer.name("includeHiddenPlans");
      // Same three-way choice as fetchAllCountriesPrices: Absent omits the key, Present(null)
      // writes null, and a Boolean writes true or false.
      new ApolloOptionalAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.includeHiddenPlans);
    }
    if (value.offerId instanceof Optional.Present) {
      writer.name("offerId");
      new ApolloOptionalAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.offerId);
    }
    if (value.productId instanceof Optional.Present) {
      writer.name("productId");
      new ApolloOptionalAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.productId);
    }
    if (value.resourceId instanceof Optional.Present) {
      writer.name("resourceId");
      // Example: customerId Present("c1"), includeHiddenPlans Present(null) and all others Absent
      // give "customerId":"c1","includeHiddenPlans":null.
      new ApolloOptionalAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.resourceId);
    }
  }
}
