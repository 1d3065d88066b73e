/*
 * Reads and writes the payload returned by a credit-grant mutation. Data expects one
 * createCreditGrant object and delegates it to the CreateCreditGrant adapter. That adapter records
 * __typename and then parses the same object as a CreditGrantFragment. It first rewinds the
 * reader, which works only because Data wraps the call in a buffered ObjectAdapter. toJson follows
 * the same path in the other direction, so a value that was read can be written back with the same
 * shape.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.GrantCreditsMutation;
import io.privovio.api.operations.fragment.CreditGrantFragment;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings("unchecked")
public class GrantCreditsMutation_ResponseAdapter {
  public enum Data implements Adapter<GrantCreditsMutation.Data> {
    INSTANCE;

    /**
     * Only this key is matched, and other top-level keys do not set any field. A reply without
     * createCreditGrant therefore ends in the missing-field check.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("createCreditGrant");

    @Override
    public GrantCreditsMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      GrantCreditsMutation.CreateCreditGrant _createCreditGrant = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Parses the nested object in buffered form so CreateCreditGrant can rewind over it.
          // Each repeat of the key replaces the earlier result.
          case 0: _createCreditGrant = new ObjectAdapter<>(io.privovio.api.operations.adapter.GrantCreditsMutation_ResponseAdapter.CreateCreditGrant.INSTANCE, true).fromJson(reader, customScalarAdapters); break;
          default: {
            // Throws when createCreditGrant was never present. A successful parse therefore never
            // builds Data with a null grant.
            Assertions.checkFieldNotMissing(_createCreditGrant, "createCreditGrant");
            return new GrantCreditsMutation.Data(
                _createCreditGrant
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GrantCreditsMutation.Data value) throws IOException {
      writer.name("createCreditGrant");
      // The raw ObjectAdapter type is why the class suppresses unchecked warnings. Buffering is
      // kept on to match the reading side.
      new ObjectAdapter(io.privovio.api.operations.adapter.GrantCreditsMutation_ResponseAdapter.CreateCreditGrant.INSTANCE, true).toJson(writer, customScalarAdapters, value.createCreditGrant);
    }
  }

  public enum CreateCreditGrant implements Adapter<GrantCreditsMutation.CreateCreditGrant> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public GrantCreditsMutation.CreateCreditGrant fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Null marks "not yet read"; it is tested only after the fragment has been built.
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // Returns to the start of the buffered grant object. The CreditGrantFragment adapter
            // needs every field, not just those after __typename.
            reader.rewind();
            CreditGrantFragment _creditGrantFragment = io.privovio.api.operations.fragment.CreditGrantFragmentImpl_ResponseAdapter.CreditGrantFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // A grant object without __typename fails here, after the fragment work has already
            // been done.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new GrantCreditsMutation.CreateCreditGrant(
                __typename, _creditGrantFragment
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GrantCreditsMutation.CreateCreditGrant value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Appends the fragment's fields to the object that already holds __typename. Dropping this
      // call would write an object with nothing but the type name.
      io.privovio.api.operations.fragment.CreditGrantFragmentImpl_ResponseAdapter.CreditGrantFragment.INSTANCE.toJson(writer, customScalarAdapters, value.creditGrantFragment);
    }
  }
}
