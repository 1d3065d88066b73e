/*
 * Parses and writes the paywall query's response, whose single root field is a paywall object.
 * Data passes that object to Paywall, which reads __typename, rewinds, and has the paywall
 * fragment adapter parse the whole object. toJson writes __typename and then the fragment's fields
 * into the same object.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.GetPaywallQuery;
import io.privovio.api.operations.fragment.PaywallFragment;
import io.privovio.api.operations.fragment.PaywallFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GetPaywallQuery_ResponseAdapter {
  public static enum Data implements Adapter<GetPaywallQuery.Data> {
    INSTANCE;

    /**
     * Only case 0 exists, so every other selectName result goes to the default branch.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("paywall");

    @Override
    @NotNull
    public GetPaywallQuery.Data fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      GetPaywallQuery.Paywall _paywall = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Buffering is on here, unlike the single object roots of the other queries, because
          // Paywall.fromJson calls rewind on this object.
          case 0: _paywall = new ObjectAdapter<GetPaywallQuery.Paywall>(Paywall.INSTANCE, true).fromJson(reader, customScalarAdapters); break;
          default: {
            // A missing paywall key fails here with that field name.
            Assertions.checkFieldNotMissing(_paywall, "paywall");
            return new GetPaywallQuery.Data(_paywall);
          }
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull GetPaywallQuery.Data value) throws IOException {
      writer.name("paywall");
      new ObjectAdapter<GetPaywallQuery.Paywall>(Paywall.INSTANCE, true).toJson(writer, customScalarAdapters, value.paywall);
    }
  }

  public static enum Paywall implements Adapter<GetPaywallQuery.Paywall> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    @NotNull
    public GetPaywallQuery.Paywall fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      // Read first, then read again by the fragment after the rewind below.
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // Returns to the start of the paywall object so the fragment adapter sees all of its
            // fields.
            reader.rewind();
            PaywallFragment _paywallFragment = PaywallFragmentImpl_ResponseAdapter.PaywallFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // Checked after the fragment has read the object, so a missing __typename fails only
            // then.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new GetPaywallQuery.Paywall(__typename, _paywallFragment);
          }
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull GetPaywallQuery.Paywall value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // No key is written for the fragment; its fields join the object directly after __typename.
      PaywallFragmentImpl_ResponseAdapter.PaywallFragment.INSTANCE.toJson(writer, customScalarAdapters, value.paywallFragment);
    }
  }
}
