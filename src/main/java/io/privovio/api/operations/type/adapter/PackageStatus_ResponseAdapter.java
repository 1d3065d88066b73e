/*
 * Converts the PackageStatus enum to and from its JSON string form; the filter adapter also uses
 * it to write statuses.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.PackageStatus;

import java.io.IOException;

public enum PackageStatus_ResponseAdapter implements Adapter<PackageStatus> {
  INSTANCE;

  @Override
  public PackageStatus fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // The status arrives as a JSON string, and safeValueOf turns it into a constant.
    String rawValue = reader.nextString();
    return PackageStatus.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      PackageStatus value) throws IOException {
    // Writes the raw wire string that the server expects for this status.
    writer.value(value.rawValue);
  }
}
