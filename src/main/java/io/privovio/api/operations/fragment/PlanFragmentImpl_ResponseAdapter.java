/*
 * Converts plan data between GraphQL JSON responses and the PlanFragment model classes, with one
 * stateless enum adapter per nested object type and the PlanFragment enum for the root object.
 * Reading walks an object with selectName against a fixed name list, stores each value in a local,
 * checks the required fields and then calls the model constructor. Writing emits each field under
 * its name in a fixed order. Wrapper types that carry a shared fragment read only __typename
 * themselves, then rewind the reader and hand the same object to that fragment's adapter, which is
 * why the root wraps them in ObjectAdapter with the buffered flag set.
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
import io.privovio.api.operations.type.TrialEndBehavior;
import io.privovio.api.operations.type.TrialPeriodUnits;
import io.privovio.api.operations.type.WidgetType;
import io.privovio.api.operations.type.adapter.PricingType_ResponseAdapter;
import io.privovio.api.operations.type.adapter.TrialEndBehavior_ResponseAdapter;
import io.privovio.api.operations.type.adapter.TrialPeriodUnits_ResponseAdapter;
import io.privovio.api.operations.type.adapter.WidgetType_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the nested enums; each one is a singleton Adapter reached through INSTANCE, and the root
 * PlanFragment adapter is the only one here that refers to the others.
 */
public class PlanFragmentImpl_ResponseAdapter {
  /**
   * Pairs the product's __typename with a ProductFragment read from the same JSON object, so the
   * model carries both the type name and the fragment data.
   */
  public enum Product implements Adapter<io.privovio.api.operations.fragment.PlanFragment.Product> {
    /**
     * A single enum constant gives one shared instance; the adapter keeps no per-call state, and
     * all parse values live in method locals.
     */
    INSTANCE;

