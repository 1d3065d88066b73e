/*
 * Serializes a customer filter input object into GraphQL request JSON. It writes one key for each
 * field the caller set and leaves out the rest. The single enum constant holds no state. toJson
 * walks the fields in a fixed order and, for each set field, writes the key and then hands the
 * value to a chain of Apollo adapters that handles the optional wrapper, a possible null and the
 * nested comparison object. The and and or fields point back to this same constant, so nested
 * filter trees are written by recursion, and reading is refused.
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

import io.privovio.api.operations.type.SubscriptionQueryFilterCustomerFilter;

import java.io.IOException;

/**
 * The enum gives one shared instance with no fields. toJson writes only name and value pairs, so
 * the caller, such as an ObjectAdapter wrapping INSTANCE, must open and close the enclosing JSON
 * object.
 */
public enum SubscriptionQueryFilterCustomerFilter_InputAdapter implements Adapter<SubscriptionQueryFilterCustomerFilter> {
  INSTANCE;

  @Override
  public SubscriptionQueryFilterCustomerFilter fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Any attempt to decode this type from a response fails at once with IllegalStateException,
    // because only the writing direction is supported.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SubscriptionQueryFilterCustomerFilter value) throws IOException {
    // A field that is Optional.Absent is skipped, so no key appears for it. A Present holding null
    // still gets its key and is written as JSON null by the NullableAdapter layer.
    if (value.and instanceof Optional.Present) {
      // The key must be written before the value adapter runs, because inside an object the writer
      // expects a name ahead of each value.
      writer.name("and");
      // Each list element is wrapped in an ObjectAdapter around this same INSTANCE, so every
      // sub-filter gets its own braces and is written by this method again. The recursion goes as
      // deep as the nesting of the value.
      new ApolloOptionalAdapter(new NullableAdapter(new ListAdapter(new ObjectAdapter(INSTANCE, false)))).toJson(writer, customScalarAdapters, value.and);
    }
    if (value.awsMarketplaceCustomerId instanceof Optional.Present) {
      writer.name("awsMarketplaceCustomerId");
      // ObjectAdapter writes the braces and StringFieldComparison_InputAdapter fills in the
      // comparison. For example, a value with only this field Present and all others Absent
      // produces a single key, awsMarketplaceCustomerId, mapped to one comparison object.
      new ApolloOptionalAdapter(new NullableAdapter(new ObjectAdapter(StringFieldComparison_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.awsMarketplaceCustomerId);
    }
    if (value.billingId instanceof Optional.Present) {
      writer.name("billingId");
      new ApolloOptionalAdapter(new NullableAdapter(new ObjectAdapter(StringFieldComparison_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.billingId);
    }
    if (value.createdAt instanceof Optional.Present) {
      writer.name("createdAt");
      // This field, deletedAt and updatedAt use the date comparison adapter rather than the string
      // one.
      new ApolloOptionalAdapter(new NullableAdapter(new ObjectAdapter(DateFieldComparison_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.createdAt);
    }
    if (value.crmHubspotCompanyId instanceof Optional.Present) {
      writer.name("crmHubspotCompanyId");
      new ApolloOptionalAdapter(new NullableAdapter(new ObjectAdapter(StringFieldComparison_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.crmHubspotCompanyId);
    }
    if (value.crmHubspotCompanyUrl instanceof Optional.Present) {
      writer.name("crmHubspotCompanyUrl");
      new ApolloOptionalAdapter(new NullableAdapter(new ObjectAdapter(StringFieldComparison_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.crmHubspotCompanyUrl);
    }
    if (value.crmId instanceof Optional.Present) {
      writer.name("crmId");
      new ApolloOptionalAdapter(new NullableAdapter(new ObjectAdapter(StringFieldComparison_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.crmId);
    }
    if (value.customerId instanceof Optional.Present) {
      writer.name("customerId");
      new ApolloOptionalAdapter(new NullableAdapter(new ObjectAdapter(StringFieldComparison_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.customerId);
    }
    if (value.deletedAt instanceof Optional.Present) {
      writer.name("deletedAt");
      new ApolloOptionalAdapter(new NullableAdapter(new ObjectAdapter(DateFieldComparison_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.deletedAt);
    }
    if (value.email instanceof Optional.Present) {
      writer.name("email");
      new ApolloOptionalAdapter(new NullableAdapter(new ObjectAdapter(StringFieldComparison_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.email);
    }
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      // The identifier fields environmentId and id go through the UUID comparison adapter.
      new ApolloOptionalAdapter(new NullableAdapter(new ObjectAdapter(UUIDFilterComparison_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.environmentId);
    }
    if (value.id instanceof Optional.Present) {
      writer.name("id");
      new ApolloOptionalAdapter(new NullableAdapter(new ObjectAdapter(UUIDFilterComparison_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.id);
    }
    if (value.name instanceof Optional.Present) {
      writer.name("name");
      new ApolloOptionalAdapter(new NullableAdapter(new ObjectAdapter(StringFieldComparison_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.name);
    }
    if (value.or instanceof Optional.Present) {
      writer.name("or");
      // Serialized exactly like and: a nullable list of nested customer filters, written
      // recursively.
      new ApolloOptionalAdapter(new NullableAdapter(new ListAdapter(new ObjectAdapter(INSTANCE, false)))).toJson(writer, customScalarAdapters, value.or);
    }
    if (value.refId instanceof Optional.Present) {
      writer.name("refId");
      new ApolloOptionalAdapter(new NullableAdapter(new ObjectAdapter(StringFieldComparison_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.refId);
    }
    if (value.salesforceId instanceof Optional.Present) {
      writer.name("salesforceId");
      new ApolloOptionalAdapter(new NullableAdapter(new ObjectAdapter(StringFieldComparison_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.salesforceId);
    }
    if (value.searchQuery instanceof Optional.Present) {
      writer.name("searchQuery");
      // searchQuery is the only field here with its own dedicated customer search comparison
      // adapter.
      new ApolloOptionalAdapter(new NullableAdapter(new ObjectAdapter(CustomerSearchQueryFilterComparison_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.searchQuery);
    }
    if (value.updatedAt instanceof Optional.Present) {
      writer.name("updatedAt");
      new ApolloOptionalAdapter(new NullableAdapter(new ObjectAdapter(DateFieldComparison_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.updatedAt);
    }
  }
}
