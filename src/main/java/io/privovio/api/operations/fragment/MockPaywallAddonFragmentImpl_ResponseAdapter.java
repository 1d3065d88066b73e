/*
 * Converts the paywall addon fragment between Apollo JSON streams and its Java data class, using
 * one singleton enum adapter per object type. The top-level MockPaywallAddonFragment adapter reads
 * the addon's own fields by name. It hands each element of the dependencies, entitlements,
 * packageEntitlements and prices lists to one of four small wrapper adapters. Each wrapper reads
 * only __typename, rewinds the reader, and lets another fragment's adapter read every field of the
 * same JSON object, so one object yields both a typename and a nested fragment value. Writing
 * walks the same path in reverse, into an object the caller has opened.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.PricingType;
import io.privovio.api.operations.type.WidgetType;
import io.privovio.api.operations.type.adapter.PricingType_ResponseAdapter;
import io.privovio.api.operations.type.adapter.WidgetType_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class MockPaywallAddonFragmentImpl_ResponseAdapter {
  /**
   * Reads one dependency element, whose JSON object serves both as this typed wrapper and as a
   * MockPaywallAddonDependencyFragment; the wrapper keeps no field of its own beyond __typename.
   */
  public enum Dependency implements Adapter<io.privovio.api.operations.fragment.MockPaywallAddonFragment.Dependency> {
    INSTANCE;

    /**
     * Only __typename is matched by name here; every other key of the object is left for the
     * nested fragment adapter, which reads after the rewind.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public io.privovio.api.operations.fragment.MockPaywallAddonFragment.Dependency fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      MockPaywallAddonDependencyFragment _mockPaywallAddonDependencyFragment;
      String __typename = null;

      // selectName returns the position of the matched name in RESPONSE_NAMES; any result without
      // a case, including the end of the object, falls through to the break below and ends the
      // loop.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
        }
        break;
      }
      // Rewinding returns the reader to the start of the current object so the nested fragment
      // adapter sees all of its fields again; this needs the element to be buffered, which the
      // ObjectAdapter built with true in the parent adapter provides.
      reader.rewind();
      _mockPaywallAddonDependencyFragment = MockPaywallAddonDependencyFragmentImpl_ResponseAdapter.MockPaywallAddonDependencyFragment.INSTANCE.fromJson(reader, customScalarAdapters);
      // The typename check runs only after the nested read, so a missing __typename is reported
      // after the fragment has already consumed the object; it throws when the value is still
      // null.
      Assertions.checkFieldNotMissing(__typename, "__typename");

      return new io.privovio.api.operations.fragment.MockPaywallAddonFragment.Dependency(
          __typename,
          _mockPaywallAddonDependencyFragment
      );
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.MockPaywallAddonFragment.Dependency value) throws IOException {
      // No beginObject here: the enclosing ObjectAdapter opens and closes the object, and the
      // nested fragment adapter appends its fields after __typename into that same object.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      MockPaywallAddonDependencyFragmentImpl_ResponseAdapter.MockPaywallAddonDependencyFragment.INSTANCE.toJson(writer, customScalarAdapters, value.mockPaywallAddonDependencyFragment);
    }
  }

  /**
   * Same two-pass read as Dependency, pairing __typename with a
   * MockPaywallPackageEntitlementFragment read from the same object after the rewind.
   */
  public enum Entitlement implements Adapter<io.privovio.api.operations.fragment.MockPaywallAddonFragment.Entitlement> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public io.privovio.api.operations.fragment.MockPaywallAddonFragment.Entitlement fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      MockPaywallPackageEntitlementFragment _mockPaywallPackageEntitlementFragment;
      String __typename = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
        }
        break;
      }
      reader.rewind();
      _mockPaywallPackageEntitlementFragment = MockPaywallPackageEntitlementFragmentImpl_ResponseAdapter.MockPaywallPackageEntitlementFragment.INSTANCE.fromJson(reader, customScalarAdapters);
      Assertions.checkFieldNotMissing(__typename, "__typename");

      return new io.privovio.api.operations.fragment.MockPaywallAddonFragment.Entitlement(
          __typename,
          _mockPaywallPackageEntitlementFragment
      );
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.MockPaywallAddonFragment.Entitlement value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      MockPaywallPackageEntitlementFragmentImpl_ResponseAdapter.MockPaywallPackageEntitlementFragment.INSTANCE.toJson(writer, customScalarAdapters, value.mockPaywallPackageEntitlementFragment);
    }
  }

  /**
   * Same two-pass read as Dependency, pairing __typename with a PackageEntitlementUnionFragment
   * whose adapter receives the whole object again after the rewind.
   */
  public enum PackageEntitlement implements Adapter<io.privovio.api.operations.fragment.MockPaywallAddonFragment.PackageEntitlement> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public io.privovio.api.operations.fragment.MockPaywallAddonFragment.PackageEntitlement fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      PackageEntitlementUnionFragment _packageEntitlementUnionFragment;
      String __typename = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
        }
        break;
      }
      reader.rewind();
      _packageEntitlementUnionFragment = PackageEntitlementUnionFragmentImpl_ResponseAdapter.PackageEntitlementUnionFragment.INSTANCE.fromJson(reader, customScalarAdapters);
      Assertions.checkFieldNotMissing(__typename, "__typename");

      return new io.privovio.api.operations.fragment.MockPaywallAddonFragment.PackageEntitlement(
          __typename,
          _packageEntitlementUnionFragment
      );
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.MockPaywallAddonFragment.PackageEntitlement value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      PackageEntitlementUnionFragmentImpl_ResponseAdapter.PackageEntitlementUnionFragment.INSTANCE.toJson(writer, customScalarAdapters, value.packageEntitlementUnionFragment);
    }
  }

  /**
   * Same two-pass read as Dependency, pairing __typename with a MockPaywallPriceFragment.
   */
  public enum Price implements Adapter<io.privovio.api.operations.fragment.MockPaywallAddonFragment.Price> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public io.privovio.api.operations.fragment.MockPaywallAddonFragment.Price fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      MockPaywallPriceFragment _mockPaywallPriceFragment;
      String __typename = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
        }
        break;
      }
      reader.rewind();
      _mockPaywallPriceFragment = MockPaywallPriceFragmentImpl_ResponseAdapter.MockPaywallPriceFragment.INSTANCE.fromJson(reader, customScalarAdapters);
      Assertions.checkFieldNotMissing(__typename, "__typename");

      return new io.privovio.api.operations.fragment.MockPaywallAddonFragment.Price(
          __typename,
          _mockPaywallPriceFragment
      );
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.MockPaywallAddonFragment.Price value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      MockPaywallPriceFragmentImpl_ResponseAdapter.MockPaywallPriceFragment.INSTANCE.toJson(writer, customScalarAdapters, value.mockPaywallPriceFragment);
    }
  }

  /**
   * Reads and writes the addon object itself; each name's position in RESPONSE_NAMES is its case
   * number in fromJson, so adding or reordering a name means renumbering the cases to match.
   */
  public enum MockPaywallAddonFragment implements Adapter<io.privovio.api.operations.fragment.MockPaywallAddonFragment> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "refId",
        "displayName",
        "description",
        "additionalMetaData",
        "billingId",
        "maxQuantity",
        "hiddenFromWidgets",
        "dependencies",
        "entitlements",
        "packageEntitlements",
        "prices",
        "pricingType"
    );

    @Override
    public io.privovio.api.operations.fragment.MockPaywallAddonFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every field starts as null so that a key absent from the JSON stays null; the checks after
      // the loop then separate the required fields from the optional ones.
      String refId = null;
      String displayName = null;
      String description = null;
      Object additionalMetaData = null;
      String billingId = null;
      Double maxQuantity = null;
      List<WidgetType> hiddenFromWidgets = null;
      List<io.privovio.api.operations.fragment.MockPaywallAddonFragment.Dependency> dependencies = null;
      List<io.privovio.api.operations.fragment.MockPaywallAddonFragment.Entitlement> entitlements = null;
      List<io.privovio.api.operations.fragment.MockPaywallAddonFragment.PackageEntitlement> packageEntitlements = null;
      List<io.privovio.api.operations.fragment.MockPaywallAddonFragment.Price> prices = null;
      PricingType pricingType = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            refId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          case 1: {
            displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          case 2: {
            description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          case 3: {
            additionalMetaData = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          case 4: {
            billingId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          case 5: {
            maxQuantity = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          case 6: {
            // NullableAdapter accepts a JSON null for the whole list, while each element is still
            // read by WidgetType_ResponseAdapter.
            hiddenFromWidgets = new NullableAdapter<>(new ListAdapter<>(WidgetType_ResponseAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
            continue;
          }
          case 7: {
            // Each dependency object is buffered by the ObjectAdapter, via the true argument, so
            // that Dependency.fromJson can rewind within it.
            dependencies = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Dependency.INSTANCE, true))).fromJson(reader, customScalarAdapters);
            continue;
          }
          case 8: {
            // Like prices, entitlements has no NullableAdapter, matching the required-field checks
            // after the loop; an empty array gives an empty list, which passes those checks.
            entitlements = new ListAdapter<>(new ObjectAdapter<>(Entitlement.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            continue;
          }
          case 9: {
            packageEntitlements = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(PackageEntitlement.INSTANCE, true))).fromJson(reader, customScalarAdapters);
            continue;
          }
          case 10: {
            prices = new ListAdapter<>(new ObjectAdapter<>(Price.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            continue;
          }
          case 11: {
            pricingType = new NullableAdapter<>(PricingType_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            continue;
          }
        }
        break;
      }
      // Four fields are required. For input holding only refId "a", displayName "b", entitlements
      // [] and prices [], all four checks pass and the other eight fields come back null; drop
      // prices and the last check throws.
      Assertions.checkFieldNotMissing(refId, "refId");
      Assertions.checkFieldNotMissing(displayName, "displayName");
      Assertions.checkFieldNotMissing(entitlements, "entitlements");
      Assertions.checkFieldNotMissing(prices, "prices");

      // Constructor arguments follow the order of RESPONSE_NAMES.
      return new io.privovio.api.operations.fragment.MockPaywallAddonFragment(
          refId,
          displayName,
          description,
          additionalMetaData,
          billingId,
          maxQuantity,
          hiddenFromWidgets,
          dependencies,
          entitlements,
          packageEntitlements,
          prices,
          pricingType
      );
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.MockPaywallAddonFragment value) throws IOException {
      // Every field name is written, even when its value is null, in the same order as
      // RESPONSE_NAMES; the caller opens and closes the object itself.
      writer.name("refId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.refId);
      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
      writer.name("description");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
      writer.name("additionalMetaData");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.additionalMetaData);
      writer.name("billingId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.billingId);
      writer.name("maxQuantity");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.maxQuantity);
      writer.name("hiddenFromWidgets");
      new NullableAdapter<>(new ListAdapter<>(WidgetType_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.hiddenFromWidgets);
      writer.name("dependencies");
      // Lists of wrapper objects go through the same ObjectAdapter chain as in fromJson, so each
      // element is written as __typename followed by its fragment's fields.
      new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Dependency.INSTANCE, true))).toJson(writer, customScalarAdapters, value.dependencies);
      writer.name("entitlements");
      new ListAdapter<>(new ObjectAdapter<>(Entitlement.INSTANCE, true)).toJson(writer, customScalarAdapters, value.entitlements);
      writer.name("packageEntitlements");
      new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(PackageEntitlement.INSTANCE, true))).toJson(writer, customScalarAdapters, value.packageEntitlements);
      writer.name("prices");
      new ListAdapter<>(new ObjectAdapter<>(Price.INSTANCE, true)).toJson(writer, customScalarAdapters, value.prices);
      writer.name("pricingType");
      new NullableAdapter<>(PricingType_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.pricingType);
    }
  }
}
