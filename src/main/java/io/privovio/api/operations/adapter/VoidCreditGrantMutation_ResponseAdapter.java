/*
 * Maps the JSON result of the credit grant void mutation onto the generated classes and back. Data
 * takes the voidCreditGrant key and delegates its object to VoidCreditGrant, wrapped in a buffered
 * ObjectAdapter. VoidCreditGrant reads __typename, rewinds, and has the CreditGrantFragment
 * adapter parse the same object again into the fragment it carries. toJson runs the same chain,
 * with ObjectAdapter supplying the braces and both inner writers adding fields to that one object.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.VoidCreditGrantMutation;
import io.privovio.api.operations.fragment.CreditGrantFragment;
import io.privovio.api.operations.fragment.CreditGrantFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class VoidCreditGrantMutation_ResponseAdapter {
  public enum Data implements Adapter<VoidCreditGrantMutation.Data> {
    INSTANCE;

    /**
     * Index 0 in this list is the case that selectName returns for voidCreditGrant.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("voidCreditGrant");

    @Override
    public io.privovio.api.operations.VoidCreditGrantMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      io.privovio.api.operations.VoidCreditGrantMutation.VoidCreditGrant voidCreditGrant = null;
      while(true) {
        // Unknown keys are skipped by selectName; -1 at the end of the object sends control to
        // default, and a duplicate key replaces the earlier value.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // Buffered so that VoidCreditGrant.fromJson can call reader.rewind() over this object.
            voidCreditGrant = new ObjectAdapter<>(VoidCreditGrant.INSTANCE, true).fromJson(reader, customScalarAdapters);
            break;
          default:
            // Throws when voidCreditGrant was never read, so Data is never built with it null.
            Assertions.checkFieldNotMissing(voidCreditGrant, "voidCreditGrant");
            return new io.privovio.api.operations.VoidCreditGrantMutation.Data(voidCreditGrant);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.VoidCreditGrantMutation.Data value) throws IOException {
      writer.name("voidCreditGrant");
      new ObjectAdapter<>(VoidCreditGrant.INSTANCE, true).toJson(writer, customScalarAdapters, value.voidCreditGrant);
    }
  }

  public enum VoidCreditGrant implements Adapter<VoidCreditGrantMutation.VoidCreditGrant> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.VoidCreditGrantMutation.VoidCreditGrant fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            // the fragment reads the same object again from the start
            reader.rewind();
            // Because of the rewind, this adapter reads the whole object from its first key,
            // __typename included.
            CreditGrantFragment creditGrantFragment = CreditGrantFragmentImpl_ResponseAdapter.CreditGrantFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // Runs after the fragment parse, so a fragment error is reported ahead of a missing
            // __typename.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.VoidCreditGrantMutation.VoidCreditGrant(
                __typename,
                creditGrantFragment
            );
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.VoidCreditGrantMutation.VoidCreditGrant value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      // Adds the fragment's fields to the object opened by ObjectAdapter in Data.toJson; nothing
      // here opens a nested object.
      CreditGrantFragmentImpl_ResponseAdapter.CreditGrantFragment.INSTANCE.toJson(writer, customScalarAdapters, value.creditGrantFragment);
    }
  }
}
