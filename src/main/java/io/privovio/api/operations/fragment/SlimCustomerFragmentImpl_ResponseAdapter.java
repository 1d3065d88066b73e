/*
 * Converts SlimCustomerFragment between JSON and Java through a single stateless enum adapter.
 * fromJson walks the name/value pairs of an already-opened object and maps each name's index in
 * RESPONSE_NAMES to a field-specific adapter. It then checks the four required fields and builds
 * the object. toJson writes all ten fields in list order, using the same per-field adapter choice
 * as reading, with nullable adapters for optional fields and non-nullable ones for required
 * fields.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.adapter.JavaInstantAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;

public class SlimCustomerFragmentImpl_ResponseAdapter {
  public enum SlimCustomerFragment implements Adapter<io.privovio.api.operations.fragment.SlimCustomerFragment> {
    INSTANCE;

    /**
     * List positions are the case numbers in fromJson, so both must stay in the same order.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("id", "name", "email",
        "createdAt", "updatedAt", "refId", "customerId", "billingId", "additionalMetaData",
        "awsMarketplaceCustomerId");

    @Override
    public io.privovio.api.operations.fragment.SlimCustomerFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Object _id = null;

      String _name = null;

      String _email = null;

      Instant _createdAt = null;

      Instant _updatedAt = null;

      String _refId = null;

      String _customerId = null;

      String _billingId = null;

      Object _additionalMetaData = null;

      String _awsMarketplaceCustomerId = null;

      // Names may arrive in any order, and each listed name fills one local. The default branch is
      // reached once selectName returns no listed index, and it finishes the object.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // id accepts any JSON value through AnyAdapter, while additionalMetaData below uses the
          // nullable variant and may be absent.
          case 0: _id = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: _email = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // createdAt is optional and wrapped in NullableAdapter. updatedAt on the next line uses
          // the bare Instant adapter and is also asserted present below.
          case 3: _createdAt = new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          case 4: _updatedAt = JavaInstantAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          // refId is read as a required string even though the model field is deprecated.
          case 5: _refId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: _customerId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 7: _billingId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 8: _additionalMetaData = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 9: _awsMarketplaceCustomerId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // These four fields are required, and each check throws if its value is still null. A
            // response missing any of them fails here, while the other six fields may be null in
            // the result.
            Assertions.checkFieldNotMissing(_id, "id");
            Assertions.checkFieldNotMissing(_updatedAt, "updatedAt");
            Assertions.checkFieldNotMissing(_refId, "refId");
            Assertions.checkFieldNotMissing(_customerId, "customerId");

            return new io.privovio.api.operations.fragment.SlimCustomerFragment(
_id, _name, _email, _createdAt, _updatedAt, _refId, _customerId, _billingId, _additionalMetaData, _awsMarketplaceCustomerId);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SlimCustomerFragment value) throws IOException {
      writer.name("id");
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.id);

      writer.name("name");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name);

      writer.name("email");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.email);

      writer.name("createdAt");
      // Writing mirrors reading: nullable fields go through nullable adapters, so their values can
      // be written as JSON null.
      new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.createdAt);

      writer.name("updatedAt");
      // updatedAt, refId, customerId and id are written with non-nullable adapters, so the value
      // passed in is expected to have them set.
      JavaInstantAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.updatedAt);

      writer.name("refId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.refId);

      writer.name("customerId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);

      writer.name("billingId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.billingId);

      writer.name("additionalMetaData");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.additionalMetaData);

      writer.name("awsMarketplaceCustomerId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.awsMarketplaceCustomerId);
    }
  }
}
