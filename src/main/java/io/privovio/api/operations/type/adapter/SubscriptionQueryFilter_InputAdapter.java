/*
 * Serializes a subscription query filter as the body of a GraphQL input object, writing one key
 * for each field whose Optional is Present. Each value goes through an Apollo adapter chain.
 * ApolloOptionalAdapter unwraps the Present value, NullableAdapter writes an explicit null, and
 * ObjectAdapter puts braces around the name/value pairs that a nested input adapter writes. The
 * and/or keys come back into this same adapter through a ListAdapter, so filters can nest to any
 * depth. Reading a filter back from JSON is refused.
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

import io.privovio.api.operations.type.SubscriptionQueryFilter;

import java.io.IOException;

/**
 * The enum has a single constant and no fields, so INSTANCE is stateless and can be shared,
 * including by its own recursive and/or entries.
 */
public enum SubscriptionQueryFilter_InputAdapter implements Adapter<SubscriptionQueryFilter> {
  INSTANCE;

  @Override
  public SubscriptionQueryFilter fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Decoding is refused outright: the reader is left untouched and IllegalStateException is
    // thrown, so this adapter only works in the write direction.
    throw new IllegalStateException("Input type used in output position");
  }

  /**
   * Writes only name/value pairs and never begins or ends an object itself, so the caller must
   * already have opened one; ObjectAdapter does this for nested use. Fields are checked in a fixed
   * alphabetical sequence, which fixes the key order of the output. An Absent field omits its key
   * entirely, while Present(null) writes the key with a JSON null, and a GraphQL server treats the
   * two differently.
   */
  @Override
  public void toJson(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters, SubscriptionQueryFilter value)
      throws IOException {
    // Example: and = Present([a, b]) writes "and": [{a's keys}, {b's keys}], with each element
    // written by a recursive call on INSTANCE inside its own braces. and = Present(null) writes
    // "and": null, and Present of an empty list writes "and": [].
    if (value.and instanceof Optional.Present) {
      writer.name("and");
      new ApolloOptionalAdapter(new NullableAdapter(new ListAdapter(new
          ObjectAdapter(SubscriptionQueryFilter_InputAdapter.INSTANCE, false))))
          .toJson(writer, customScalarAdapters, value.and);
    }
    // billingId, customerId, productId, resourceId, salesforceId and subscriptionId all delegate
    // to the same StringFieldComparison adapter, each nested as its own sub-object.
    if (value.billingId instanceof Optional.Present) {
      writer.name("billingId");
      new ApolloOptionalAdapter(new NullableAdapter(new
          ObjectAdapter(StringFieldComparison_InputAdapter.INSTANCE, false)))
          .toJson(writer, customScalarAdapters, value.billingId);
    }
    // cancellationDate, createdAt, endDate and startDate share DateFieldComparison.
    // customScalarAdapters is passed through unchanged so that nested adapters receive the same
    // scalar configuration.
    if (value.cancellationDate instanceof Optional.Present) {
      writer.name("cancellationDate");
      new ApolloOptionalAdapter(new NullableAdapter(new
          ObjectAdapter(DateFieldComparison_InputAdapter.INSTANCE, false)))
          .toJson(writer, customScalarAdapters, value.cancellationDate);
    }
    if (value.createdAt instanceof Optional.Present) {
      writer.name("createdAt");
      new ApolloOptionalAdapter(new NullableAdapter(new
          ObjectAdapter(DateFieldComparison_InputAdapter.INSTANCE, false)))
          .toJson(writer, customScalarAdapters, value.createdAt);
    }
    // customer, plan and resource take nested filter types rather than comparison operators, and
    // each is written as a sub-object by its own input adapter.
    if (value.customer instanceof Optional.Present) {
      writer.name("customer");
      new ApolloOptionalAdapter(new NullableAdapter(new
          ObjectAdapter(SubscriptionQueryFilterCustomerFilter_InputAdapter.INSTANCE, false)))
          .toJson(writer, customScalarAdapters, value.customer);
    }
    if (value.customerId instanceof Optional.Present) {
      writer.name("customerId");
      new ApolloOptionalAdapter(new NullableAdapter(new
          ObjectAdapter(StringFieldComparison_InputAdapter.INSTANCE, false)))
          .toJson(writer, customScalarAdapters, value.customerId);
    }
    if (value.endDate instanceof Optional.Present) {
      writer.name("endDate");
      new ApolloOptionalAdapter(new NullableAdapter(new
          ObjectAdapter(DateFieldComparison_InputAdapter.INSTANCE, false)))
          .toJson(writer, customScalarAdapters, value.endDate);
    }
    // environmentId is the only field compared through the UUID comparison adapter.
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      new ApolloOptionalAdapter(new NullableAdapter(new
          ObjectAdapter(UUIDFilterComparison_InputAdapter.INSTANCE, false)))
          .toJson(writer, customScalarAdapters, value.environmentId);
    }
    // or mirrors and as a list of whole filters written recursively. When both are Present, both
    // keys are emitted, with and coming first.
    if (value.or instanceof Optional.Present) {
      writer.name("or");
      new ApolloOptionalAdapter(new NullableAdapter(new ListAdapter(new
          ObjectAdapter(SubscriptionQueryFilter_InputAdapter.INSTANCE, false))))
          .toJson(writer, customScalarAdapters, value.or);
    }
    if (value.paymentCollection instanceof Optional.Present) {
      writer.name("paymentCollection");
      new ApolloOptionalAdapter(new NullableAdapter(new
          ObjectAdapter(PaymentCollectionFilterComparison_InputAdapter.INSTANCE, false)))
          .toJson(writer, customScalarAdapters, value.paymentCollection);
    }
    if (value.plan instanceof Optional.Present) {
      writer.name("plan");
      new ApolloOptionalAdapter(new NullableAdapter(new
          ObjectAdapter(SubscriptionQueryFilterPlanFilter_InputAdapter.INSTANCE, false)))
          .toJson(writer, customScalarAdapters, value.plan);
    }
    if (value.pricingType instanceof Optional.Present) {
      writer.name("pricingType");
      new ApolloOptionalAdapter(new NullableAdapter(new
          ObjectAdapter(PricingTypeFilterComparison_InputAdapter.INSTANCE, false)))
          .toJson(writer, customScalarAdapters, value.pricingType);
    }
    if (value.productId instanceof Optional.Present) {
      writer.name("productId");
      new ApolloOptionalAdapter(new NullableAdapter(new
          ObjectAdapter(StringFieldComparison_InputAdapter.INSTANCE, false)))
          .toJson(writer, customScalarAdapters, value.productId);
    }
    if (value.resource instanceof Optional.Present) {
      writer.name("resource");
      new ApolloOptionalAdapter(new NullableAdapter(new
          ObjectAdapter(SubscriptionQueryFilterCustomerResourceFilter_InputAdapter.INSTANCE,
          false))).toJson(writer, customScalarAdapters, value.resource);
    }
    if (value.resourceId instanceof Optional.Present) {
      writer.name("resourceId");
      new ApolloOptionalAdapter(new NullableAdapter(new
          ObjectAdapter(StringFieldComparison_InputAdapter.INSTANCE, false)))
          .toJson(writer, customScalarAdapters, value.resourceId);
    }
    if (value.salesforceId instanceof Optional.Present) {
      writer.name("salesforceId");
      new ApolloOptionalAdapter(new NullableAdapter(new
          ObjectAdapter(StringFieldComparison_InputAdapter.INSTANCE, false)))
          .toJson(writer, customScalarAdapters, value.salesforceId);
    }
    if (value.startDate instanceof Optional.Present) {
      writer.name("startDate");
      new ApolloOptionalAdapter(new NullableAdapter(new
          ObjectAdapter(DateFieldComparison_InputAdapter.INSTANCE, false)))
          .toJson(writer, customScalarAdapters, value.startDate);
    }
    // status is written through SubscriptionStatusFilterComparison_InputAdapter, whose operators
    // serialize statuses by their raw string.
    if (value.status instanceof Optional.Present) {
      writer.name("status");
      new ApolloOptionalAdapter(new NullableAdapter(new
          ObjectAdapter(SubscriptionStatusFilterComparison_InputAdapter.INSTANCE, false)))
          .toJson(writer, customScalarAdapters, value.status);
    }
    if (value.subscriptionId instanceof Optional.Present) {
      writer.name("subscriptionId");
      new ApolloOptionalAdapter(new NullableAdapter(new
          ObjectAdapter(StringFieldComparison_InputAdapter.INSTANCE, false)))
          .toJson(writer, customScalarAdapters, value.subscriptionId);
    }
  }
}
