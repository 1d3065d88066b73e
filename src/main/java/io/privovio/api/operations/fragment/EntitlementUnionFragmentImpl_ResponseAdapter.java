/*
 * Converts the entitlement union between JSON and its object form using Apollo's streaming reader
 * and writer. When reading, the outer adapter collects __typename and tests it against each branch
 * type. For each match it rewinds the reader to the start of the same object and hands it to that
 * branch's adapter. The branch adapter reads __typename again and then passes the whole object to
 * the matching fragment adapter. When writing, the outer adapter emits __typename and lets each
 * non-null branch append its fields to the same object. Every adapter is a stateless enum
 * singleton reached through INSTANCE.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.BPossibleTypes;
import com.apollographql.apollo3.api.BooleanExpression;
import com.apollographql.apollo3.api.BooleanExpressions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class EntitlementUnionFragmentImpl_ResponseAdapter {
  /**
   * Reads only __typename itself, and every other field comes from the branch adapters after a
   * rewind. For that reason the reader given here must support rewinding.
   */
  public enum EntitlementUnionFragment implements Adapter<io.privovio.api.operations.fragment.EntitlementUnionFragment> {
    INSTANCE;

    /**
     * selectName reports index 0 when it meets the __typename key.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");


    @Override
    public io.privovio.api.operations.fragment.EntitlementUnionFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;

      LOOP_RESPONSE_NAMES:
      while (true) {
        // Any result other than 0 ends the loop, so only __typename is collected at this level.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default:
          break LOOP_RESPONSE_NAMES;
        }
      }
      // Checks that __typename was present before it is used to choose branches.
      Assertions.checkFieldNotMissing(__typename, "__typename");
      io.privovio.api.operations.fragment.EntitlementUnionFragment.OnFeatureEntitlement onFeatureEntitlement = null;
      {
        // Tests whether __typename is among the listed possible types. For a __typename of
        // "FeatureEntitlement" this holds and the branch is read, while for "CreditEntitlement" it
        // does not and onFeatureEntitlement stays null.
        if (BooleanExpressions.evaluate(new BooleanExpression.Element(new BPossibleTypes(new String[]{"FeatureEntitlement"})), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
          // The loop above has already moved past __typename, so the reader is reset to the start
          // of the object. Without this, the branch adapter would begin partway through the
          // object.
          reader.rewind();
          onFeatureEntitlement = OnFeatureEntitlement.INSTANCE.fromJson(reader, customScalarAdapters);
        }
      }
      io.privovio.api.operations.fragment.EntitlementUnionFragment.OnCreditEntitlement onCreditEntitlement = null;
      {
        // Tested on its own rather than as an else to the feature check, so each branch's
        // condition is evaluated independently.
        if (BooleanExpressions.evaluate(new BooleanExpression.Element(new BPossibleTypes(new String[]{"CreditEntitlement"})), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
          reader.rewind();
          onCreditEntitlement = OnCreditEntitlement.INSTANCE.fromJson(reader, customScalarAdapters);
        }
      }
      return new io.privovio.api.operations.fragment.EntitlementUnionFragment(__typename, onFeatureEntitlement, onCreditEntitlement);
    }

    /**
     * Writes into an object the caller has already opened; no beginObject or endObject is called
     * here. A null branch contributes nothing.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.EntitlementUnionFragment value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      if (value.onFeatureEntitlement != null) {
        OnFeatureEntitlement.INSTANCE.toJson(writer, customScalarAdapters, value.onFeatureEntitlement);
      }
      if (value.onCreditEntitlement != null) {
        OnCreditEntitlement.INSTANCE.toJson(writer, customScalarAdapters, value.onCreditEntitlement);
      }
    }
  }

  /**
   * Reads the feature branch from an object the outer adapter has just rewound.
   */
  public enum OnFeatureEntitlement implements Adapter<io.privovio.api.operations.fragment.EntitlementUnionFragment.OnFeatureEntitlement> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");


    @Override
    public io.privovio.api.operations.fragment.EntitlementUnionFragment.OnFeatureEntitlement fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;

      LOOP_RESPONSE_NAMES:
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default:
          break LOOP_RESPONSE_NAMES;
        }
      }
      // Rewinds again so the fragment adapter sees the object from its first key, including
      // __typename and any fields this loop stepped past.
      reader.rewind();
      FeatureEntitlementFragment featureEntitlementFragment = FeatureEntitlementFragmentImpl_ResponseAdapter.FeatureEntitlementFragment.INSTANCE.fromJson(reader, customScalarAdapters);
      // This check runs after the fragment has been read, so a missing __typename is reported only
      // once that nested read completes.
      Assertions.checkFieldNotMissing(__typename, "__typename");
      return new io.privovio.api.operations.fragment.EntitlementUnionFragment.OnFeatureEntitlement(__typename, featureEntitlementFragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.EntitlementUnionFragment.OnFeatureEntitlement value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The fragment writes with the same writer right after __typename, and no new object is
      // opened here.
      FeatureEntitlementFragmentImpl_ResponseAdapter.FeatureEntitlementFragment.INSTANCE.toJson(writer, customScalarAdapters, value.featureEntitlementFragment);
    }
  }

  /**
   * Credit branch, following the same steps as OnFeatureEntitlement but calling the credit
   * fragment adapter.
   */
  public enum OnCreditEntitlement implements Adapter<io.privovio.api.operations.fragment.EntitlementUnionFragment.OnCreditEntitlement> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");


    @Override
    public io.privovio.api.operations.fragment.EntitlementUnionFragment.OnCreditEntitlement fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;

      LOOP_RESPONSE_NAMES:
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default:
          break LOOP_RESPONSE_NAMES;
        }
      }
      // Same rewind as the feature branch, so the credit fragment reads the object from its start.
      reader.rewind();
      CreditEntitlementFragment creditEntitlementFragment = CreditEntitlementFragmentImpl_ResponseAdapter.CreditEntitlementFragment.INSTANCE.fromJson(reader, customScalarAdapters);
      Assertions.checkFieldNotMissing(__typename, "__typename");
      return new io.privovio.api.operations.fragment.EntitlementUnionFragment.OnCreditEntitlement(__typename, creditEntitlementFragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.EntitlementUnionFragment.OnCreditEntitlement value) throws
        IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      CreditEntitlementFragmentImpl_ResponseAdapter.CreditEntitlementFragment.INSTANCE.toJson(writer, customScalarAdapters, value.creditEntitlementFragment);
    }
  }
}
