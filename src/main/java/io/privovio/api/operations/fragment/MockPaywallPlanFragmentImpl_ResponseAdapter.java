/*
 * Converts the plan fragment's JSON response object to and from its Java model, with one singleton
 * adapter enum for each object level: the plan, its product, base plan, trial config and budget,
 * plus one for each kind of list entry. Reading runs top down. The plan adapter picks known keys
 * with selectName and hands nested objects to the matching adapter here, wrapped in ObjectAdapter,
 * NullableAdapter and ListAdapter. Required fields are checked only after the object ends. List
 * entries read their __typename, rewind the buffered entry and pass the whole object to another
 * fragment's adapter, so that fragment's fields sit flat beside __typename. Writing mirrors this,
 * emitting keys in each RESPONSE_NAMES order.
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

import io.privovio.api.operations.type.adapter.PricingType_ResponseAdapter;
import io.privovio.api.operations.type.adapter.TrialEndBehavior_ResponseAdapter;
import io.privovio.api.operations.type.adapter.TrialPeriodUnits_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds no state of its own and only groups the adapters. The nested enums refer to one another
 * through INSTANCE, so each adapter is a stateless singleton shared across calls.
 */
@SuppressWarnings({"unchecked", "unused"})
public class MockPaywallPlanFragmentImpl_ResponseAdapter {

  // Top-level adapter for the plan object. It reads and writes only the fields inside the object,
  // so the caller must already have opened the JSON object and must close it afterwards.
  public enum MockPaywallPlanFragment implements Adapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment> {
    INSTANCE;

