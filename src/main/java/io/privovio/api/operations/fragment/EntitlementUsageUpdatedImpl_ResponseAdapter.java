/*
 * Reads and writes the usage-update event as JSON using Apollo's reader and writer. The top-level
 * adapter walks the object's keys and sends usage and entitlement each through an ObjectAdapter
 * that wraps a small wrapper adapter. Each wrapper reads __typename, rewinds, and hands the whole
 * nested object to the matching fragment adapter. Writing emits the same two keys, each again
 * through ObjectAdapter, so nested fields land inside their own object. All adapters are stateless
 * enum singletons.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class EntitlementUsageUpdatedImpl_ResponseAdapter {
  public enum EntitlementUsageUpdated implements Adapter<io.privovio.api.operations.fragment.EntitlementUsageUpdated> {
    INSTANCE;

    /**
     * selectName reports 0 for usage and 1 for entitlement. The switch cases below depend on this
     * order.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("usage", "entitlement");


    @Override
    public io.privovio.api.operations.fragment.EntitlementUsageUpdated fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      io.privovio.api.operations.fragment.EntitlementUsageUpdated.Usage usage = null;
      io.privovio.api.operations.fragment.EntitlementUsageUpdated.Entitlement entitlement = null;

      LOOP_RESPONSE_NAMES:
      while (true) {
        // Keys may arrive in either order, and the loop ends on any result other than 0 or 1.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          // The true flag makes ObjectAdapter buffer the nested object, which is what lets
          // Usage.fromJson rewind it. A new ObjectAdapter is built for each call.
          usage = new ObjectAdapter<>(Usage.INSTANCE, true).fromJson(reader, customScalarAdapters);
          break;
          case 1:
          entitlement = new ObjectAdapter<>(Entitlement.INSTANCE, true).fromJson(reader, customScalarAdapters);
          break;
          default:
          break LOOP_RESPONSE_NAMES;
        }
      }
      // Both parts are required, and a missing key is reported only after the whole object has
      // been read.
      Assertions.checkFieldNotMissing(usage, "usage");
      Assertions.checkFieldNotMissing(entitlement, "entitlement");
      return new io.privovio.api.operations.fragment.EntitlementUsageUpdated(usage, entitlement);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.EntitlementUsageUpdated value) throws IOException {
      // These key names are written out directly, so they must stay in step with RESPONSE_NAMES
      // for a value to round-trip.
      writer.name("usage");
      new ObjectAdapter<>(Usage.INSTANCE, true).toJson(writer, customScalarAdapters, value.usage);
      writer.name("entitlement");
      new ObjectAdapter<>(Entitlement.INSTANCE, true).toJson(writer, customScalarAdapters, value.entitlement);
    }
  }

  /**
   * Reads __typename from the buffered usage object, then rewinds so the fragment adapter sees the
   * object from its first key.
   */
  public enum Usage implements Adapter<io.privovio.api.operations.fragment.EntitlementUsageUpdated.Usage> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");


    @Override
    public io.privovio.api.operations.fragment.EntitlementUsageUpdated.Usage fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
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
      reader.rewind();
      UsageUpdatedFragment usageUpdatedFragment = UsageUpdatedFragmentImpl_ResponseAdapter.UsageUpdatedFragment.INSTANCE.fromJson(reader, customScalarAdapters);
      // The check follows the fragment read, so a missing __typename is reported only after that
      // read finishes.
      Assertions.checkFieldNotMissing(__typename, "__typename");
      return new io.privovio.api.operations.fragment.EntitlementUsageUpdated.Usage(__typename, usageUpdatedFragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.EntitlementUsageUpdated.Usage value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Fragment fields go into the same object right after __typename, inside the object the
      // caller's ObjectAdapter opened.
      UsageUpdatedFragmentImpl_ResponseAdapter.UsageUpdatedFragment.INSTANCE.toJson(writer, customScalarAdapters, value.usageUpdatedFragment);
    }
  }

  /**
   * Entitlement wrapper, taking the same steps as Usage but calling the entitlement fragment
   * adapter.
   */
  public enum Entitlement implements Adapter<io.privovio.api.operations.fragment.EntitlementUsageUpdated.Entitlement> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");


    @Override
    public io.privovio.api.operations.fragment.EntitlementUsageUpdated.Entitlement fromJson(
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
      // Rewinds so the entitlement fragment reads the buffered object from its start, not from
      // after __typename.
      reader.rewind();
      EntitlementFragment entitlementFragment = EntitlementFragmentImpl_ResponseAdapter.EntitlementFragment.INSTANCE.fromJson(reader, customScalarAdapters);
      Assertions.checkFieldNotMissing(__typename, "__typename");
      return new io.privovio.api.operations.fragment.EntitlementUsageUpdated.Entitlement(__typename, entitlementFragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.EntitlementUsageUpdated.Entitlement value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Writes the entitlement fragment's fields after __typename into the object opened by the
      // caller.
      EntitlementFragmentImpl_ResponseAdapter.EntitlementFragment.INSTANCE.toJson(writer, customScalarAdapters, value.entitlementFragment);
    }
  }
}