    /**
     * The position in this list is the index selectName returns, so "__typename" must stay at
     * index 0 to match case 0 below.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    /**
     * Reads one product object whose braces are opened and closed by the enclosing ObjectAdapter.
     * The loop first picks up __typename. When selectName yields no listed name, control falls to
     * default, which rewinds to the start of the object and lets the ProductFragment adapter read
     * it from its first key.
     */
    @Override
    public io.privovio.api.operations.fragment.PlanFragment.Product fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Null means "not seen yet"; if the key is absent it stays null, and the check in the
      // default branch turns that into a failure.
      String __typename = null;
      // The loop ends only through the return in default; each listed key that is read just stores
      // its value and loops again.
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // If the object repeats the "__typename" key, the later value overwrites the earlier
            // one here.
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Rewinding lets the fragment adapter see the whole object from its first key; without
            // it, the fragment would start after the keys already consumed. This needs a buffered
            // reader, which the ObjectAdapter(Product.INSTANCE, true) in PlanFragment.fromJson
            // supplies.
            reader.rewind();
            ProductFragment _productFragment = ProductFragmentImpl_ResponseAdapter.ProductFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // The check runs after the fragment parse, so an object with no __typename still goes
            // through the fragment adapter before it fails here.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.PlanFragment.Product(__typename, _productFragment);
          }
        }
      }
    }

    /**
     * Writes only the members, because the enclosing ObjectAdapter opens and closes the object.
     * __typename goes first, then the fragment adapter appends its own fields to the same object.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PlanFragment.Product value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      ProductFragmentImpl_ResponseAdapter.ProductFragment.INSTANCE.toJson(writer, customScalarAdapters, value.productFragment);
    }
  }

  /**
   * BasePlan has only plain scalar fields and no fragment, so its fromJson never rewinds and
   * PlanFragment wraps it with the buffered flag set to false.
   */
  public enum BasePlan implements Adapter<io.privovio.api.operations.fragment.PlanFragment.BasePlan> {
    INSTANCE;

    /**
     * Indexes 0 and 1 map to case 0 and case 1; keep this order in step with the switch.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "refId",
        "displayName"
    );

    /**
     * Keys may arrive in any order. For {"displayName":"Pro","refId":"pro"}, selectName returns 1
     * and then 0, both values land in their locals, and the end of the object sends control to
     * default.
     */
    @Override
    public io.privovio.api.operations.fragment.PlanFragment.BasePlan fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _refId = null;
      String _displayName = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            _refId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Both fields are required; a response missing either one fails here instead of
            // building a BasePlan that holds a null.
            Assertions.checkFieldNotMissing(_refId, "refId");
            Assertions.checkFieldNotMissing(_displayName, "displayName");
            return new io.privovio.api.operations.fragment.PlanFragment.BasePlan(_refId, _displayName);
          }
        }
      }
    }

    /**
     * The output field order comes from these calls, not from the order in which the values were
     * read.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PlanFragment.BasePlan value) throws IOException {
      writer.name("refId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.refId);
      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
    }
  }

  /**
   * Same shape as Product, but the shared data is a PackageEntitlementFragment.
   * InheritedEntitlement below uses the identical fragment adapter with a different model class.
   */
  public enum Entitlement implements Adapter<io.privovio.api.operations.fragment.PlanFragment.Entitlement> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public io.privovio.api.operations.fragment.PlanFragment.Entitlement fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Restarts at the first key so PackageEntitlementFragment's adapter parses the full
            // object; this relies on the buffered ObjectAdapter that PlanFragment.fromJson puts
            // around each list element.
            reader.rewind();
            PackageEntitlementFragment _packageEntitlementFragment = PackageEntitlementFragmentImpl_ResponseAdapter.PackageEntitlementFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // A missing __typename is detected only here, after the fragment adapter has already
            // consumed the object.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.PlanFragment.Entitlement(__typename, _packageEntitlementFragment);
          }
        }
      }
    }

    /**
     * The fragment adapter writes its fields into the object that already holds __typename, so
     * each element of the entitlements list becomes one flat JSON object.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PlanFragment.Entitlement value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      PackageEntitlementFragmentImpl_ResponseAdapter.PackageEntitlementFragment.INSTANCE.toJson(writer, customScalarAdapters,
          value.packageEntitlementFragment);
    }
  }

  /**
   * Reads and writes exactly like Entitlement; only the model type differs, which keeps the
   * inheritedEntitlements list separately typed.
   */
  public enum InheritedEntitlement implements Adapter<io.privovio.api.operations.fragment.PlanFragment.InheritedEntitlement> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public io.privovio.api.operations.fragment.PlanFragment.InheritedEntitlement fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // The rewind is needed before the fragment parse for the same reason as in
            // Entitlement; without it, the fragment reader would start past the keys already
            // consumed.
            reader.rewind();
            PackageEntitlementFragment _packageEntitlementFragment = PackageEntitlementFragmentImpl_ResponseAdapter.PackageEntitlementFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.PlanFragment.InheritedEntitlement(__typename, _packageEntitlementFragment);
          }
        }
      }
    }

    /**
     * Mirrors Entitlement.toJson: __typename first, then the fragment's own fields in the same
     * object.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PlanFragment.InheritedEntitlement value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      PackageEntitlementFragmentImpl_ResponseAdapter.PackageEntitlementFragment.INSTANCE.toJson(writer, customScalarAdapters,
          value.packageEntitlementFragment);
    }
  }

  /**
   * Pairs __typename with an AddonFragment read from the same object, for entries of
   * compatibleAddons.
   */
  public enum CompatibleAddon implements Adapter<io.privovio.api.operations.fragment.PlanFragment.CompatibleAddon> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public io.privovio.api.operations.fragment.PlanFragment.CompatibleAddon fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Without this rewind, the AddonFragment adapter would begin after the keys already
            // consumed rather than at the top of the element.
            reader.rewind();
            AddonFragment _addonFragment = AddonFragmentImpl_ResponseAdapter.AddonFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // An element without __typename fails here, even though the AddonFragment was already
            // built.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.PlanFragment.CompatibleAddon(__typename, _addonFragment);
          }
        }
      }
    }

    /**
     * Writes one compatibleAddons element: __typename followed by the AddonFragment members.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PlanFragment.CompatibleAddon value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      AddonFragmentImpl_ResponseAdapter.AddonFragment.INSTANCE.toJson(writer, customScalarAdapters, value.addonFragment);
    }
  }

  /**
   * Pairs __typename with a PlanCompatiblePackageGroupsFragment read from the same object, for
   * entries of compatiblePackageGroups.
   */
  public enum CompatiblePackageGroup implements Adapter<io.privovio.api.operations.fragment.PlanFragment.CompatiblePackageGroup> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public io.privovio.api.operations.fragment.PlanFragment.CompatiblePackageGroup fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Same restart as in the other wrappers; the buffered ObjectAdapter in
            // PlanFragment.fromJson is what makes the rewind possible.
            reader.rewind();
            PlanCompatiblePackageGroupsFragment _planCompatiblePackageGroupsFragment = PlanCompatiblePackageGroupsFragmentImpl_ResponseAdapter.PlanCompatiblePackageGroupsFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.PlanFragment.CompatiblePackageGroup(__typename, _planCompatiblePackageGroupsFragment);
          }
        }
      }
    }

    /**
     * Writes one compatiblePackageGroups element in the same two-part way: type name, then
     * fragment fields.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PlanFragment.CompatiblePackageGroup value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      PlanCompatiblePackageGroupsFragmentImpl_ResponseAdapter.PlanCompatiblePackageGroupsFragment.INSTANCE.toJson(writer, customScalarAdapters,
          value.planCompatiblePackageGroupsFragment);
    }
  }

  /**
   * Each entry of the prices list keeps its __typename next to the PriceFragment read from the
   * same object.
   */
  public enum Price implements Adapter<io.privovio.api.operations.fragment.PlanFragment.Price> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public io.privovio.api.operations.fragment.PlanFragment.Price fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Rewinds so PriceFragment's adapter reads the element from its first key; this
            // depends on the buffered wrapper set up in PlanFragment.fromJson.
            reader.rewind();
            PriceFragment _priceFragment = PriceFragmentImpl_ResponseAdapter.PriceFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.PlanFragment.Price(__typename, _priceFragment);
          }
        }
      }
    }

    /**
     * Writes __typename, then lets the PriceFragment adapter add its members to the same element
     * object.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PlanFragment.Price value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      PriceFragmentImpl_ResponseAdapter.PriceFragment.INSTANCE.toJson(writer, customScalarAdapters, value.priceFragment);
    }
  }

  /**
   * Same as Price, but uses OveragePriceFragment for entries of overagePrices.
   */
  public enum OveragePrice implements Adapter<io.privovio.api.operations.fragment.PlanFragment.OveragePrice> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public io.privovio.api.operations.fragment.PlanFragment.OveragePrice fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Same rewind as in Price; the element was buffered by
            // ObjectAdapter(OveragePrice.INSTANCE, true) in the root adapter.
            reader.rewind();
            OveragePriceFragment _overagePriceFragment = OveragePriceFragmentImpl_ResponseAdapter.OveragePriceFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.PlanFragment.OveragePrice(__typename, _overagePriceFragment);
          }
        }
      }
    }

    /**
     * Writes __typename, then the OveragePriceFragment members into the same object.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PlanFragment.OveragePrice value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      OveragePriceFragmentImpl_ResponseAdapter.OveragePriceFragment.INSTANCE.toJson(writer, customScalarAdapters,
          value.overagePriceFragment);
    }
  }

  /**
   * DefaultTrialConfig reads its four fields directly, with no fragment and no rewind, so the root
   * wraps it in an unbuffered ObjectAdapter.
   */
  public enum DefaultTrialConfig implements Adapter<io.privovio.api.operations.fragment.PlanFragment.DefaultTrialConfig> {
    INSTANCE;

    /**
     * Indexes 0 to 3 must match the four cases in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "duration",
        "units",
        "budget",
        "trialEndBehavior"
    );

    /**
     * duration and units are required, while budget and trialEndBehavior may be null or absent. An
     * object with duration and units but no budget key builds a config whose budget is null; an
     * object without "units" fails at the check in default.
     */
    @Override
    public io.privovio.api.operations.fragment.PlanFragment.DefaultTrialConfig fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Boxed Double rather than double, so an absent duration stays null and the check can catch
      // it.
      Double _duration = null;
      TrialPeriodUnits _units = null;
      io.privovio.api.operations.fragment.PlanFragment.Budget _budget = null;
      TrialEndBehavior _trialEndBehavior = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            _duration = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _units = TrialPeriodUnits_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          case 2: {
            // A JSON null yields a null Budget. Otherwise the nested object goes to
            // Budget.fromJson inside an unbuffered ObjectAdapter, because Budget never rewinds.
            // The adapter chain is built anew on every call.
            _budget = new NullableAdapter<io.privovio.api.operations.fragment.PlanFragment.Budget>(new ObjectAdapter<io.privovio.api.operations.fragment.PlanFragment.Budget>(Budget.INSTANCE,false)).fromJson(reader, customScalarAdapters);
            break;
          }
          case 3: {
            // Read through the TrialEndBehavior response adapter; a JSON null becomes null, and
            // the field is not checked later.
            _trialEndBehavior = new NullableAdapter<TrialEndBehavior>(TrialEndBehavior_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Only duration and units are checked, so budget and trialEndBehavior may still be
            // null when the constructor runs.
            Assertions.checkFieldNotMissing(_duration, "duration");
            Assertions.checkFieldNotMissing(_units, "units");
            return new io.privovio.api.operations.fragment.PlanFragment.DefaultTrialConfig(_duration, _units, _budget, _trialEndBehavior);
          }
        }
      }
    }

    /**
     * Writes all four keys every time; a null budget or trialEndBehavior is written as JSON null
     * through NullableAdapter rather than left out.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PlanFragment.DefaultTrialConfig value) throws IOException {
      writer.name("duration");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.duration);
      writer.name("units");
      TrialPeriodUnits_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters,
          value.units);
      writer.name("budget");
      new NullableAdapter<io.privovio.api.operations.fragment.PlanFragment.Budget>(new ObjectAdapter<io.privovio.api.operations.fragment.PlanFragment.Budget>(Budget.INSTANCE,false)).toJson(writer, customScalarAdapters, value.budget);
      writer.name("trialEndBehavior");
      new NullableAdapter<TrialEndBehavior>(TrialEndBehavior_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters,
          value.trialEndBehavior);
    }
  }

  /**
   * Holds a single required limit and is reached only through DefaultTrialConfig's budget field.
   */
  public enum Budget implements Adapter<io.privovio.api.operations.fragment.PlanFragment.Budget> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "limit"
    );

    @Override
    public io.privovio.api.operations.fragment.PlanFragment.Budget fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Boxed so that an absent "limit" leaves null for the check below.
      Double _limit = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            _limit = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // A budget object without "limit" fails here, even though the budget itself is
            // optional inside DefaultTrialConfig.
            Assertions.checkFieldNotMissing(_limit, "limit");
            return new io.privovio.api.operations.fragment.PlanFragment.Budget(_limit);
          }
        }
      }
    }

    /**
     * Writes the single limit member; the surrounding braces come from the ObjectAdapter in
     * DefaultTrialConfig.toJson.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PlanFragment.Budget value) throws IOException {
      writer.name("limit");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.limit);
    }
  }

  /**
   * Pairs __typename with a PackageEntitlementUnionFragment for entries of packageEntitlements.
   * InheritedPackageEntitlement below uses the same fragment adapter.
   */
  public enum PackageEntitlement implements Adapter<io.privovio.api.operations.fragment.PlanFragment.PackageEntitlement> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public io.privovio.api.operations.fragment.PlanFragment.PackageEntitlement fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Returns to the first key so the union fragment adapter can read the element in full;
            // this needs the buffered wrapper from the root adapter.
            reader.rewind();
            PackageEntitlementUnionFragment _packageEntitlementUnionFragment = PackageEntitlementUnionFragmentImpl_ResponseAdapter.PackageEntitlementUnionFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.PlanFragment.PackageEntitlement(__typename, _packageEntitlementUnionFragment);
          }
        }
      }
    }

    /**
     * Writes __typename, then the union fragment's members into the same element object.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PlanFragment.PackageEntitlement value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      PackageEntitlementUnionFragmentImpl_ResponseAdapter.PackageEntitlementUnionFragment.INSTANCE.toJson(writer, customScalarAdapters,
          value.packageEntitlementUnionFragment);
    }
  }

  /**
   * Reads and writes exactly like PackageEntitlement; only the model type differs, for the
   * inheritedPackageEntitlements list.
   */
  public enum InheritedPackageEntitlement implements Adapter<io.privovio.api.operations.fragment.PlanFragment.InheritedPackageEntitlement> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public io.privovio.api.operations.fragment.PlanFragment.InheritedPackageEntitlement fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // The rewind is required for the same reason as in PackageEntitlement.
            reader.rewind();
            PackageEntitlementUnionFragment _packageEntitlementUnionFragment = PackageEntitlementUnionFragmentImpl_ResponseAdapter.PackageEntitlementUnionFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.PlanFragment.InheritedPackageEntitlement(__typename, _packageEntitlementUnionFragment);
          }
        }
      }
    }

    /**
     * Same two-part output as PackageEntitlement.toJson.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PlanFragment.InheritedPackageEntitlement value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      PackageEntitlementUnionFragmentImpl_ResponseAdapter.PackageEntitlementUnionFragment.INSTANCE.toJson(writer, customScalarAdapters,
          value.packageEntitlementUnionFragment);
    }
  }

  /**
   * Root adapter for a whole plan object; it composes every element adapter above through
   * NullableAdapter, ListAdapter and ObjectAdapter.
   */
  public enum PlanFragment implements Adapter<io.privovio.api.operations.fragment.PlanFragment> {
    INSTANCE;

    /**
     * 21 names at indexes 0 to 20, each matching the case with the same number in fromJson.
     * Inserting or reordering a name without renumbering the cases would send values into the
     * wrong locals.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "id",
        "refId",
        "displayName",
        "description",
        "billingId",
        "versionNumber",
        "additionalMetaData",
        "hiddenFromWidgets",
        "product",
        "basePlan",
        "entitlements",
        "inheritedEntitlements",
        "compatibleAddons",
        "compatiblePackageGroups",
        "prices",
        "overagePrices",
        "pricingType",
        "defaultTrialConfig",
        "awsMarketplacePlanDimension",
        "packageEntitlements",
        "inheritedPackageEntitlements"
    );

    /**
     * Reads one plan object field by field, in whatever order the keys come, then runs the
     * required-field checks in default and builds the model. For example,
     * {"id":7,"refId":"basic","displayName":"Basic","versionNumber":2,"product":{...}} sets
     * indexes 0, 1, 2, 5 and 8, leaves every other local null and passes all five checks.
     */
    @Override
    public io.privovio.api.operations.fragment.PlanFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Declared as Object because id is read through AnyAdapter, which returns the JSON value as
      // a generic Java object rather than a fixed type.
      Object id = null;
      String refId = null;
      String displayName = null;
      String description = null;
      String billingId = null;
      // Boxed Integer so that an absent versionNumber stays null and is caught by the check in
      // default.
      Integer versionNumber = null;
      Object additionalMetaData = null;
      List<WidgetType> hiddenFromWidgets = null;
      io.privovio.api.operations.fragment.PlanFragment.Product product = null;
      io.privovio.api.operations.fragment.PlanFragment.BasePlan basePlan = null;
      List<io.privovio.api.operations.fragment.PlanFragment.Entitlement> entitlements = null;
      List<io.privovio.api.operations.fragment.PlanFragment.InheritedEntitlement> inheritedEntitlements = null;
      List<io.privovio.api.operations.fragment.PlanFragment.CompatibleAddon> compatibleAddons = null;
      List<io.privovio.api.operations.fragment.PlanFragment.CompatiblePackageGroup> compatiblePackageGroups = null;
      List<io.privovio.api.operations.fragment.PlanFragment.Price> prices = null;
      List<io.privovio.api.operations.fragment.PlanFragment.OveragePrice> overagePrices = null;
      PricingType pricingType = null;
      io.privovio.api.operations.fragment.PlanFragment.DefaultTrialConfig defaultTrialConfig = null;
      String awsMarketplacePlanDimension = null;
      List<io.privovio.api.operations.fragment.PlanFragment.PackageEntitlement> packageEntitlements = null;
      List<io.privovio.api.operations.fragment.PlanFragment.InheritedPackageEntitlement> inheritedPackageEntitlements = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // AnyAdapter accepts any JSON value shape here; the later check rejects only a missing
            // id.
            id = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            refId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 2: {
            displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 3: {
            // With the nullable adapter, a JSON null and a missing key both leave description
            // null, and no check follows.
            description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 4: {
            billingId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 5: {
            // Uses IntAdapter, not a nullable adapter, so a present versionNumber must be a
            // number.
            versionNumber = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 6: {
            additionalMetaData = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 7: {
            // The list itself may be null, but its entries go through the WidgetType adapter
            // without a nullable wrapper.
            hiddenFromWidgets = new NullableAdapter<List<WidgetType>>(new ListAdapter<WidgetType>(WidgetType_ResponseAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
            break;
          }
          case 8: {
            // product is required and not wrapped in NullableAdapter. The buffered flag lets
            // Product.fromJson rewind within this object to read its fragment.
            product = new ObjectAdapter<io.privovio.api.operations.fragment.PlanFragment.Product>(Product.INSTANCE,true).fromJson(reader, customScalarAdapters);
            break;
          }
          case 9: {
            // basePlan may be JSON null; when present, it is read unbuffered because
            // BasePlan.fromJson never rewinds.
            basePlan = new NullableAdapter<io.privovio.api.operations.fragment.PlanFragment.BasePlan>(new ObjectAdapter<io.privovio.api.operations.fragment.PlanFragment.BasePlan>(BasePlan.INSTANCE,false)).fromJson(reader, customScalarAdapters);
            break;
          }
          case 10: {
            // The list may be null, but each element is a non-null object buffered on its own so
            // Entitlement.fromJson can rewind within it. A two-element array produces two
            // Entitlement values in the same order.
            entitlements = new NullableAdapter<List<io.privovio.api.operations.fragment.PlanFragment.Entitlement>>(new ListAdapter<io.privovio.api.operations.fragment.PlanFragment.Entitlement>(new ObjectAdapter<io.privovio.api.operations.fragment.PlanFragment.Entitlement>(Entitlement.INSTANCE,true))).fromJson(reader, customScalarAdapters);
            break;
          }
          case 11: {
            // Same layout as entitlements: a nullable list of buffered elements, each read by
            // InheritedEntitlement.
            inheritedEntitlements = new NullableAdapter<List<io.privovio.api.operations.fragment.PlanFragment.InheritedEntitlement>>(new ListAdapter<io.privovio.api.operations.fragment.PlanFragment.InheritedEntitlement>(new ObjectAdapter<io.privovio.api.operations.fragment.PlanFragment.InheritedEntitlement>(InheritedEntitlement.INSTANCE,true))).fromJson(reader, customScalarAdapters);
            break;
          }
          case 12: {
            // Each addon element is buffered so CompatibleAddon.fromJson can restart it for the
            // AddonFragment.
            compatibleAddons = new NullableAdapter<List<io.privovio.api.operations.fragment.PlanFragment.CompatibleAddon>>(new ListAdapter<io.privovio.api.operations.fragment.PlanFragment.CompatibleAddon>(new ObjectAdapter<io.privovio.api.operations.fragment.PlanFragment.CompatibleAddon>(CompatibleAddon.INSTANCE,true))).fromJson(reader, customScalarAdapters);
            break;
          }
          case 13: {
            // Nullable list of buffered elements, each restarted by
            // CompatiblePackageGroup.fromJson for its fragment.
            compatiblePackageGroups = new NullableAdapter<List<io.privovio.api.operations.fragment.PlanFragment.CompatiblePackageGroup>>(new ListAdapter<io.privovio.api.operations.fragment.PlanFragment.CompatiblePackageGroup>(new ObjectAdapter<io.privovio.api.operations.fragment.PlanFragment.CompatiblePackageGroup>(CompatiblePackageGroup.INSTANCE,true))).fromJson(reader, customScalarAdapters);
            break;
          }
          case 14: {
            // Nullable list; each price element is buffered for the rewind in Price.fromJson.
            prices = new NullableAdapter<List<io.privovio.api.operations.fragment.PlanFragment.Price>>(new ListAdapter<io.privovio.api.operations.fragment.PlanFragment.Price>(new ObjectAdapter<io.privovio.api.operations.fragment.PlanFragment.Price>(Price.INSTANCE,true))).fromJson(reader, customScalarAdapters);
            break;
          }
          case 15: {
            // Nullable list; each element is buffered for the rewind in OveragePrice.fromJson.
            overagePrices = new NullableAdapter<List<io.privovio.api.operations.fragment.PlanFragment.OveragePrice>>(new ListAdapter<io.privovio.api.operations.fragment.PlanFragment.OveragePrice>(new ObjectAdapter<io.privovio.api.operations.fragment.PlanFragment.OveragePrice>(OveragePrice.INSTANCE,true))).fromJson(reader, customScalarAdapters);
            break;
          }
          case 16: {
            // pricingType may be absent or JSON null; it is not among the checked fields.
            pricingType = new NullableAdapter<PricingType>(PricingType_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          }
          case 17: {
            // Unbuffered like basePlan, since DefaultTrialConfig reads its own fields without
            // rewinding.
            defaultTrialConfig = new NullableAdapter<io.privovio.api.operations.fragment.PlanFragment.DefaultTrialConfig>(new ObjectAdapter<io.privovio.api.operations.fragment.PlanFragment.DefaultTrialConfig>(DefaultTrialConfig.INSTANCE,false)).fromJson(reader, customScalarAdapters);
            break;
          }
          case 18: {
            // Nullable string; absent or null both leave the local null.
            awsMarketplacePlanDimension = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 19: {
            // Nullable list whose elements are buffered for the rewind in
            // PackageEntitlement.fromJson.
            packageEntitlements = new NullableAdapter<List<io.privovio.api.operations.fragment.PlanFragment.PackageEntitlement>>(new ListAdapter<io.privovio.api.operations.fragment.PlanFragment.PackageEntitlement>(new ObjectAdapter<io.privovio.api.operations.fragment.PlanFragment.PackageEntitlement>(PackageEntitlement.INSTANCE,true))).fromJson(reader, customScalarAdapters);
            break;
          }
          case 20: {
            // Same layout as packageEntitlements, with InheritedPackageEntitlement as the element
            // adapter.
            inheritedPackageEntitlements = new NullableAdapter<List<io.privovio.api.operations.fragment.PlanFragment.InheritedPackageEntitlement>>(new ListAdapter<io.privovio.api.operations.fragment.PlanFragment.InheritedPackageEntitlement>(new ObjectAdapter<io.privovio.api.operations.fragment.PlanFragment.InheritedPackageEntitlement>(InheritedPackageEntitlement.INSTANCE,true))).fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Only id, refId, displayName, versionNumber and product are required; every other
            // local may still be null when the constructor runs.
            Assertions.checkFieldNotMissing(id, "id");
            Assertions.checkFieldNotMissing(refId, "refId");
            Assertions.checkFieldNotMissing(displayName, "displayName");
            Assertions.checkFieldNotMissing(versionNumber, "versionNumber");
            Assertions.checkFieldNotMissing(product, "product");
            // The argument order must follow the model constructor's parameter list; all 21 locals
            // are passed, including those left null.
            return new io.privovio.api.operations.fragment.PlanFragment(id, refId, displayName, description, billingId, versionNumber, additionalMetaData, hiddenFromWidgets, product, basePlan, entitlements, inheritedEntitlements, compatibleAddons, compatiblePackageGroups, prices, overagePrices, pricingType, defaultTrialConfig, awsMarketplacePlanDimension, packageEntitlements, inheritedPackageEntitlements);
          }
        }
      }
    }

    /**
     * Writes all 21 keys in the same order as RESPONSE_NAMES, using for each field the same
     * adapter chain that fromJson uses to read it. Null optional values are written as JSON null,
     * not left out.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PlanFragment value) throws IOException {
      writer.name("id");
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.id);
      writer.name("refId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.refId);
      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
      writer.name("description");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
      writer.name("billingId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.billingId);
      writer.name("versionNumber");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.versionNumber);
      writer.name("additionalMetaData");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.additionalMetaData);
      writer.name("hiddenFromWidgets");
      new NullableAdapter<List<WidgetType>>(new ListAdapter<WidgetType>(WidgetType_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.hiddenFromWidgets);
      writer.name("product");
      // Buffered like the read side; Product.toJson appends the fragment's members after
      // __typename inside this one object.
      new ObjectAdapter<io.privovio.api.operations.fragment.PlanFragment.Product>(Product.INSTANCE,true).toJson(writer, customScalarAdapters, value.product);
      writer.name("basePlan");
      // Unbuffered, matching the read side, since BasePlan writes only its two scalar members.
      new NullableAdapter<io.privovio.api.operations.fragment.PlanFragment.BasePlan>(new ObjectAdapter<io.privovio.api.operations.fragment.PlanFragment.BasePlan>(BasePlan.INSTANCE,false)).toJson(writer, customScalarAdapters, value.basePlan);
      writer.name("entitlements");
      // Each entitlement element is written as its own object: __typename plus the fragment
      // fields.
      new NullableAdapter<List<io.privovio.api.operations.fragment.PlanFragment.Entitlement>>(new ListAdapter<io.privovio.api.operations.fragment.PlanFragment.Entitlement>(new ObjectAdapter<io.privovio.api.operations.fragment.PlanFragment.Entitlement>(Entitlement.INSTANCE,true))).toJson(writer, customScalarAdapters, value.entitlements);
      writer.name("inheritedEntitlements");
      new NullableAdapter<List<io.privovio.api.operations.fragment.PlanFragment.InheritedEntitlement>>(new ListAdapter<io.privovio.api.operations.fragment.PlanFragment.InheritedEntitlement>(new ObjectAdapter<io.privovio.api.operations.fragment.PlanFragment.InheritedEntitlement>(InheritedEntitlement.INSTANCE,true))).toJson(writer, customScalarAdapters, value.inheritedEntitlements);
      writer.name("compatibleAddons");
      new NullableAdapter<List<io.privovio.api.operations.fragment.PlanFragment.CompatibleAddon>>(new ListAdapter<io.privovio.api.operations.fragment.PlanFragment.CompatibleAddon>(new ObjectAdapter<io.privovio.api.operations.fragment.PlanFragment.CompatibleAddon>(CompatibleAddon.INSTANCE,true))).toJson(writer, customScalarAdapters, value.compatibleAddons);
      writer.name("compatiblePackageGroups");
      new NullableAdapter<List<io.privovio.api.operations.fragment.PlanFragment.CompatiblePackageGroup>>(new ListAdapter<io.privovio.api.operations.fragment.PlanFragment.CompatiblePackageGroup>(new ObjectAdapter<io.privovio.api.operations.fragment.PlanFragment.CompatiblePackageGroup>(CompatiblePackageGroup.INSTANCE,true))).toJson(writer, customScalarAdapters, value.compatiblePackageGroups);
      writer.name("prices");
      new NullableAdapter<List<io.privovio.api.operations.fragment.PlanFragment.Price>>(new ListAdapter<io.privovio.api.operations.fragment.PlanFragment.Price>(new ObjectAdapter<io.privovio.api.operations.fragment.PlanFragment.Price>(Price.INSTANCE,true))).toJson(writer, customScalarAdapters, value.prices);
      writer.name("overagePrices");
      new NullableAdapter<List<io.privovio.api.operations.fragment.PlanFragment.OveragePrice>>(new ListAdapter<io.privovio.api.operations.fragment.PlanFragment.OveragePrice>(new ObjectAdapter<io.privovio.api.operations.fragment.PlanFragment.OveragePrice>(OveragePrice.INSTANCE,true))).toJson(writer, customScalarAdapters, value.overagePrices);
      writer.name("pricingType");
      new NullableAdapter<PricingType>(PricingType_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.pricingType);
      writer.name("defaultTrialConfig");
      // A null defaultTrialConfig is written as JSON null; otherwise DefaultTrialConfig.toJson
      // writes all four of its keys.
      new NullableAdapter<io.privovio.api.operations.fragment.PlanFragment.DefaultTrialConfig>(new ObjectAdapter<io.privovio.api.operations.fragment.PlanFragment.DefaultTrialConfig>(DefaultTrialConfig.INSTANCE,false)).toJson(writer, customScalarAdapters, value.defaultTrialConfig);
      writer.name("awsMarketplacePlanDimension");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.awsMarketplacePlanDimension);
      writer.name("packageEntitlements");
      new NullableAdapter<List<io.privovio.api.operations.fragment.PlanFragment.PackageEntitlement>>(new ListAdapter<io.privovio.api.operations.fragment.PlanFragment.PackageEntitlement>(new ObjectAdapter<io.privovio.api.operations.fragment.PlanFragment.PackageEntitlement>(PackageEntitlement.INSTANCE,true))).toJson(writer, customScalarAdapters, value.packageEntitlements);
      writer.name("inheritedPackageEntitlements");
      // Last key in the object; the order of the writes from "id" down to here is the order in
      // which keys appear in the output.
      new NullableAdapter<List<io.privovio.api.operations.fragment.PlanFragment.InheritedPackageEntitlement>>(new ListAdapter<io.privovio.api.operations.fragment.PlanFragment.InheritedPackageEntitlement>(new ObjectAdapter<io.privovio.api.operations.fragment.PlanFragment.InheritedPackageEntitlement>(InheritedPackageEntitlement.INSTANCE,true))).toJson(writer, customScalarAdapters, value.inheritedPackageEntitlements);
    }
  }
}
