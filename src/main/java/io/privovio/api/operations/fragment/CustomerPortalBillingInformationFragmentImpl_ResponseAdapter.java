/*
 * Converts the billing-information fragment between JSON and its Java object, in both directions,
 * through one stateless enum instance. Reading walks the object's names, fills one local per
 * recognised field and builds the object when no listed name remains. Writing emits all seven
 * fields in a fixed order. Every field goes through a nullable adapter, so an absent name and a
 * JSON null both end up as null.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.PaymentMethodType;
import io.privovio.api.operations.type.adapter.PaymentMethodType_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class CustomerPortalBillingInformationFragmentImpl_ResponseAdapter {
  public enum CustomerPortalBillingInformationFragment implements Adapter<io.privovio.api.operations.fragment.CustomerPortalBillingInformationFragment> {
    INSTANCE;

    /**
     * Positions in this list are the case labels in fromJson, so reordering it without reordering
     * the switch would send values into the wrong fields. For example,
     * "defaultPaymentExpirationMonth" sits at index 4 and lands in the month local.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("email", "name", "defaultPaymentMethodLast4Digits", "defaultPaymentMethodId", "defaultPaymentExpirationMonth", "defaultPaymentExpirationYear", "defaultPaymentMethodType");

    @Override
    public io.privovio.api.operations.fragment.CustomerPortalBillingInformationFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Each local starts null and keeps that value if its name never appears. A response holding
      // only "email" therefore yields an object whose other six fields are null.
      String email = null;
      String name = null;
      String defaultPaymentMethodLast4Digits = null;
      String defaultPaymentMethodId = null;
      Integer defaultPaymentExpirationMonth = null;
      Integer defaultPaymentExpirationYear = null;
      PaymentMethodType defaultPaymentMethodType = null;
      while(true) {
        // No beginObject or endObject is called here, so the reader must already be positioned
        // inside the object. The default branch, reached once selectName reports no further listed
        // name, is the only way out of the loop.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: email = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: defaultPaymentMethodLast4Digits = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: defaultPaymentMethodId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: defaultPaymentExpirationMonth = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: defaultPaymentExpirationYear = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          // The enum adapter is wrapped so a JSON null becomes a null type rather than being
          // handed to PaymentMethodType_ResponseAdapter. A fresh wrapper is built for each value
          // read.
          case 6: defaultPaymentMethodType = new NullableAdapter<PaymentMethodType>(PaymentMethodType_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          default: return new io.privovio.api.operations.fragment.CustomerPortalBillingInformationFragment(email, name, defaultPaymentMethodLast4Digits, defaultPaymentMethodId, defaultPaymentExpirationMonth, defaultPaymentExpirationYear, defaultPaymentMethodType);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalBillingInformationFragment value) throws IOException {
      // Null values are still written as explicit JSON nulls, so the output always carries all
      // seven names in RESPONSE_NAMES order. No object braces are written here.
      writer.name("email");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.email);
      writer.name("name");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
      writer.name("defaultPaymentMethodLast4Digits");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.defaultPaymentMethodLast4Digits);
      writer.name("defaultPaymentMethodId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.defaultPaymentMethodId);
      writer.name("defaultPaymentExpirationMonth");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.defaultPaymentExpirationMonth);
      writer.name("defaultPaymentExpirationYear");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.defaultPaymentExpirationYear);
      writer.name("defaultPaymentMethodType");
      new NullableAdapter<PaymentMethodType>(PaymentMethodType_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.defaultPaymentMethodType);
    }
  }
}
