/*
 * Converts the JSON of a credit entitlement into a CreditEntitlementFragment and back, with a
 * nested adapter for the entitlement's currency object. Reading takes fields by name in whatever
 * order the payload sends them. It hands the enum, the currency object and the timestamps to their
 * own adapters, and builds the result only when the reader returns no known name. Writing emits
 * every field in one fixed order, nulls included, into an object the caller has already opened.
 * Both adapters are stateless enum singletons, so one instance serves every call.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.adapter.JavaInstantAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.AccessDeniedReason;
import io.privovio.api.operations.type.adapter.AccessDeniedReason_ResponseAdapter;

import java.io.IOException;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;

public class CreditEntitlementFragmentImpl_ResponseAdapter {
  public enum CreditEntitlementFragment implements Adapter<io.privovio.api.operations.fragment.CreditEntitlementFragment> {
    INSTANCE;

    /**
     * Each name's position in this list is the case number that fromJson switches on. Inserting or
     * reordering a name without renumbering the cases would route values into the wrong locals.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename", "isGranted",
        "accessDeniedReason", "currency", "usageLimit", "currentUsage", "usageUpdatedAt",
        "entitlementUpdatedAt", "usagePeriodEnd", "validUntil");

    @Override
    public io.privovio.api.operations.fragment.CreditEntitlementFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every local starts as null so the checks in the default branch can tell which fields never
      // arrived. If a name appears twice, the later value overwrites the earlier one.
      String __typename = null;
      Boolean isGranted = null;
      AccessDeniedReason accessDeniedReason = null;
      io.privovio.api.operations.fragment.CreditEntitlementFragment.Currency currency = null;
      Double usageLimit = null;
      Double currentUsage = null;
      Instant usageUpdatedAt = null;
      Instant entitlementUpdatedAt = null;
      Instant usagePeriodEnd = null;
      Instant validUntil = null;
      while (true) {
        // selectName gives the index of the next recognised name. Any other result, such as the
        // end of the object, falls to the default branch, which is the only way out of the loop.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: isGranted = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
          // Wrapping in NullableAdapter turns a JSON null into a Java null instead of passing it
          // to the enum adapter.
          case 2: accessDeniedReason = new NullableAdapter<>(AccessDeniedReason_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          // ObjectAdapter handles the braces of the nested object and delegates its members to the
          // Currency adapter below.
          case 3: currency = new ObjectAdapter<>(Currency.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          case 4: usageLimit = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: currentUsage = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
          // The four timestamps share this pattern: JavaInstantAdapter parses a present value into
          // an Instant, and the NullableAdapter wrapper lets an explicit null through as null.
          case 6: usageUpdatedAt = new NullableAdapter<java.time.Instant>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          case 7: entitlementUpdatedAt = new NullableAdapter<java.time.Instant>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          case 8: usagePeriodEnd = new NullableAdapter<java.time.Instant>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          case 9: validUntil = new NullableAdapter<java.time.Instant>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          // Only __typename, isGranted and currency are required, and checkFieldNotMissing fails
          // the read if any of them is still null. A payload with isGranted and a currency but no
          // usageLimit yields an object whose usageLimit is null, while a payload without currency
          // fails.
          default: {
            Assertions.checkFieldNotMissing(__typename, "__typename");
            Assertions.checkFieldNotMissing(isGranted, "isGranted");
            Assertions.checkFieldNotMissing(currency, "currency");
            return new io.privovio.api.operations.fragment.CreditEntitlementFragment(__typename, isGranted, accessDeniedReason, currency, usageLimit, currentUsage, usageUpdatedAt, entitlementUpdatedAt, usagePeriodEnd, validUntil);
          }
        }
      }
    }

    /**
     * There is no beginObject or endObject here, so the writer must already be inside an object.
     * Fields go out in the same order as RESPONSE_NAMES, and each one is written even when null.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CreditEntitlementFragment value) throws IOException {
      writer.name("__typename");
      // The required fields use the non-null adapters, matching the fields that fromJson insists
      // on.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      writer.name("isGranted");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isGranted);

      writer.name("accessDeniedReason");
      new NullableAdapter<>(AccessDeniedReason_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.accessDeniedReason);

      writer.name("currency");
      // The same ObjectAdapter wrapping used for reading opens and closes the nested currency
      // object around Currency.toJson.
      new ObjectAdapter<>(Currency.INSTANCE, false).toJson(writer, customScalarAdapters, value.currency);

      writer.name("usageLimit");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.usageLimit);

      writer.name("currentUsage");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.currentUsage);

      writer.name("usageUpdatedAt");
      new NullableAdapter<java.time.Instant>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.usageUpdatedAt);

      writer.name("entitlementUpdatedAt");
      new NullableAdapter<java.time.Instant>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.entitlementUpdatedAt);

      writer.name("usagePeriodEnd");
      new NullableAdapter<java.time.Instant>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.usagePeriodEnd);

      writer.name("validUntil");
      new NullableAdapter<java.time.Instant>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.validUntil);
    }
  }

  /**
   * Reads and writes the currency object nested inside an entitlement, using the same name-index
   * loop and required-field checks as the outer adapter.
   */
  public enum Currency implements Adapter<io.privovio.api.operations.fragment.CreditEntitlementFragment.Currency> {
    INSTANCE;

    /**
     * Positions here match the case numbers in fromJson below.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("currencyId", "displayName",
        "description", "unitSingular", "unitPlural", "additionalMetaData");

    @Override
    public io.privovio.api.operations.fragment.CreditEntitlementFragment.Currency fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String currencyId = null;
      String displayName = null;
      String description = null;
      String unitSingular = null;
      String unitPlural = null;
      // additionalMetaData is typed Object because NullableAnyAdapter accepts any JSON value,
      // nested objects and arrays included, with no fixed shape.
      Object additionalMetaData = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: currencyId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: unitSingular = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: unitPlural = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: additionalMetaData = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          // Only currencyId and displayName are required. description, both unit names and
          // additionalMetaData may be absent and then stay null.
          default: {
            Assertions.checkFieldNotMissing(currencyId, "currencyId");
            Assertions.checkFieldNotMissing(displayName, "displayName");
            return new io.privovio.api.operations.fragment.CreditEntitlementFragment.Currency(currencyId, displayName, description, unitSingular, unitPlural, additionalMetaData);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CreditEntitlementFragment.Currency value) throws IOException {
      writer.name("currencyId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.currencyId);

      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);

      writer.name("description");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description);

      writer.name("unitSingular");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.unitSingular);

      writer.name("unitPlural");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.unitPlural);

      writer.name("additionalMetaData");
      // Written back through the same any-value adapter that reads it in fromJson.
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.additionalMetaData);
    }
  }
}
