/*
 * Reads and writes the six-field package-published JSON object to and from
 * PackagePublishedPayload. Every field is required: reading fails if any of them is absent, and
 * writing always emits all six in a fixed order.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.PublishMigrationType;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings({"unchecked", "DuplicatedCode"})
public class PackagePublishedPayloadImpl_ResponseAdapter {
  public enum PackagePublishedPayload implements Adapter<io.privovio.api.operations.fragment.PackagePublishedPayload> {
    INSTANCE;

    /**
     * A name's position here is the case number it maps to in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "accountId",
        "environmentId",
        "packageType",
        "packageRefId",
        "packageVersion",
        "migrationType"
    );

    /**
     * Reads name and value pairs from an already opened object in any order, skipping nothing it
     * recognises. Each local stays null until its key is seen.
     */
    @Override
    public io.privovio.api.operations.fragment.PackagePublishedPayload fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _accountId = null;
      String _environmentId = null;
      String _packageType = null;
      String _packageRefId = null;
      Integer _packageVersion = null;
      PublishMigrationType _migrationType = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            _accountId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          case 1: {
            _environmentId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          case 2: {
            _packageType = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          case 3: {
            _packageRefId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          case 4: {
            // IntAdapter yields a boxed Integer, matching the packageVersion field type.
            _packageVersion = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          case 5: {
            _migrationType = io.privovio.api.operations.type.adapter.PublishMigrationType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            continue;
          }
          // Reaching this branch is treated as the end of the object. All six fields must be
          // present, so a payload with any key missing is rejected here instead of being built
          // with nulls.
          default: {
            Assertions.checkFieldNotMissing(_accountId, "accountId");
            Assertions.checkFieldNotMissing(_environmentId, "environmentId");
            Assertions.checkFieldNotMissing(_packageType, "packageType");
            Assertions.checkFieldNotMissing(_packageRefId, "packageRefId");
            Assertions.checkFieldNotMissing(_packageVersion, "packageVersion");
            Assertions.checkFieldNotMissing(_migrationType, "migrationType");
            return new io.privovio.api.operations.fragment.PackagePublishedPayload(_accountId, _environmentId, _packageType, _packageRefId, _packageVersion, _migrationType);
          }
        }
      }
    }

    /**
     * The caller must already have begun the object. Names are written in the same order as
     * RESPONSE_NAMES, using the non-null adapters that match the read side.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PackagePublishedPayload value) throws IOException {
      writer.name("accountId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.accountId);
      writer.name("environmentId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.environmentId);
      writer.name("packageType");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.packageType);
      writer.name("packageRefId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.packageRefId);
      writer.name("packageVersion");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.packageVersion);
      writer.name("migrationType");
      io.privovio.api.operations.type.adapter.PublishMigrationType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.migrationType);
    }
  }
}
