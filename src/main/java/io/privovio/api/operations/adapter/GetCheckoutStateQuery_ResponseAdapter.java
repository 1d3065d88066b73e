/*
 * Parses and writes the checkout-state query response. Data looks for the single checkoutState
 * field and reads it with a buffered ObjectAdapter; CheckoutState then reads __typename, rewinds,
 * and passes the same object to the CheckoutStateFragment adapter. Both results go into
 * GetCheckoutStateQuery.CheckoutState, and toJson writes __typename followed by the fragment's
 * fields.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.GetCheckoutStateQuery;
import io.privovio.api.operations.fragment.CheckoutStateFragment;
import io.privovio.api.operations.fragment.CheckoutStateFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class GetCheckoutStateQuery_ResponseAdapter {
  public enum Data implements Adapter<GetCheckoutStateQuery.Data> {
    INSTANCE;

    /**
     * selectName returns a position in this list, matched by the case labels below.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "checkoutState"
    );

    @Override
    public GetCheckoutStateQuery.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      GetCheckoutStateQuery.CheckoutState checkoutState = null;
      // Any selectName result other than 0 breaks out; a second checkoutState key overwrites the
      // first.
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // Buffering (true) lets CheckoutState.fromJson rewind over the object.
            checkoutState = new ObjectAdapter<>(CheckoutState.INSTANCE, true).fromJson(reader, customScalarAdapters);
            continue;
          }
        }
        break;
      }
      // Throws when checkoutState never appeared.
      Assertions.checkFieldNotMissing(checkoutState, "checkoutState");
      return new GetCheckoutStateQuery.Data(checkoutState);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetCheckoutStateQuery.Data value) throws IOException {
      writer.name("checkoutState");
      new ObjectAdapter<>(CheckoutState.INSTANCE, true).toJson(writer, customScalarAdapters, value.checkoutState);
    }
  }

  public enum CheckoutState implements Adapter<GetCheckoutStateQuery.CheckoutState> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public GetCheckoutStateQuery.CheckoutState fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      // Reads __typename in a first pass; the rewind below lets the fragment see every key,
      // including ones this loop did not match.
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
        }
        break;
      }
      // the fragment reads the same object again from its start
      reader.rewind();
      // The fragment is parsed before __typename is checked, so a fragment error shows up first.
      CheckoutStateFragment checkoutStateFragment = CheckoutStateFragmentImpl_ResponseAdapter.CheckoutStateFragment.INSTANCE.fromJson(reader, customScalarAdapters);
      Assertions.checkFieldNotMissing(__typename, "__typename");
      return new GetCheckoutStateQuery.CheckoutState(__typename, checkoutStateFragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetCheckoutStateQuery.CheckoutState value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The fragment adds its fields to the object holding __typename; the enclosing ObjectAdapter
      // writes the braces.
      CheckoutStateFragmentImpl_ResponseAdapter.CheckoutStateFragment.INSTANCE.toJson(writer, customScalarAdapters, value.checkoutStateFragment);
    }
  }
}
