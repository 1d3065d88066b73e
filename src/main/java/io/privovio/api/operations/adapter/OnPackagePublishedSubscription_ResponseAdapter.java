/*
 * Converts the JSON data of an OnPackagePublishedSubscription response to and from its Java
 * classes. Data reads or writes the top-level packagePublished key and passes the nested object to
 * PackagePublished through a buffered ObjectAdapter. PackagePublished takes __typename, then
 * rewinds so the PackagePublishedPayload fragment adapter reads the same object. Both adapters are
 * stateless enum singletons, so one instance serves every call.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.OnPackagePublishedSubscription;
import io.privovio.api.operations.fragment.PackagePublishedPayload;
import io.privovio.api.operations.fragment.PackagePublishedPayloadImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class OnPackagePublishedSubscription_ResponseAdapter {
  public enum Data implements Adapter<OnPackagePublishedSubscription.Data> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("packagePublished");

    @NotNull
    @Override
    public OnPackagePublishedSubscription.Data fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      // Stays null until the packagePublished key is read, so the check in the default branch
      // fails the parse when the response omits it.
      OnPackagePublishedSubscription.PackagePublished _packagePublished = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The buffered ObjectAdapter opens and closes the nested object around PackagePublished
          // and holds its fields in memory, which the rewind inside PackagePublished depends on; a
          // repeated key just overwrites the earlier value.
          case 0: _packagePublished = new ObjectAdapter<OnPackagePublishedSubscription.PackagePublished>(PackagePublished.INSTANCE, true).fromJson(reader, customScalarAdapters);
          break;
          default:
            Assertions.checkFieldNotMissing(_packagePublished, "packagePublished");
            return new OnPackagePublishedSubscription.Data(
              _packagePublished
          );
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull OnPackagePublishedSubscription.Data value) throws IOException {
      writer.name("packagePublished");
      new ObjectAdapter<OnPackagePublishedSubscription.PackagePublished>(PackagePublished.INSTANCE, true).toJson(writer, customScalarAdapters, value.packagePublished);
    }
  }

  public enum PackagePublished implements Adapter<OnPackagePublishedSubscription.PackagePublished> {
    INSTANCE;

    /**
     * Only __typename is matched by name; all other fields are left for the fragment adapter after
     * the rewind.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @NotNull
    @Override
    public OnPackagePublishedSubscription.PackagePublished fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default:{
            // Returns the reader to the start of the current object so the fragment adapter sees
            // every field, including the __typename the loop already consumed; without it the
            // fragment would start at the object's end.
            reader.rewind();
            PackagePublishedPayload _packagePublishedPayload = PackagePublishedPayloadImpl_ResponseAdapter.PackagePublishedPayload.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new OnPackagePublishedSubscription.PackagePublished(
                __typename,
                _packagePublishedPayload);}
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull OnPackagePublishedSubscription.PackagePublished value) throws IOException {
      // Writes __typename first and lets the fragment adapter append its own fields into the same
      // object, so the output object holds both.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      PackagePublishedPayloadImpl_ResponseAdapter.PackagePublishedPayload.INSTANCE.toJson(writer, customScalarAdapters, value.packagePublishedPayload);
    }
  }
}
