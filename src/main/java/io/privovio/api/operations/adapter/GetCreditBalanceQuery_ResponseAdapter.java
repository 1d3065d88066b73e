/*
 * Converts the JSON data of the credit balance query to and from its model objects. Data reads one
 * nested creditBalanceSummary object through a buffered ObjectAdapter. CreditBalanceSummary reads
 * __typename from that object, rewinds to its start and passes the same object to the fragment
 * adapter, which fills the CreditsBalanceSummaryFragment. Writing mirrors this: __typename is
 * written first, then the fragment adapter writes its own fields into the same object.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.GetCreditBalanceQuery;
import io.privovio.api.operations.fragment.CreditsBalanceSummaryFragment;
import io.privovio.api.operations.fragment.CreditsBalanceSummaryFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class GetCreditBalanceQuery_ResponseAdapter {
  public enum Data implements Adapter<GetCreditBalanceQuery.Data> {
    INSTANCE;

    /**
     * The position of each name in this list is the index selectName returns, so
     * "creditBalanceSummary" is case 0 below.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "creditBalanceSummary"
    );

    @Override
    public GetCreditBalanceQuery.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      GetCreditBalanceQuery.CreditBalanceSummary _creditBalanceSummary = null;
      while (true) {
        // Each call returns the index of the next listed name. Any other result falls to default,
        // which builds the result, so the key may appear anywhere in the object.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // Buffered (true) because the CreditBalanceSummary adapter calls rewind, which needs
            // the whole object held in memory rather than streamed once.
            _creditBalanceSummary = new ObjectAdapter<GetCreditBalanceQuery.CreditBalanceSummary>(CreditBalanceSummary.INSTANCE, true).fromJson(reader, customScalarAdapters);
            break;
          default: 
          // If the key never appeared, the local is still null and this check fails rather than
          // building Data with a missing summary.
          Assertions.checkFieldNotMissing(_creditBalanceSummary, "creditBalanceSummary");
          return new GetCreditBalanceQuery.Data(_creditBalanceSummary);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetCreditBalanceQuery.Data value) throws IOException {
      writer.name("creditBalanceSummary");
      // Uses the same buffered wrapper as fromJson, so the summary is written as one nested JSON
      // object in both directions.
      new ObjectAdapter<GetCreditBalanceQuery.CreditBalanceSummary>(CreditBalanceSummary.INSTANCE, true).toJson(writer, customScalarAdapters, value.creditBalanceSummary);
    }
  }

  public enum CreditBalanceSummary implements Adapter<GetCreditBalanceQuery.CreditBalanceSummary> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public GetCreditBalanceQuery.CreditBalanceSummary fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default: 
          // Rewinding returns to the start of the buffered object so the fragment adapter sees
          // every field. For {"__typename":"T", ...}, __typename is read once above and again by
          // the fragment along with the rest.
          reader.rewind();
          CreditsBalanceSummaryFragment _creditsBalanceSummaryFragment = CreditsBalanceSummaryFragmentImpl_ResponseAdapter.CreditsBalanceSummaryFragment.INSTANCE.fromJson(reader, customScalarAdapters);
          // This check runs after the fragment has parsed, so an absent __typename is reported
          // only once fragment parsing succeeds.
          Assertions.checkFieldNotMissing(__typename, "__typename");
          return new GetCreditBalanceQuery.CreditBalanceSummary(__typename, _creditsBalanceSummaryFragment);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetCreditBalanceQuery.CreditBalanceSummary value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // No writer.name precedes this call: the fragment's fields are written directly into the
      // same object after __typename, matching how fromJson read them from one object.
      CreditsBalanceSummaryFragmentImpl_ResponseAdapter.CreditsBalanceSummaryFragment.INSTANCE.toJson(writer, customScalarAdapters, value.creditsBalanceSummaryFragment);
    }
  }
}
