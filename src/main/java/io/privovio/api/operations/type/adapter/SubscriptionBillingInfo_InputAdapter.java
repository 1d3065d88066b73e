/*
 * Serializes SubscriptionBillingInfo, a bundle of optional billing settings, into GraphQL input
 * JSON; the reverse direction throws. None of the twelve fields is required: each is written only
 * when its Optional is Present, so an all-Absent value yields no pairs. Scalars use Apollo's
 * nullable built-in adapters, and prorationBehavior reuses its enum response adapter. The billing
 * address and the tax-id entries are delegated to their own input adapters through ObjectAdapter,
 * which opens and closes each nested object around their field writes.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.BillingAddress;
import io.privovio.api.operations.type.SubscriptionBillingInfo;
import io.privovio.api.operations.type.SubscriptionProrationBehavior;
import io.privovio.api.operations.type.TaxExempt;

import java.io.IOException;
import java.util.List;

public enum SubscriptionBillingInfo_InputAdapter implements Adapter<SubscriptionBillingInfo> {
  INSTANCE;

  @Override
  public SubscriptionBillingInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SubscriptionBillingInfo value) throws IOException {
    if (value.billingAddress instanceof Optional.Present) {
      writer.name("billingAddress");
      // BillingAddress_InputAdapter writes only the inner name/value pairs, so ObjectAdapter
      // supplies the surrounding object, and NullableAdapter lets a Present null be written as
      // JSON null.
      new ApolloOptionalAdapter<BillingAddress>(new NullableAdapter<BillingAddress>(new ObjectAdapter<BillingAddress>(BillingAddress_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.billingAddress);
    }
    if (value.chargeOnBehalfOfAccount instanceof Optional.Present) {
      writer.name("chargeOnBehalfOfAccount");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.chargeOnBehalfOfAccount);
    }
    if (value.couponId instanceof Optional.Present) {
      writer.name("couponId");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.couponId);
    }
    if (value.integrationId instanceof Optional.Present) {
      writer.name("integrationId");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.integrationId);
    }
    if (value.invoiceDaysUntilDue instanceof Optional.Present) {
      writer.name("invoiceDaysUntilDue");
      new ApolloOptionalAdapter<Double>(Adapters.NullableDoubleAdapter).toJson(writer,
          customScalarAdapters, value.invoiceDaysUntilDue);
    }
    if (value.isBackdated instanceof Optional.Present) {
      writer.name("isBackdated");
      new ApolloOptionalAdapter<Boolean>(Adapters.NullableBooleanAdapter).toJson(writer,
          customScalarAdapters, value.isBackdated);
    }
    if (value.isInvoicePaid instanceof Optional.Present) {
      writer.name("isInvoicePaid");
      new ApolloOptionalAdapter<Boolean>(Adapters.NullableBooleanAdapter).toJson(writer,
          customScalarAdapters, value.isInvoicePaid);
    }
    // metadata is typed Object and goes through NullableAnyAdapter, so whatever JSON-compatible
    // value it holds is passed through as-is.
    if (value.metadata instanceof Optional.Present) {
      writer.name("metadata");
      new ApolloOptionalAdapter<Object>(Adapters.NullableAnyAdapter).toJson(writer,
          customScalarAdapters, value.metadata);
    }
    if (value.prorationBehavior instanceof Optional.Present) {
      writer.name("prorationBehavior");
      // Same nullable-enum wrapping as in the other input adapters: a Present null becomes JSON
      // null, and any other value is written by the enum's response adapter.
      new ApolloOptionalAdapter<SubscriptionProrationBehavior>(new NullableAdapter<SubscriptionProrationBehavior>(SubscriptionProrationBehavior_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.prorationBehavior);
    }
    if (value.taxIds instanceof Optional.Present) {
      writer.name("taxIds");
      // There are three layers here. NullableAdapter lets the whole list be null, ListAdapter
      // writes a JSON array, and ObjectAdapter wraps each TaxExempt element in its own object. The
      // elements themselves are not nullable.
      new ApolloOptionalAdapter<List<TaxExempt>>(new NullableAdapter<List<TaxExempt>>(new ListAdapter<TaxExempt>(new ObjectAdapter<TaxExempt>(TaxExempt_InputAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.taxIds);
    }
    if (value.taxPercentage instanceof Optional.Present) {
      writer.name("taxPercentage");
      new ApolloOptionalAdapter<Double>(Adapters.NullableDoubleAdapter).toJson(writer,
          customScalarAdapters, value.taxPercentage);
    }
    if (value.taxRateIds instanceof Optional.Present) {
      writer.name("taxRateIds");
      // Unlike taxIds, tax rate ids are non-null strings inside a nullable list.
      new ApolloOptionalAdapter<List<String>>(new NullableAdapter<List<String>>(new ListAdapter<String>(Adapters.StringAdapter))).toJson(writer, customScalarAdapters, value.taxRateIds);
    }
  }
}
