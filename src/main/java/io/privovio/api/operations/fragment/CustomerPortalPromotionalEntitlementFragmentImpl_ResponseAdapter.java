/*
 * Converts a promotional entitlement fragment between its JSON response form and the data object,
 * in both directions, through one stateless enum instance. fromJson gathers the seven fields by
 * name into locals and builds the object once selectName signals the end of the names. toJson
 * writes the same seven names in a fixed order. Neither method opens or closes the JSON object, so
 * the caller must already have the reader or writer positioned inside it.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.adapter.JavaInstantAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.PromotionalEntitlementPeriod;
import io.privovio.api.operations.type.adapter.PromotionalEntitlementPeriod_ResponseAdapter;

import java.io.IOException;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;

public class CustomerPortalPromotionalEntitlementFragmentImpl_ResponseAdapter {
  public enum CustomerPortalPromotionalEntitlementFragment implements Adapter<io.privovio.api.operations.fragment.CustomerPortalPromotionalEntitlementFragment> {
    INSTANCE;

    /**
     * Order matters: selectName returns a position in this list, so index 0 is displayName and
     * index 6 is endDate, matching the case labels below; reordering the list would shift every
     * case.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("displayName", "hasUnlimitedUsage", "hasSoftLimit", "usageLimit", "period", "startDate", "endDate");

    @Override
    public io.privovio.api.operations.fragment.CustomerPortalPromotionalEntitlementFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every local starts as null, so a field absent from the response stays null; only the three
      // checked in the default branch must have arrived.
      String _displayName = null;
      Boolean _hasUnlimitedUsage = null;
      Boolean _hasSoftLimit = null;
      Double _usageLimit = null;
      PromotionalEntitlementPeriod _period = null;
      Instant _startDate = null;
      Instant _endDate = null;
      // Cases 0 to 6 break out of the switch only, so the loop goes on to read the next name; any
      // other result from selectName reaches default, which is the only way out.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _hasUnlimitedUsage = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: _hasSoftLimit = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: _usageLimit = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: _period = PromotionalEntitlementPeriod_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 5: _startDate = JavaInstantAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          // endDate may be null, so the instant adapter is wrapped to accept a JSON null, while
          // startDate uses the bare adapter and must hold an instant.
          case 6: _endDate = new NullableAdapter<>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          default: {
            // A null displayName, period or startDate is rejected here, before construction; the
            // two booleans, usageLimit and endDate may stay null.
            Assertions.checkFieldNotMissing(_displayName, "displayName");
            Assertions.checkFieldNotMissing(_period, "period");
            Assertions.checkFieldNotMissing(_startDate, "startDate");
          }
          return new io.privovio.api.operations.fragment.CustomerPortalPromotionalEntitlementFragment(
              _displayName,
              _hasUnlimitedUsage,
              _hasSoftLimit,
              _usageLimit,
              _period,
              _startDate,
              _endDate
          );
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalPromotionalEntitlementFragment value) throws IOException {
      // Each name is written before its value, and every field goes through the same adapter,
      // nullable or not, that fromJson uses for it.
      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
      writer.name("hasUnlimitedUsage");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasUnlimitedUsage);
      writer.name("hasSoftLimit");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasSoftLimit);
      writer.name("usageLimit");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.usageLimit);
      writer.name("period");
      PromotionalEntitlementPeriod_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.period);
      writer.name("startDate");
      JavaInstantAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.startDate);
      writer.name("endDate");
      new NullableAdapter<>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.endDate);
    }
  }
}
