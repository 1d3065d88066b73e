/*
 * Converts the credit-usage query's JSON response to and from GetCreditUsageQuery objects, using
 * two stateless enum adapters. Data reads the required creditUsage key and passes its object to
 * CreditUsage through an ObjectAdapter created with buffering on. CreditUsage takes __typename,
 * then rewinds so the shared CreditUsageFragment adapter can read the same object a second time.
 * Writing follows the same nesting in reverse.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.GetCreditUsageQuery;
import io.privovio.api.operations.fragment.CreditUsageFragment;
import io.privovio.api.operations.fragment.CreditUsageFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class GetCreditUsageQuery_ResponseAdapter {
  public enum Data implements Adapter<GetCreditUsageQuery.Data> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "creditUsage"
    );

    @Override
    public GetCreditUsageQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
        IOException {
      GetCreditUsageQuery.CreditUsage _creditUsage = null;
      while (true) {
        // selectName checks the next key against RESPONSE_NAMES. Index 0 means creditUsage, and
        // any other result ends the loop. For {"creditUsage":{...}}, the first pass reads the
        // object and the second pass builds Data.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // The true flag buffers the nested object, so CreditUsage.fromJson can rewind it and
            // parse it twice.
            _creditUsage = new ObjectAdapter<>(CreditUsage.INSTANCE, true).fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // creditUsage is required, so this throws if the key never appeared. No
            // NullableAdapter wraps this field.
            Assertions.checkFieldNotMissing(_creditUsage, "creditUsage");
            return new GetCreditUsageQuery.Data(
                _creditUsage
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCreditUsageQuery.Data value)
        throws IOException {
      // ObjectAdapter writes the object's braces, so only the key and the nested value are emitted
      // here, with no null check on value.creditUsage.
      writer.name("creditUsage");
      new ObjectAdapter<>(CreditUsage.INSTANCE, true).toJson(writer, customScalarAdapters, value.creditUsage);
    }
  }

  public enum CreditUsage implements Adapter<GetCreditUsageQuery.CreditUsage> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public GetCreditUsageQuery.CreditUsage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
        IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Rewinding moves back to the start of this object, which depends on the caller having
            // buffered it. The fragment adapter then sees every key, __typename included, from the
            // beginning.
            reader.rewind();
            CreditUsageFragment _creditUsageFragment = CreditUsageFragmentImpl_ResponseAdapter.CreditUsageFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // This check runs after the fragment is parsed, so a fragment parse error surfaces
            // before a missing __typename does.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new GetCreditUsageQuery.CreditUsage(
                __typename,
                _creditUsageFragment
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCreditUsageQuery.CreditUsage
        value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The fragment adapter writes its fields into the object that is still open, right after
      // __typename, so no key or braces are added here.
      CreditUsageFragmentImpl_ResponseAdapter.CreditUsageFragment.INSTANCE.toJson(writer, customScalarAdapters, value.creditUsageFragment);
    }
  }
}
