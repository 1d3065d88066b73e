/*
 * Decodes and encodes a GraphQL union fragment over two entitlement types. The top adapter first
 * reads only __typename. For each concrete type whose name matches it, the top adapter rewinds the
 * reader and passes the same object to that type's adapter. That adapter rewinds again and hands
 * the fields to the matching entitlement fragment adapter, so reading needs a JsonReader that
 * supports rewind. Writing follows the same order: __typename first, then the non-null type
 * member.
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

public class PackageEntitlementUnionFragmentImpl_ResponseAdapter {
  public enum PackageEntitlementUnionFragment implements Adapter<io.privovio.api.operations.fragment.PackageEntitlementUnionFragment> {
    INSTANCE;

    /**
     * Only __typename is listed, so selectName can return index 0 for that key and no other index.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public io.privovio.api.operations.fragment.PackageEntitlementUnionFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;

      // The loop keeps going after each __typename read and ends on the first result that is not
      // 0, so the object is scanned once for the type name.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); continue;
          default: break;
        }
        break;
      }
      // A missing __typename fails here, before any type-specific parsing.
      Assertions.checkFieldNotMissing(__typename, "__typename");

      io.privovio.api.operations.fragment.PackageEntitlementUnionFragment.OnPackageFeatureEntitlement _onPackageFeatureEntitlement = null;
      // BPossibleTypes is true when __typename is one of the listed names. An object typed
      // PackageCreditEntitlement skips this branch and leaves the feature member null.
      if (BooleanExpressions.evaluate(new BooleanExpression.Element(new BPossibleTypes(new String[]{
            "PackageFeatureEntitlement"
          })), customScalarAdapters.getAdapterContext().variables(), __typename,
          customScalarAdapters.getAdapterContext(), null)) {
        // The name scan above has already advanced the reader through the object. Rewinding lets
        // the sub-adapter read it again from the start instead of finding nothing left.
        reader.rewind();
        _onPackageFeatureEntitlement = OnPackageFeatureEntitlement.INSTANCE.fromJson(reader,
            customScalarAdapters);
      }

      // The check uses the same shape as the feature branch, with a different type name.
      io.privovio.api.operations.fragment.PackageEntitlementUnionFragment.OnPackageCreditEntitlement _onPackageCreditEntitlement = null;
      if (BooleanExpressions.evaluate(new BooleanExpression.Element(new BPossibleTypes(new String[]{
            "PackageCreditEntitlement"
          })), customScalarAdapters.getAdapterContext().variables(), __typename,
          customScalarAdapters.getAdapterContext(), null)) {
        reader.rewind();
        _onPackageCreditEntitlement = OnPackageCreditEntitlement.INSTANCE.fromJson(reader,
            customScalarAdapters);
      }

      // The result holds __typename plus whichever type members matched; the others stay null.
      return new io.privovio.api.operations.fragment.PackageEntitlementUnionFragment(__typename,
          _onPackageFeatureEntitlement,_onPackageCreditEntitlement);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PackageEntitlementUnionFragment value) throws IOException {
      // Only names and values are written here. The caller must already have opened the
      // surrounding JSON object.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      // A null member is skipped, so only the fields of the matched type are written.
      if (value.onPackageFeatureEntitlement != null) {
        OnPackageFeatureEntitlement.INSTANCE.toJson(writer, customScalarAdapters, value.onPackageFeatureEntitlement);
      }
      if (value.onPackageCreditEntitlement != null) {
        OnPackageCreditEntitlement.INSTANCE.toJson(writer, customScalarAdapters, value.onPackageCreditEntitlement);
      }
    }
  }

  public enum OnPackageFeatureEntitlement implements Adapter<io.privovio.api.operations.fragment.PackageEntitlementUnionFragment.OnPackageFeatureEntitlement> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    /**
     * Reads the feature entitlement member of the union. This adapter has the same shape as the
     * credit one further down.
     */
    @Override
    public io.privovio.api.operations.fragment.PackageEntitlementUnionFragment.OnPackageFeatureEntitlement fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The typename scan ends on the first result other than 0.
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); continue;
          default: break;
        }
        break;
      }
      // Rewinding lets the fragment adapter read every field of the object, including those the
      // name scan passed over.
      reader.rewind();
      PackageFeatureEntitlementFragment packageFeatureEntitlementFragment = PackageFeatureEntitlementFragmentImpl_ResponseAdapter.PackageFeatureEntitlementFragment.INSTANCE.fromJson(reader, customScalarAdapters);
      // The __typename check runs only after the fragment has been parsed. A missing name still
      // fails before anything is returned.
      Assertions.checkFieldNotMissing(__typename, "__typename");
      return new io.privovio.api.operations.fragment.PackageEntitlementUnionFragment.OnPackageFeatureEntitlement(__typename, packageFeatureEntitlementFragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PackageEntitlementUnionFragment.OnPackageFeatureEntitlement value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      // The fragment adapter writes its own fields into the same object, after __typename.
      PackageFeatureEntitlementFragmentImpl_ResponseAdapter.PackageFeatureEntitlementFragment.INSTANCE.toJson(writer, customScalarAdapters, value.packageFeatureEntitlementFragment);
    }
  }

  public enum OnPackageCreditEntitlement implements Adapter<io.privovio.api.operations.fragment.PackageEntitlementUnionFragment.OnPackageCreditEntitlement> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    /**
     * Mirrors the feature adapter above, but delegates to the credit entitlement fragment adapter.
     */
    @Override
    public io.privovio.api.operations.fragment.PackageEntitlementUnionFragment.OnPackageCreditEntitlement fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); continue;
          default: break;
        }
        break;
      }
      // The rewind is needed here for the same reason as in the feature adapter.
      reader.rewind();
      PackageCreditEntitlementFragment packageCreditEntitlementFragment = PackageCreditEntitlementFragmentImpl_ResponseAdapter.PackageCreditEntitlementFragment.INSTANCE.fromJson(reader, customScalarAdapters);
      Assertions.checkFieldNotMissing(__typename, "__typename");
      return new io.privovio.api.operations.fragment.PackageEntitlementUnionFragment.OnPackageCreditEntitlement(__typename, packageCreditEntitlementFragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PackageEntitlementUnionFragment.OnPackageCreditEntitlement value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      // The nested fragment is written without a null check, so a value whose
      // packageCreditEntitlementFragment is null goes to that adapter as is.
      PackageCreditEntitlementFragmentImpl_ResponseAdapter.PackageCreditEntitlementFragment.INSTANCE.toJson(writer, customScalarAdapters, value.packageCreditEntitlementFragment);
    }
  }
}
