/*
 * Serializes a plan filter input object to request JSON. For each field whose Optional is Present,
 * it writes the key and passes the value through an optional, nullable, nested-object adapter
 * chain chosen by that field's comparison type. The and and or fields are lists of further plan
 * filters, written by recursing into this same INSTANCE. Nothing is kept between calls, because
 * the adapters are built afresh for each field. Reading is not supported and throws.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.SubscriptionQueryFilterPlanFilter;

import java.io.IOException;

public enum SubscriptionQueryFilterPlanFilter_InputAdapter implements Adapter<SubscriptionQueryFilterPlanFilter> {
  INSTANCE;

  @Override
  public SubscriptionQueryFilterPlanFilter fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Thrown on any decode attempt, since this adapter may appear only where a value is sent, not
    // received.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SubscriptionQueryFilterPlanFilter value) throws IOException {
    // If and is Absent, the key is left out; if it is Present holding null, the output is and:
    // null.
    if (value.and instanceof Optional.Present) {
      writer.name("and");
      // Each element of the list is a full plan filter, written inside its own braces by
      // ObjectAdapter calling this method again.
      new ApolloOptionalAdapter(new NullableAdapter(new ListAdapter(new ObjectAdapter(INSTANCE, false)))).toJson(writer, customScalarAdapters, value.and);
    }
    if (value.billingId instanceof Optional.Present) {
      writer.name("billingId");
      // billingId, description, displayName, productId and refId all use the string comparison
      // adapter.
      new ApolloOptionalAdapter(new NullableAdapter(new ObjectAdapter(StringFieldComparison_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.billingId);
    }
    if (value.createdAt instanceof Optional.Present) {
      writer.name("createdAt");
      new ApolloOptionalAdapter(new NullableAdapter(new ObjectAdapter(DateFieldComparison_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.createdAt);
    }
    if (value.description instanceof Optional.Present) {
      writer.name("description");
      new ApolloOptionalAdapter(new NullableAdapter(new ObjectAdapter(StringFieldComparison_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.description);
    }
    if (value.displayName instanceof Optional.Present) {
      writer.name("displayName");
      new ApolloOptionalAdapter(new NullableAdapter(new ObjectAdapter(StringFieldComparison_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.displayName);
    }
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      new ApolloOptionalAdapter(new NullableAdapter(new ObjectAdapter(UUIDFilterComparison_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.environmentId);
    }
    if (value.id instanceof Optional.Present) {
      writer.name("id");
      new ApolloOptionalAdapter(new NullableAdapter(new ObjectAdapter(UUIDFilterComparison_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.id);
    }
    if (value.isLatest instanceof Optional.Present) {
      writer.name("isLatest");
      // isLatest is the only field in this filter that uses the boolean comparison adapter.
      new ApolloOptionalAdapter(new NullableAdapter(new ObjectAdapter(BooleanFieldComparison_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.isLatest);
    }
    if (value.or instanceof Optional.Present) {
      writer.name("or");
      // or is written after isLatest and before pricingType, following the fixed order of the
      // checks. A filter with only or Present yields one key holding an array of nested filter
      // objects.
      new ApolloOptionalAdapter(new NullableAdapter(new ListAdapter(new ObjectAdapter(INSTANCE, false)))).toJson(writer, customScalarAdapters, value.or);
    }
    if (value.pricingType instanceof Optional.Present) {
      writer.name("pricingType");
      // pricingType and status each go through their own dedicated comparison adapter.
      new ApolloOptionalAdapter(new NullableAdapter(new ObjectAdapter(PricingTypeFilterComparison_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.pricingType);
    }
    if (value.productId instanceof Optional.Present) {
      writer.name("productId");
      new ApolloOptionalAdapter(new NullableAdapter(new ObjectAdapter(StringFieldComparison_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.productId);
    }
    if (value.refId instanceof Optional.Present) {
      writer.name("refId");
      new ApolloOptionalAdapter(new NullableAdapter(new ObjectAdapter(StringFieldComparison_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.refId);
    }
    if (value.status instanceof Optional.Present) {
      writer.name("status");
      new ApolloOptionalAdapter(new NullableAdapter(new ObjectAdapter(PackageStatusFilterComparison_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.status);
    }
    if (value.updatedAt instanceof Optional.Present) {
      writer.name("updatedAt");
      new ApolloOptionalAdapter(new NullableAdapter(new ObjectAdapter(DateFieldComparison_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.updatedAt);
    }
    if (value.versionNumber instanceof Optional.Present) {
      writer.name("versionNumber");
      // versionNumber is the only field compared as an integer. It is checked last, so in the JSON
      // it follows updatedAt whenever both are Present.
      new ApolloOptionalAdapter(new NullableAdapter(new ObjectAdapter(IntFieldComparison_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.versionNumber);
    }
  }
}
