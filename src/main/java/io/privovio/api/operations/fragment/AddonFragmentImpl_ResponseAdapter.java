/*
 * Converts AddonFragment values to and from Apollo's streaming JSON, with one enum singleton per
 * object type. The AddonFragment adapter reads the fourteen top-level keys and sends each
 * list-valued key through NullableAdapter, ListAdapter and a buffered ObjectAdapter wrapped around
 * one of the five nested adapters. Each nested adapter reads __typename, then rewinds the reader
 * and hands the same JSON object to a separate fragment adapter, so one object yields both the
 * type name and the fragment. toJson mirrors this path, writing name/value pairs into an object
 * that the caller opens and closes.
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

public class AddonFragmentImpl_ResponseAdapter {
  /**
   * Stateless singleton: all parse state lives in local variables of fromJson, so one INSTANCE
   * serves every addon and every call.
   */
  public enum AddonFragment implements Adapter<io.privovio.api.operations.fragment.AddonFragment> {
    INSTANCE;

    /**
     * The order matters, because selectName reports a key by its position in this list and each
     * case number in fromJson relies on that position; inserting a name here shifts every later
     * case.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "id",
        "refId",
        "billingId",
        "displayName",
        "description",
        "additionalMetaData",
        "hiddenFromWidgets",
        "entitlements",
        "packageEntitlements",
        "prices",
        "overagePrices",
        "pricingType",
        "maxQuantity",
        "dependencies"
    );

    @Override
    public io.privovio.api.operations.fragment.AddonFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every slot starts null, so a key absent from the input leaves its slot null; the nullable
      // fields accept that, and the three required ones are rejected in the default branch.
      Object _id = null;
      String _refId = null;
      String _billingId = null;
      String _displayName = null;
      String _description = null;
      Object _additionalMetaData = null;
      List<WidgetType> _hiddenFromWidgets = null;
      List<io.privovio.api.operations.fragment.AddonFragment.Entitlement> _entitlements = null;
      List<io.privovio.api.operations.fragment.AddonFragment.PackageEntitlement> _packageEntitlements = null;
      List<io.privovio.api.operations.fragment.AddonFragment.Price> _prices = null;
      List<io.privovio.api.operations.fragment.AddonFragment.OveragePrice> _overagePrices = null;
      PricingType _pricingType = null;
      Double _maxQuantity = null;
      List<io.privovio.api.operations.fragment.AddonFragment.Dependency> _dependencies = null;
      // Keys may arrive in any order, and each pass through the loop consumes one key and its
      // value; if a key appears twice, the later value overwrites the earlier one.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // The any adapter keeps whatever JSON shape arrives for id (string, number, map or
            // list) as a plain Object, rather than forcing one type.
            _id = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
          } break;

          case 1: {
            // refId and displayName use the non-null StringAdapter, whereas billingId and
            // description use the nullable variant, which accepts a JSON null.
            _refId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          } break;

          case 2: {
            _billingId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          } break;

          case 3: {
            _displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          } break;

          case 4: {
            _description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          } break;

          case 5: {
            _additionalMetaData = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
          } break;

          case 6: {
            // The outer NullableAdapter lets the whole list be null, but the elements are not
            // wrapped, so each entry must be a widget type value.
            _hiddenFromWidgets = new NullableAdapter<>(new ListAdapter<>(WidgetType_ResponseAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
          } break;

          case 7: {
            // The true flag makes ObjectAdapter buffer each element before parsing it;
            // Entitlement.fromJson calls reader.rewind, and the rewind needs that buffered copy to
            // read the same object a second time.
            _entitlements = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Entitlement.INSTANCE, true))).fromJson(reader, customScalarAdapters);
          } break;

          case 8: {
            _packageEntitlements = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(PackageEntitlement.INSTANCE, true))).fromJson(reader, customScalarAdapters);
          } break;

          case 9: {
            _prices = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Price.INSTANCE, true))).fromJson(reader, customScalarAdapters);
          } break;

          case 10: {
            _overagePrices = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(OveragePrice.INSTANCE, true))).fromJson(reader, customScalarAdapters);
          } break;

          case 11: {
            // Only the pricingType value is wrapped as nullable; a present value is decoded
            // through the PricingType adapter.
            _pricingType = new NullableAdapter<>(PricingType_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          } break;

          case 12: {
            // maxQuantity is held as a Double, so an integer such as 5 in the JSON comes back as
            // 5.0.
            _maxQuantity = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
          } break;

          case 13: {
            _dependencies = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Dependency.INSTANCE, true))).fromJson(reader, customScalarAdapters);
          } break;

          // Reached when selectName yields an index outside 0..13, which ends the object. Only id,
          // refId and displayName are checked here, so the other eleven fields may be null in the
          // result.
          default: {
            Assertions.checkFieldNotMissing(_id, "id");
            Assertions.checkFieldNotMissing(_refId, "refId");
            Assertions.checkFieldNotMissing(_displayName, "displayName");
            // The arguments are passed in RESPONSE_NAMES order, one local per key.
            return new io.privovio.api.operations.fragment.AddonFragment(
                _id,
                _refId,
                _billingId,
                _displayName,
                _description,
                _additionalMetaData,
                _hiddenFromWidgets,
                _entitlements,
                _packageEntitlements,
                _prices,
                _overagePrices,
                _pricingType,
                _maxQuantity,
                _dependencies
            );
          }
        }
      }
    }

    /**
     * Writes every key in RESPONSE_NAMES order, including keys whose value is null, which the
     * nullable adapters emit as JSON null. No beginObject or endObject call appears here, so the
     * caller must wrap these pairs in an object.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.AddonFragment value) throws IOException {
      writer.name("id");
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.id);
      writer.name("refId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.refId);
      writer.name("billingId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.billingId);
      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
      writer.name("description");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
      writer.name("additionalMetaData");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.additionalMetaData);
      writer.name("hiddenFromWidgets");
      // Each write builds the same adapter chain as the matching read in fromJson, so a value
      // written here reads back with the same nesting and buffering.
      new NullableAdapter<>(new ListAdapter<>(WidgetType_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.hiddenFromWidgets);
      writer.name("entitlements");
      new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Entitlement.INSTANCE, true))).toJson(writer, customScalarAdapters, value.entitlements);
      writer.name("packageEntitlements");
      new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(PackageEntitlement.INSTANCE, true))).toJson(writer, customScalarAdapters, value.packageEntitlements);
      writer.name("prices");
      new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Price.INSTANCE, true))).toJson(writer, customScalarAdapters, value.prices);
      writer.name("overagePrices");
      new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(OveragePrice.INSTANCE, true))).toJson(writer, customScalarAdapters, value.overagePrices);
      writer.name("pricingType");
      new NullableAdapter<>(PricingType_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.pricingType);
      writer.name("maxQuantity");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.maxQuantity);
      writer.name("dependencies");
      new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Dependency.INSTANCE, true))).toJson(writer, customScalarAdapters, value.dependencies);
    }
  }

  /**
   * Sets the shape that all five nested adapters share. Only __typename is named in this list;
   * every other key in the object belongs to the fragment adapter.
   */
  public enum Entitlement implements Adapter<io.privovio.api.operations.fragment.AddonFragment.Entitlement> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public io.privovio.api.operations.fragment.AddonFragment.Entitlement fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // The first pass over the object picks out __typename; the keys this list does not name are
      // left for the fragment adapter to read.
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          } break;

          default: {
            // rewind returns to the start of the current object, so the fragment adapter sees
            // every key, __typename included, in a second full pass. This depends on the element
            // having been buffered by ObjectAdapter(..., true).
            reader.rewind();
            PackageEntitlementFragment _packageEntitlementFragment = PackageEntitlementFragmentImpl_ResponseAdapter.PackageEntitlementFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // Checked only after the fragment has been parsed, so a fragment parse error surfaces
            // before a missing __typename does.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.AddonFragment.Entitlement(
                __typename,
                _packageEntitlementFragment
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.AddonFragment.Entitlement value) throws IOException {
      // The fragment's fields follow __typename directly inside the same open object, with no
      // extra nesting, which matches the flat shape that fromJson reads.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      PackageEntitlementFragmentImpl_ResponseAdapter.PackageEntitlementFragment.INSTANCE.toJson(writer, customScalarAdapters, value.packageEntitlementFragment);
    }
  }

  /**
   * Uses the same two-pass read as Entitlement, but the rewound object goes to the
   * package-entitlement union fragment adapter.
   */
  public enum PackageEntitlement implements Adapter<io.privovio.api.operations.fragment.AddonFragment.PackageEntitlement> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public io.privovio.api.operations.fragment.AddonFragment.PackageEntitlement fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          } break;

          default: {
            // Without this rewind, the union fragment adapter would start after the keys already
            // consumed and miss them.
            reader.rewind();
            PackageEntitlementUnionFragment _packageEntitlementUnionFragment = PackageEntitlementUnionFragmentImpl_ResponseAdapter.PackageEntitlementUnionFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.AddonFragment.PackageEntitlement(
                __typename,
                _packageEntitlementUnionFragment
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.AddonFragment.PackageEntitlement value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      PackageEntitlementUnionFragmentImpl_ResponseAdapter.PackageEntitlementUnionFragment.INSTANCE.toJson(writer, customScalarAdapters, value.packageEntitlementUnionFragment);
    }
  }

  /**
   * Uses the same pattern: each price object yields its __typename plus a PriceFragment read from
   * the same keys.
   */
  public enum Price implements Adapter<io.privovio.api.operations.fragment.AddonFragment.Price> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public io.privovio.api.operations.fragment.AddonFragment.Price fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          } break;

          default: {
            reader.rewind();
            PriceFragment _priceFragment = PriceFragmentImpl_ResponseAdapter.PriceFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.AddonFragment.Price(
                __typename,
                _priceFragment
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.AddonFragment.Price value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Writes the PriceFragment's keys into the object that already holds __typename.
      PriceFragmentImpl_ResponseAdapter.PriceFragment.INSTANCE.toJson(writer, customScalarAdapters, value.priceFragment);
    }
  }

  /**
   * Uses the same two-pass pattern, feeding the rewound object to the overage price fragment
   * adapter.
   */
  public enum OveragePrice implements Adapter<io.privovio.api.operations.fragment.AddonFragment.OveragePrice> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public io.privovio.api.operations.fragment.AddonFragment.OveragePrice fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          } break;

          default: {
            reader.rewind();
            OveragePriceFragment _overagePriceFragment = OveragePriceFragmentImpl_ResponseAdapter.OveragePriceFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.AddonFragment.OveragePrice(
                __typename,
                _overagePriceFragment
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.AddonFragment.OveragePrice value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      OveragePriceFragmentImpl_ResponseAdapter.OveragePriceFragment.INSTANCE.toJson(writer, customScalarAdapters, value.overagePriceFragment);
    }
  }

  /**
   * Uses the same two-pass pattern for each entry of dependencies, producing an
   * AddonDependencyFragment.
   */
  public enum Dependency implements Adapter<io.privovio.api.operations.fragment.AddonFragment.Dependency> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public io.privovio.api.operations.fragment.AddonFragment.Dependency fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          } break;

          default: {
            reader.rewind();
            // This second pass reads the entire dependency object again from its first key.
            AddonDependencyFragment _addonDependencyFragment = AddonDependencyFragmentImpl_ResponseAdapter.AddonDependencyFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.AddonFragment.Dependency(
                __typename,
                _addonDependencyFragment
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.AddonFragment.Dependency value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // As in the other nested adapters, the fragment's fields are written flat after __typename.
      AddonDependencyFragmentImpl_ResponseAdapter.AddonDependencyFragment.INSTANCE.toJson(writer, customScalarAdapters, value.addonDependencyFragment);
    }
  }
}
