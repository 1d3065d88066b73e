/*
 * Parses and writes the mock paywall query's response: one root object holding a list of plans and
 * an optional configuration. Data hands the root to MockPaywall, which sends each plan element to
 * Plan and the configuration to Configuration. Plan and Configuration each read __typename,
 * rewind, and let a fragment adapter parse the whole object, so both are wrapped in buffered
 * ObjectAdapters. Writing emits the same keys in the same order.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.GetMockPaywallQuery;
import io.privovio.api.operations.fragment.MockPaywallPlanFragment;
import io.privovio.api.operations.fragment.MockPaywallPlanFragmentImpl_ResponseAdapter;
import io.privovio.api.operations.fragment.PaywallConfigurationFragment;
import io.privovio.api.operations.fragment.PaywallConfigurationFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GetMockPaywallQuery_ResponseAdapter {
  public static enum Data implements Adapter<GetMockPaywallQuery.Data> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("mockPaywall");

    @Override
    @NotNull
    public GetMockPaywallQuery.Data fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      GetMockPaywallQuery.MockPaywall _mockPaywall = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Not buffered, since MockPaywall reads its two fields straight through without
          // rewinding.
          case 0: _mockPaywall = new ObjectAdapter<GetMockPaywallQuery.MockPaywall>(MockPaywall.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          default: {
            // A response object that lacks mockPaywall leaves the local null, and parsing fails
            // here with that name.
            Assertions.checkFieldNotMissing(_mockPaywall, "mockPaywall");
            return new GetMockPaywallQuery.Data(_mockPaywall);
          }
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull GetMockPaywallQuery.Data value) throws IOException {
      writer.name("mockPaywall");
      new ObjectAdapter<GetMockPaywallQuery.MockPaywall>(MockPaywall.INSTANCE, false).toJson(writer, customScalarAdapters, value.mockPaywall);
    }
  }

  public static enum MockPaywall implements Adapter<GetMockPaywallQuery.MockPaywall> {
    INSTANCE;

    /**
     * plans is case 0 and configuration is case 1.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("plans", "configuration");

    @Override
    @NotNull
    public GetMockPaywallQuery.MockPaywall fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      List<GetMockPaywallQuery.Plan> _plans = null;
      // Optional: unlike _plans it has no missing-field check, so an absent or null configuration
      // gives a MockPaywall with a null configuration.
      GetMockPaywallQuery.Configuration _configuration = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _plans = new ListAdapter<GetMockPaywallQuery.Plan>(new ObjectAdapter<GetMockPaywallQuery.Plan>(Plan.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          // NullableAdapter sits outside the buffered ObjectAdapter, so a JSON null yields null
          // without opening an object.
          case 1: _configuration = new NullableAdapter<GetMockPaywallQuery.Configuration>(new ObjectAdapter<GetMockPaywallQuery.Configuration>(Configuration.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          default: {
            // Example: {"plans":[]} alone passes, giving an empty plan list and a null
            // configuration; {"configuration":null} alone fails because plans was never set.
            Assertions.checkFieldNotMissing(_plans, "plans");
            return new GetMockPaywallQuery.MockPaywall(_plans, _configuration);
          }
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull GetMockPaywallQuery.MockPaywall value) throws IOException {
      // The configuration key is written even when its value is null, so the output has both keys.
      writer.name("plans");
      new ListAdapter<GetMockPaywallQuery.Plan>(new ObjectAdapter<GetMockPaywallQuery.Plan>(Plan.INSTANCE, true)).toJson(writer, customScalarAdapters, value.plans);
      writer.name("configuration");
      new NullableAdapter<GetMockPaywallQuery.Configuration>(new ObjectAdapter<GetMockPaywallQuery.Configuration>(Configuration.INSTANCE, true)).toJson(writer, customScalarAdapters, value.configuration);
    }
  }

  /**
   * Reads one plan element: __typename first, then a rewind so the mock paywall plan fragment
   * adapter can parse the full element.
   */
  public static enum Plan implements Adapter<GetMockPaywallQuery.Plan> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    @NotNull
    public GetMockPaywallQuery.Plan fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // Depends on the buffering that the plans ObjectAdapter turns on, which lets the
            // reader return to the start of the element.
            reader.rewind();
            MockPaywallPlanFragment _mockPaywallPlanFragment = MockPaywallPlanFragmentImpl_ResponseAdapter.MockPaywallPlanFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // Runs after the fragment has read the element, so a missing __typename surfaces only
            // after fragment parsing.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new GetMockPaywallQuery.Plan(__typename, _mockPaywallPlanFragment);
          }
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull GetMockPaywallQuery.Plan value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Adds the plan fragment's fields to the object after __typename, without a key of its own.
      MockPaywallPlanFragmentImpl_ResponseAdapter.MockPaywallPlanFragment.INSTANCE.toJson(writer, customScalarAdapters, value.mockPaywallPlanFragment);
    }
  }

  /**
   * Reads the configuration object the same way Plan reads a plan, but through the paywall
   * configuration fragment adapter.
   */
  public static enum Configuration implements Adapter<GetMockPaywallQuery.Configuration> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    @NotNull
    public GetMockPaywallQuery.Configuration fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // Goes back to the start of the configuration object, which is buffered because
            // MockPaywall wraps this adapter with buffering on.
            reader.rewind();
            PaywallConfigurationFragment _paywallConfigurationFragment = PaywallConfigurationFragmentImpl_ResponseAdapter.PaywallConfigurationFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // Checked last, once the fragment has consumed the object.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new GetMockPaywallQuery.Configuration(__typename, _paywallConfigurationFragment);
          }
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull GetMockPaywallQuery.Configuration value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Written after __typename into the same object, matching the read order.
      PaywallConfigurationFragmentImpl_ResponseAdapter.PaywallConfigurationFragment.INSTANCE.toJson(writer, customScalarAdapters, value.paywallConfigurationFragment);
    }
  }
}