    /**
     * A name's index in this list is its case number in fromJson's switch. Adding, removing or
     * reordering a name means renumbering the cases to match; for example "prices" sits at index
     * 11 and is read by case 11.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("refId", "description", "displayName", "billingId", "additionalMetaData", "product", "basePlan", "entitlements", "inheritedEntitlements", "packageEntitlements", "inheritedPackageEntitlements", "prices", "pricingType", "defaultTrialConfig", "compatibleAddons", "compatiblePackageGroups");

    /**
     * Fills one local per key as the keys arrive, in any order, then validates and constructs the
     * model once no further listed key is found. A key seen twice keeps its last value, because
     * each case simply overwrites its local.
     */
    @NotNull
    public io.privovio.api.operations.fragment.MockPaywallPlanFragment fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every local starts as null. After the loop, null on an optional field means either that
      // the key never appeared or that the JSON held null; the two cases are not told apart.
      @NotNull String _refId = null;
      @Nullable String _description = null;
      @NotNull String _displayName = null;
      @Nullable String _billingId = null;
      // Kept as a plain Object because the metadata can be any JSON value rather than a fixed
      // shape.
      @Nullable Object _additionalMetaData = null;
      @NotNull io.privovio.api.operations.fragment.MockPaywallPlanFragment.Product _product = null;
      @Nullable io.privovio.api.operations.fragment.MockPaywallPlanFragment.BasePlan _basePlan = null;
      @Nullable List<io.privovio.api.operations.fragment.MockPaywallPlanFragment.Entitlement> _entitlements = null;
      @Nullable List<io.privovio.api.operations.fragment.MockPaywallPlanFragment.InheritedEntitlement> _inheritedEntitlements = null;
      @Nullable List<io.privovio.api.operations.fragment.MockPaywallPlanFragment.PackageEntitlement> _packageEntitlements = null;
      @Nullable List<io.privovio.api.operations.fragment.MockPaywallPlanFragment.InheritedPackageEntitlement> _inheritedPackageEntitlements = null;
      // The prices list is required, but an empty JSON array still passes the later check because
      // the list object itself is non-null.
      @NotNull List<io.privovio.api.operations.fragment.MockPaywallPlanFragment.Price> _prices = null;
      @Nullable io.privovio.api.operations.type.PricingType _pricingType = null;
      @Nullable io.privovio.api.operations.fragment.MockPaywallPlanFragment.DefaultTrialConfig _defaultTrialConfig = null;
      @Nullable List<io.privovio.api.operations.fragment.MockPaywallPlanFragment.CompatibleAddon> _compatibleAddons = null;
      @Nullable List<io.privovio.api.operations.fragment.MockPaywallPlanFragment.CompatiblePackageGroup> _compatiblePackageGroups = null;
      // The loop has no exit condition. It ends only through the return in the default branch, or
      // by an exception from a field adapter or a missing-field check.
      while (true) {
        // selectName advances to the next key and yields its index in RESPONSE_NAMES. Any result
        // that is not a listed index falls to default, which is how the end of the object is
        // detected.
        switch(reader.selectName(RESPONSE_NAMES)) {
          // Required strings use the non-null StringAdapter. Optional ones such as description go
          // through NullableStringAdapter, so a JSON null becomes a Java null.
          case 0: _refId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: _displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: _billingId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: _additionalMetaData = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          // product is required, so no NullableAdapter wraps it. ObjectAdapter opens and closes
          // the nested object around Product.INSTANCE, and false reads it straight from the stream
          // without buffering, since Product never rewinds.
          case 5: _product = new ObjectAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.Product>(Product.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          // basePlan may be JSON null, in which case NullableAdapter returns null without calling
          // BasePlan.INSTANCE.
          case 6: _basePlan = new NullableAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.BasePlan>(new ObjectAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.BasePlan>(BasePlan.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          // Entitlement entries are read with buffering on because Entitlement.fromJson rewinds
          // each entry to parse it a second time as a fragment, and rewinding needs a buffered
          // reader. A JSON null yields a null list; an empty array yields an empty list.
          case 7: _entitlements = new NullableAdapter<List<io.privovio.api.operations.fragment.MockPaywallPlanFragment.Entitlement>>(new ListAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.Entitlement>(new ObjectAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.Entitlement>(Entitlement.INSTANCE, true))).fromJson(reader, customScalarAdapters); break;
          // Same nullable list of buffered entries as entitlements, because InheritedEntitlement
          // also rewinds its entry.
          case 8: _inheritedEntitlements = new NullableAdapter<List<io.privovio.api.operations.fragment.MockPaywallPlanFragment.InheritedEntitlement>>(new ListAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.InheritedEntitlement>(new ObjectAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.InheritedEntitlement>(InheritedEntitlement.INSTANCE, true))).fromJson(reader, customScalarAdapters); break;
          // Buffered for the same reason: PackageEntitlement rewinds each entry before handing it
          // to the union fragment adapter.
          case 9: _packageEntitlements = new NullableAdapter<List<io.privovio.api.operations.fragment.MockPaywallPlanFragment.PackageEntitlement>>(new ListAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.PackageEntitlement>(new ObjectAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.PackageEntitlement>(PackageEntitlement.INSTANCE, true))).fromJson(reader, customScalarAdapters); break;
          case 10: _inheritedPackageEntitlements = new NullableAdapter<List<io.privovio.api.operations.fragment.MockPaywallPlanFragment.InheritedPackageEntitlement>>(new ListAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.InheritedPackageEntitlement>(new ObjectAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.InheritedPackageEntitlement>(InheritedPackageEntitlement.INSTANCE, true))).fromJson(reader, customScalarAdapters); break;
          // prices has no NullableAdapter, so it is a required list. Its entries are buffered
          // because Price rewinds to read the price fragment.
          case 11: _prices = new ListAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.Price>(new ObjectAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.Price>(Price.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          // PricingType_ResponseAdapter does the value conversion. The outer NullableAdapter
          // handles a JSON null before that adapter is reached.
          case 12: _pricingType = new NullableAdapter<io.privovio.api.operations.type.PricingType>(PricingType_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          // defaultTrialConfig is a single optional object whose adapter reads its fields
          // directly, so it needs no buffering.
          case 13: _defaultTrialConfig = new NullableAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.DefaultTrialConfig>(new ObjectAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.DefaultTrialConfig>(DefaultTrialConfig.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          // Buffered entries again, because CompatibleAddon rewinds each entry to read the add-on
          // fragment.
          case 14: _compatibleAddons = new NullableAdapter<List<io.privovio.api.operations.fragment.MockPaywallPlanFragment.CompatibleAddon>>(new ListAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.CompatibleAddon>(new ObjectAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.CompatibleAddon>(CompatibleAddon.INSTANCE, true))).fromJson(reader, customScalarAdapters); break;
          case 15: _compatiblePackageGroups = new NullableAdapter<List<io.privovio.api.operations.fragment.MockPaywallPlanFragment.CompatiblePackageGroup>>(new ListAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.CompatiblePackageGroup>(new ObjectAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.CompatiblePackageGroup>(CompatiblePackageGroup.INSTANCE, true))).fromJson(reader, customScalarAdapters); break;
          // Only here are the required fields validated, so the order of keys in the JSON does not
          // matter.
          default:  {
            // Only the four fields declared @NotNull are checked, and checkFieldNotMissing throws
            // when a local is still null. For example, a response without "product" fails here
            // after every other key has already been parsed.
            Assertions.checkFieldNotMissing(_refId, "refId");
            Assertions.checkFieldNotMissing(_displayName, "displayName");
            Assertions.checkFieldNotMissing(_product, "product");
            Assertions.checkFieldNotMissing(_prices, "prices");
            // Constructor arguments follow the RESPONSE_NAMES order, and optional fields that
            // never appeared are passed as null.
            return new io.privovio.api.operations.fragment.MockPaywallPlanFragment(_refId, _description, _displayName, _billingId, _additionalMetaData, _product, _basePlan, _entitlements, _inheritedEntitlements, _packageEntitlements, _inheritedPackageEntitlements, _prices, _pricingType, _defaultTrialConfig, _compatibleAddons, _compatiblePackageGroups);
          }
        }
      }
    }

    /**
     * Writes the plan's fields into an object the caller has already begun, one name/value pair at
     * a time. Required values go through non-null adapters, so the model's required fields are
     * expected to be set.
     */
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull io.privovio.api.operations.fragment.MockPaywallPlanFragment value) throws IOException {
      // Each name call must come before its value, because the writer pairs them. Reordering the
      // pairs changes only the key order in the output, since fromJson accepts keys in any order.
      writer.name("refId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.refId);
      writer.name("description");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
      writer.name("billingId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.billingId);
      writer.name("additionalMetaData");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.additionalMetaData);
      writer.name("product");
      // ObjectAdapter wraps Product's field writes in begin- and end-object calls, so
      // Product.INSTANCE itself writes only names and values.
      new ObjectAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.Product>(Product.INSTANCE, false).toJson(writer, customScalarAdapters, value.product);
      writer.name("basePlan");
      new NullableAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.BasePlan>(new ObjectAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.BasePlan>(BasePlan.INSTANCE, false)).toJson(writer, customScalarAdapters, value.basePlan);
      writer.name("entitlements");
      new NullableAdapter<List<io.privovio.api.operations.fragment.MockPaywallPlanFragment.Entitlement>>(new ListAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.Entitlement>(new ObjectAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.Entitlement>(Entitlement.INSTANCE, true))).toJson(writer, customScalarAdapters, value.entitlements);
      writer.name("inheritedEntitlements");
      new NullableAdapter<List<io.privovio.api.operations.fragment.MockPaywallPlanFragment.InheritedEntitlement>>(new ListAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.InheritedEntitlement>(new ObjectAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.InheritedEntitlement>(InheritedEntitlement.INSTANCE, true))).toJson(writer, customScalarAdapters, value.inheritedEntitlements);
      writer.name("packageEntitlements");
      new NullableAdapter<List<io.privovio.api.operations.fragment.MockPaywallPlanFragment.PackageEntitlement>>(new ListAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.PackageEntitlement>(new ObjectAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.PackageEntitlement>(PackageEntitlement.INSTANCE, true))).toJson(writer, customScalarAdapters, value.packageEntitlements);
      writer.name("inheritedPackageEntitlements");
      new NullableAdapter<List<io.privovio.api.operations.fragment.MockPaywallPlanFragment.InheritedPackageEntitlement>>(new ListAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.InheritedPackageEntitlement>(new ObjectAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.InheritedPackageEntitlement>(InheritedPackageEntitlement.INSTANCE, true))).toJson(writer, customScalarAdapters, value.inheritedPackageEntitlements);
      writer.name("prices");
      // The list adapter writes a JSON array with one object per price. Each entry's fragment
      // fields end up in that same object, next to __typename.
      new ListAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.Price>(new ObjectAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.Price>(Price.INSTANCE, true)).toJson(writer, customScalarAdapters, value.prices);
      writer.name("pricingType");
      // A null pricingType is written as JSON null by NullableAdapter rather than being left out.
      // Every optional key in this method is always emitted.
      new NullableAdapter<io.privovio.api.operations.type.PricingType>(PricingType_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.pricingType);
      writer.name("defaultTrialConfig");
      new NullableAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.DefaultTrialConfig>(new ObjectAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.DefaultTrialConfig>(DefaultTrialConfig.INSTANCE, false)).toJson(writer, customScalarAdapters, value.defaultTrialConfig);
      writer.name("compatibleAddons");
      new NullableAdapter<List<io.privovio.api.operations.fragment.MockPaywallPlanFragment.CompatibleAddon>>(new ListAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.CompatibleAddon>(new ObjectAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.CompatibleAddon>(CompatibleAddon.INSTANCE, true))).toJson(writer, customScalarAdapters, value.compatibleAddons);
      writer.name("compatiblePackageGroups");
      new NullableAdapter<List<io.privovio.api.operations.fragment.MockPaywallPlanFragment.CompatiblePackageGroup>>(new ListAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.CompatiblePackageGroup>(new ObjectAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.CompatiblePackageGroup>(CompatiblePackageGroup.INSTANCE, true))).toJson(writer, customScalarAdapters, value.compatiblePackageGroups);
    }
  }

  // Adapter for the plan's product object. Like the plan adapter it works inside an object its
  // caller has opened; here that caller is the unbuffered ObjectAdapter in the plan adapter.
  public enum Product implements Adapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.Product> {
    INSTANCE;

    /**
     * Positions match the switch cases in fromJson: refId 0, displayName 1, description 2,
     * additionalMetaData 3.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("refId", "displayName", "description", "additionalMetaData");

    @NotNull
    public io.privovio.api.operations.fragment.MockPaywallPlanFragment.Product fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      // Only refId is required here; displayName, description and the metadata may be absent or
      // null.
      @NotNull String _refId = null;
      @Nullable String _displayName = null;
      @Nullable String _description = null;
      @Nullable Object _additionalMetaData = null;
      while (true) {
        switch(reader.selectName(RESPONSE_NAMES)) {
          case 0: _refId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _displayName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: _description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: _additionalMetaData = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          default:  {
            // Throws when refId never arrived. The optional fields need no check because null is a
            // valid value for them.
            Assertions.checkFieldNotMissing(_refId, "refId");
            return new io.privovio.api.operations.fragment.MockPaywallPlanFragment.Product(_refId, _displayName, _description, _additionalMetaData);
          }
        }
      }
    }

    /**
     * Writes the product keys in RESPONSE_NAMES order, with null optional values written as JSON
     * null.
     */
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull io.privovio.api.operations.fragment.MockPaywallPlanFragment.Product value) throws IOException {
      writer.name("refId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.refId);
      writer.name("displayName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayName);
      writer.name("description");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
      writer.name("additionalMetaData");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.additionalMetaData);
    }
  }

  // Adapter for the plan's optional base plan, which must carry both of its keys whenever it is
  // present.
  public enum BasePlan implements Adapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.BasePlan> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("refId", "displayName");

    @NotNull
    public io.privovio.api.operations.fragment.MockPaywallPlanFragment.BasePlan fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      // Both locals are required, so unlike Product, every key read here is checked at the end.
      @NotNull String _refId = null;
      @NotNull String _displayName = null;
      while (true) {
        switch(reader.selectName(RESPONSE_NAMES)) {
          case 0: _refId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          // The base plan object as a whole may be null in the plan, but once it is present, a
          // missing refId or displayName makes these checks throw.
          default:  {
            Assertions.checkFieldNotMissing(_refId, "refId");
            Assertions.checkFieldNotMissing(_displayName, "displayName");
            return new io.privovio.api.operations.fragment.MockPaywallPlanFragment.BasePlan(_refId, _displayName);
          }
        }
      }
    }

    /**
     * Both values go through the non-null StringAdapter, matching the read side.
     */
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull io.privovio.api.operations.fragment.MockPaywallPlanFragment.BasePlan value) throws IOException {
      writer.name("refId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.refId);
      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
    }
  }

  // Adapter for one entry of the entitlements list. The entry's own key is only __typename; the
  // rest of its fields belong to the package-entitlement fragment and are read from the same JSON
  // object.
  public enum Entitlement implements Adapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.Entitlement> {
    INSTANCE;

    /**
     * Only __typename is listed here, so every other key in the entry is left for the fragment
     * adapter to read after the rewind.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @NotNull
    public io.privovio.api.operations.fragment.MockPaywallPlanFragment.Entitlement fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      // Stays null if the entry has no __typename, which the check after the fragment parse then
      // rejects.
      @NotNull String __typename = null;
      while (true) {
        switch(reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default:  {
            // Rewinding returns the buffered reader to the start of this entry object, so the
            // fragment adapter sees every key, including __typename. This works only because the
            // plan adapter built the list entries through an ObjectAdapter with buffering on;
            // without the rewind, the fragment adapter would start from wherever this loop
            // stopped.
            reader.rewind();
            // The fragment adapter builds its own model from the same keys. Its result is stored
            // next to __typename rather than merged into it.
            @Nullable MockPaywallPackageEntitlementFragment _mockPaywallPackageEntitlementFragment = MockPaywallPackageEntitlementFragmentImpl_ResponseAdapter.MockPaywallPackageEntitlementFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // The __typename check runs after the fragment parse, so a missing __typename is
            // reported only once the fragment adapter has consumed the object.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.MockPaywallPlanFragment.Entitlement(__typename, _mockPaywallPackageEntitlementFragment);
          }
        }
      }
    }

    /**
     * Writes __typename, then lets the fragment adapter append its keys to the same open object,
     * mirroring how fromJson read them from one object.
     */
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull io.privovio.api.operations.fragment.MockPaywallPlanFragment.Entitlement value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // No name call comes before this line, so the fragment's fields are written flat into the
      // entry object instead of under a key of their own.
      MockPaywallPackageEntitlementFragmentImpl_ResponseAdapter.MockPaywallPackageEntitlementFragment.INSTANCE.toJson(writer, customScalarAdapters, value.mockPaywallPackageEntitlementFragment);
    }
  }

  // Same scheme as Entitlement, for entries of inheritedEntitlements: read __typename, rewind,
  // then parse the package-entitlement fragment over the whole entry.
  public enum InheritedEntitlement implements Adapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.InheritedEntitlement> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @NotNull
    public io.privovio.api.operations.fragment.MockPaywallPlanFragment.InheritedEntitlement fromJson(
        @NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      @NotNull String __typename = null;
      while (true) {
        switch(reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default:  {
            // Relies on the buffered entries set up by case 8 of the plan adapter, since rewinding
            // needs a buffered reader.
            reader.rewind();
            @Nullable MockPaywallPackageEntitlementFragment _mockPaywallPackageEntitlementFragment = MockPaywallPackageEntitlementFragmentImpl_ResponseAdapter.MockPaywallPackageEntitlementFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.MockPaywallPlanFragment.InheritedEntitlement(__typename, _mockPaywallPackageEntitlementFragment);
          }
        }
      }
    }

    /**
     * Output layout matches Entitlement.toJson: __typename, then the fragment's keys in the same
     * object.
     */
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull io.privovio.api.operations.fragment.MockPaywallPlanFragment.InheritedEntitlement value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      MockPaywallPackageEntitlementFragmentImpl_ResponseAdapter.MockPaywallPackageEntitlementFragment.INSTANCE.toJson(writer, customScalarAdapters, value.mockPaywallPackageEntitlementFragment);
    }
  }

  // Entries of packageEntitlements use the package-entitlement union fragment instead of the plain
  // package-entitlement fragment, but are parsed in the same two passes.
  public enum PackageEntitlement implements Adapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.PackageEntitlement> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @NotNull
    public io.privovio.api.operations.fragment.MockPaywallPlanFragment.PackageEntitlement fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      @NotNull String __typename = null;
      while (true) {
        switch(reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default:  {
            reader.rewind();
            // The union fragment adapter receives the rewound entry object, and its result is
            // stored next to __typename in the entry model.
            @Nullable PackageEntitlementUnionFragment _packageEntitlementUnionFragment = PackageEntitlementUnionFragmentImpl_ResponseAdapter.PackageEntitlementUnionFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.MockPaywallPlanFragment.PackageEntitlement(__typename, _packageEntitlementUnionFragment);
          }
        }
      }
    }

    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull io.privovio.api.operations.fragment.MockPaywallPlanFragment.PackageEntitlement value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      PackageEntitlementUnionFragmentImpl_ResponseAdapter.PackageEntitlementUnionFragment.INSTANCE.toJson(writer, customScalarAdapters, value.packageEntitlementUnionFragment);
    }
  }

  // Adapter for entries of inheritedPackageEntitlements. It shares the union fragment with
  // PackageEntitlement; the two differ only in the model class they build.
  public enum InheritedPackageEntitlement implements Adapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.InheritedPackageEntitlement> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @NotNull
    public io.privovio.api.operations.fragment.MockPaywallPlanFragment.InheritedPackageEntitlement fromJson(
        @NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      @NotNull String __typename = null;
      while (true) {
        switch(reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default:  {
            // Depends on case 10 of the plan adapter having read these entries with buffering on.
            reader.rewind();
            @Nullable PackageEntitlementUnionFragment _packageEntitlementUnionFragment = PackageEntitlementUnionFragmentImpl_ResponseAdapter.PackageEntitlementUnionFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.MockPaywallPlanFragment.InheritedPackageEntitlement(__typename, _packageEntitlementUnionFragment);
          }
        }
      }
    }

    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull io.privovio.api.operations.fragment.MockPaywallPlanFragment.InheritedPackageEntitlement value)
        throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The union fragment's keys are written flat into the entry object, as in
      // PackageEntitlement.toJson.
      PackageEntitlementUnionFragmentImpl_ResponseAdapter.PackageEntitlementUnionFragment.INSTANCE.toJson(writer, customScalarAdapters, value.packageEntitlementUnionFragment);
    }
  }

  // Adapter for one entry of the required prices list. The price details come from the price
  // fragment, read over the same entry object.
  public enum Price implements Adapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.Price> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @NotNull
    public io.privovio.api.operations.fragment.MockPaywallPlanFragment.Price fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      @NotNull String __typename = null;
      while (true) {
        switch(reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default:  {
            // The rewind relies on case 11 of the plan adapter building the price entries with
            // buffering.
            reader.rewind();
            @Nullable MockPaywallPriceFragment _mockPaywallPriceFragment = MockPaywallPriceFragmentImpl_ResponseAdapter.MockPaywallPriceFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.MockPaywallPlanFragment.Price(__typename, _mockPaywallPriceFragment);
          }
        }
      }
    }

    /**
     * Emits __typename followed by the price fragment's keys in one object, so a round trip
     * through fromJson sees the same flat layout.
     */
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull io.privovio.api.operations.fragment.MockPaywallPlanFragment.Price value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      MockPaywallPriceFragmentImpl_ResponseAdapter.MockPaywallPriceFragment.INSTANCE.toJson(writer, customScalarAdapters, value.mockPaywallPriceFragment);
    }
  }

  // Adapter for the optional default trial configuration. It reads field by field without any
  // rewind, which is why the plan adapter wraps it in an unbuffered ObjectAdapter.
  public enum DefaultTrialConfig implements Adapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.DefaultTrialConfig> {
    INSTANCE;

    /**
     * Indexes match the switch cases below: duration 0, units 1, budget 2, trialEndBehavior 3.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("duration", "units", "budget", "trialEndBehavior");

    @NotNull
    public io.privovio.api.operations.fragment.MockPaywallPlanFragment.DefaultTrialConfig fromJson(
        @NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      // duration and units are required; budget and trialEndBehavior are optional and stay null
      // when absent.
      @NotNull Double _duration = null;
      @NotNull io.privovio.api.operations.type.TrialPeriodUnits _units = null;
      @Nullable io.privovio.api.operations.fragment.MockPaywallPlanFragment.Budget _budget = null;
      @Nullable io.privovio.api.operations.type.TrialEndBehavior _trialEndBehavior = null;
      while (true) {
        switch(reader.selectName(RESPONSE_NAMES)) {
          // Read as a Double, so a JSON integer such as 7 becomes 7.0.
          case 0: _duration = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          // units has no NullableAdapter around its enum adapter, so it is treated as required and
          // checked once the loop ends.
          case 1: _units = TrialPeriodUnits_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          // budget is a nested optional object, opened and closed by the unbuffered ObjectAdapter
          // around Budget.INSTANCE.
          case 2: _budget = new NullableAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.Budget>(new ObjectAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.Budget>(Budget.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          case 3: _trialEndBehavior = new NullableAdapter<io.privovio.api.operations.type.TrialEndBehavior>(TrialEndBehavior_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          default:  {
            // A trial config without duration or units throws here, even if budget and
            // trialEndBehavior were read successfully.
            Assertions.checkFieldNotMissing(_duration, "duration");
            Assertions.checkFieldNotMissing(_units, "units");
            return new io.privovio.api.operations.fragment.MockPaywallPlanFragment.DefaultTrialConfig(_duration, _units, _budget, _trialEndBehavior);
          }
        }
      }
    }

    /**
     * Writes the four keys in order; duration goes out as a JSON number through DoubleAdapter.
     */
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull io.privovio.api.operations.fragment.MockPaywallPlanFragment.DefaultTrialConfig value) throws IOException {
      writer.name("duration");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.duration);
      writer.name("units");
      TrialPeriodUnits_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.units);
      writer.name("budget");
      new NullableAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.Budget>(new ObjectAdapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.Budget>(Budget.INSTANCE, false)).toJson(writer, customScalarAdapters, value.budget);
      writer.name("trialEndBehavior");
      new NullableAdapter<io.privovio.api.operations.type.TrialEndBehavior>(TrialEndBehavior_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.trialEndBehavior);
    }
  }

  // Adapter for the trial budget, an object with a single required limit.
  public enum Budget implements Adapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.Budget> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("limit");

    @NotNull
    public io.privovio.api.operations.fragment.MockPaywallPlanFragment.Budget fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      // A boxed Double, so that null can mark limit as not yet read.
      @NotNull Double _limit = null;
      while (true) {
        switch(reader.selectName(RESPONSE_NAMES)) {
          case 0: _limit = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          default:  {
            // An empty budget object {} fails here because limit stays null.
            Assertions.checkFieldNotMissing(_limit, "limit");
            return new io.privovio.api.operations.fragment.MockPaywallPlanFragment.Budget(_limit);
          }
        }
      }
    }

    /**
     * Writes only limit; the surrounding braces come from the ObjectAdapter used in
     * DefaultTrialConfig.toJson.
     */
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull io.privovio.api.operations.fragment.MockPaywallPlanFragment.Budget value) throws IOException {
      writer.name("limit");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.limit);
    }
  }

  // Adapter for entries of compatibleAddons. It pairs __typename with the add-on fragment, read
  // from the same entry object.
  public enum CompatibleAddon implements Adapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.CompatibleAddon> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @NotNull
    public io.privovio.api.operations.fragment.MockPaywallPlanFragment.CompatibleAddon fromJson(
        @NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      @NotNull String __typename = null;
      while (true) {
        switch(reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default:  {
            // The rewind depends on case 14 of the plan adapter having built these entries with
            // buffering.
            reader.rewind();
            @Nullable MockPaywallAddonFragment _mockPaywallAddonFragment = MockPaywallAddonFragmentImpl_ResponseAdapter.MockPaywallAddonFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.MockPaywallPlanFragment.CompatibleAddon(__typename, _mockPaywallAddonFragment);
          }
        }
      }
    }

    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull io.privovio.api.operations.fragment.MockPaywallPlanFragment.CompatibleAddon value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      MockPaywallAddonFragmentImpl_ResponseAdapter.MockPaywallAddonFragment.INSTANCE.toJson(writer, customScalarAdapters, value.mockPaywallAddonFragment);
    }
  }

  // Adapter for entries of compatiblePackageGroups. It pairs __typename with the
  // compatible-package-groups fragment.
  public enum CompatiblePackageGroup implements Adapter<io.privovio.api.operations.fragment.MockPaywallPlanFragment.CompatiblePackageGroup> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @NotNull
    public io.privovio.api.operations.fragment.MockPaywallPlanFragment.CompatiblePackageGroup fromJson(
        @NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      @NotNull String __typename = null;
      while (true) {
        switch(reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default:  {
            // Same rewind rule as the other list entries: case 15 of the plan adapter buffers each
            // entry so this adapter can restart the object.
            reader.rewind();
            @Nullable MockPaywallPlanCompatiblePackageGroupsFragment _mockPaywallPlanCompatiblePackageGroupsFragment = MockPaywallPlanCompatiblePackageGroupsFragmentImpl_ResponseAdapter.MockPaywallPlanCompatiblePackageGroupsFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.MockPaywallPlanFragment.CompatiblePackageGroup(__typename, _mockPaywallPlanCompatiblePackageGroupsFragment);
          }
        }
      }
    }

    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull io.privovio.api.operations.fragment.MockPaywallPlanFragment.CompatiblePackageGroup value)
        throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The fragment's keys follow __typename in the same object, matching what fromJson reads
      // after the rewind.
      MockPaywallPlanCompatiblePackageGroupsFragmentImpl_ResponseAdapter.MockPaywallPlanCompatiblePackageGroupsFragment.INSTANCE.toJson(writer, customScalarAdapters, value.mockPaywallPlanCompatiblePackageGroupsFragment);
    }
  }
}
