/*
 * Turns the entitlement query's JSON response into GetEntitlementQuery objects and writes them
 * back. Data requires the entitlement key and decodes it with Entitlement through an ObjectAdapter
 * that buffers the object. Entitlement finds __typename, then rewinds the buffered object so the
 * EntitlementFragment adapter can read it in full. The type name and the fragment are kept
 * together in the nested value.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.GetEntitlementQuery;
import io.privovio.api.operations.fragment.EntitlementFragment;
import io.privovio.api.operations.fragment.EntitlementFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class GetEntitlementQuery_ResponseAdapter {
  public enum Data implements Adapter<GetEntitlementQuery.Data> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "entitlement"
    );

    @Override
    public GetEntitlementQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
        IOException {
      GetEntitlementQuery.Entitlement _entitlement = null;
      while (true) {
        // 0 is the entitlement key. Any other result from selectName means the loop is done and
        // Data is built.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // The object is buffered (true) so that Entitlement.fromJson can rewind and parse it a
            // second time.
            _entitlement = new ObjectAdapter<>(Entitlement.INSTANCE, true).fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Throws when entitlement was never read, because this field has no nullable wrapper.
            Assertions.checkFieldNotMissing(_entitlement, "entitlement");
            return new GetEntitlementQuery.Data(
                _entitlement
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEntitlementQuery.Data value)
        throws IOException {
      writer.name("entitlement");
      // ObjectAdapter writes the braces, and Entitlement.toJson writes the keys between them.
      new ObjectAdapter<>(Entitlement.INSTANCE, true).toJson(writer, customScalarAdapters, value.entitlement);
    }
  }

  public enum Entitlement implements Adapter<GetEntitlementQuery.Entitlement> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public GetEntitlementQuery.Entitlement fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
        IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Without this rewind, the fragment adapter would start at the end of the object and
            // find no fields to read.
            reader.rewind();
            EntitlementFragment _entitlementFragment = EntitlementFragmentImpl_ResponseAdapter.EntitlementFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // This check comes after the fragment parse, so fragment errors are raised first.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new GetEntitlementQuery.Entitlement(
                __typename,
                _entitlementFragment
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEntitlementQuery.Entitlement
        value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The fragment writes its keys into the same object, following __typename.
      EntitlementFragmentImpl_ResponseAdapter.EntitlementFragment.INSTANCE.toJson(writer, customScalarAdapters, value.entitlementFragment);
    }
  }
}
