/*
 * Converts the JSON data of a ProvisionCustomerMutation response to and from its Java classes.
 * Data reads the provisionCustomer key and hands its nested object to ProvisionCustomer through a
 * buffered ObjectAdapter. ProvisionCustomer takes __typename, rewinds the reader and lets the
 * ProvisionCustomerFragment adapter parse the object again from its start. A missing
 * provisionCustomer or __typename fails the parse.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.ProvisionCustomerMutation;
import io.privovio.api.operations.fragment.ProvisionCustomerFragment;
import io.privovio.api.operations.fragment.ProvisionCustomerFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ProvisionCustomerMutation_ResponseAdapter {
  public enum Data implements Adapter<ProvisionCustomerMutation.Data> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("provisionCustomer");

    @NotNull
    @Override
    public ProvisionCustomerMutation.Data fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      ProvisionCustomerMutation.ProvisionCustomer _provisionCustomer = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Buffering keeps the nested object in memory so ProvisionCustomer can rewind over it;
          // the ObjectAdapter also consumes the object's opening and closing braces, which the
          // nested adapter never touches.
          case 0: _provisionCustomer = new ObjectAdapter<ProvisionCustomerMutation.ProvisionCustomer>(ProvisionCustomer.INSTANCE, true).fromJson(reader, customScalarAdapters);
          break;
          default:
            Assertions.checkFieldNotMissing(_provisionCustomer, "provisionCustomer");
            return new ProvisionCustomerMutation.Data(
              _provisionCustomer
          );
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull ProvisionCustomerMutation.Data value) throws IOException {
      // The top-level object's braces are not written here; the caller opens and closes it around
      // this key.
      writer.name("provisionCustomer");
      new ObjectAdapter<ProvisionCustomerMutation.ProvisionCustomer>(ProvisionCustomer.INSTANCE, true).toJson(writer, customScalarAdapters, value.provisionCustomer);
    }
  }

  public enum ProvisionCustomer implements Adapter<ProvisionCustomerMutation.ProvisionCustomer> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @NotNull
    @Override
    public ProvisionCustomerMutation.ProvisionCustomer fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;

      // Ends on the first selectName result other than 0. For an object where __typename is
      // followed by unlisted fields, one pass stores __typename and the next exits.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default:{
            // Sends the reader back to the object's first field; skipping it would leave the
            // fragment adapter with only what follows the loop's stopping point.
            reader.rewind();
            ProvisionCustomerFragment _provisionCustomerFragment = ProvisionCustomerFragmentImpl_ResponseAdapter.ProvisionCustomerFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new ProvisionCustomerMutation.ProvisionCustomer(
                __typename,
                _provisionCustomerFragment);}
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull ProvisionCustomerMutation.ProvisionCustomer value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Follows __typename so the fragment adds its fields to the same object after it.
      ProvisionCustomerFragmentImpl_ResponseAdapter.ProvisionCustomerFragment.INSTANCE.toJson(writer, customScalarAdapters, value.provisionCustomerFragment);
    }
  }
}
