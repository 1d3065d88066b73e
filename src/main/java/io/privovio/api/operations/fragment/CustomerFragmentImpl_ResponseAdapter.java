/*
 * Converts the JSON of a customer response object to and from CustomerFragment and its nested
 * TrialedPlan, ExperimentInfo, Coupon, EligibleForTrial and PromotionalEntitlement types, with one
 * singleton enum adapter per type. Each fromJson loops on selectName over its RESPONSE_NAMES and
 * decodes the matched field with a scalar, enum, list or nested object adapter. It builds the
 * result when selectName gives no index in the list. The CustomerFragment, Coupon and
 * PromotionalEntitlement adapters then rewind and hand the same object to a fragment adapter,
 * which reads its fields a second time. Each toJson writes fields in RESPONSE_NAMES order and lets
 * the nested fragment adapter append its own fields to the same object.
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

import io.privovio.api.operations.type.PaymentMethodType;
import io.privovio.api.operations.type.adapter.PaymentMethodType_ResponseAdapter;
import io.privovio.api.operations.type.adapter.experimentGroupType_ResponseAdapter;
import io.privovio.api.operations.type.experimentGroupType;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class CustomerFragmentImpl_ResponseAdapter {
  /**
   * Top-level adapter. Its fromJson returns from inside the loop, so the loop ends only through
   * the default branch or an exception.
   */
  public enum CustomerFragment implements Adapter<io.privovio.api.operations.fragment.CustomerFragment> {
    INSTANCE;

    /**
     * The position of each name is its case number in the fromJson switch, so the list and the
     * cases must be reordered together.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename", "hasPaymentMethod", "hasActiveSubscription", "defaultPaymentExpirationMonth", "defaultPaymentExpirationYear", "defaultPaymentMethodLast4Digits", "defaultPaymentMethodType", "trialedPlans", "experimentInfo", "coupon", "eligibleForTrial", "promotionalEntitlements");

    @Override
    public io.privovio.api.operations.fragment.CustomerFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every field starts null so the checks after the loop can tell a field that never appeared
      // from one that was read.
      String __typename = null;
      Boolean _hasPaymentMethod = null;
      Boolean _hasActiveSubscription = null;
      Integer _defaultPaymentExpirationMonth = null;
      Integer _defaultPaymentExpirationYear = null;
      String _defaultPaymentMethodLast4Digits = null;
      PaymentMethodType _defaultPaymentMethodType = null;
      List<io.privovio.api.operations.fragment.CustomerFragment.TrialedPlan> _trialedPlans = null;
      io.privovio.api.operations.fragment.CustomerFragment.ExperimentInfo _experimentInfo = null;
      io.privovio.api.operations.fragment.CustomerFragment.Coupon _coupon = null;
      List<io.privovio.api.operations.fragment.CustomerFragment.EligibleForTrial> _eligibleForTrial = null;
      List<io.privovio.api.operations.fragment.CustomerFragment.PromotionalEntitlement> _promotionalEntitlements = null;
      while(true) {
        // selectName returns the index of the next field whose name is in RESPONSE_NAMES. In
        // Apollo it skips other names and yields -1 once the object has no more fields, which
        // lands in default.
        switch (reader.selectName(RESPONSE_NAMES)) {
          // __typename, hasPaymentMethod and hasActiveSubscription use the plain adapters rather
          // than the Nullable ones used for the optional fields below.
          case 0: __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _hasPaymentMethod = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: _hasActiveSubscription = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: _defaultPaymentExpirationMonth = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: _defaultPaymentExpirationYear = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: _defaultPaymentMethodLast4Digits = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // The enum adapter is wrapped in NullableAdapter, so a JSON null gives a null payment
          // method type.
          case 6: _defaultPaymentMethodType = (PaymentMethodType) new NullableAdapter<PaymentMethodType>(PaymentMethodType_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          // trialedPlans may be null as a whole, but each element is read with a non-null
          // ObjectAdapter built with the buffering flag off.
          case 7: _trialedPlans = (List<io.privovio.api.operations.fragment.CustomerFragment.TrialedPlan>) new NullableAdapter<List<io.privovio.api.operations.fragment.CustomerFragment.TrialedPlan>>(new ListAdapter<io.privovio.api.operations.fragment.CustomerFragment.TrialedPlan>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerFragment.TrialedPlan>(CustomerFragmentImpl_ResponseAdapter.TrialedPlan.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
          case 8: _experimentInfo = (io.privovio.api.operations.fragment.CustomerFragment.ExperimentInfo) new NullableAdapter<io.privovio.api.operations.fragment.CustomerFragment.ExperimentInfo>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerFragment.ExperimentInfo>(CustomerFragmentImpl_ResponseAdapter.ExperimentInfo.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          // Coupon is read with the buffering flag set to true. Its own adapter rewinds to reread
          // the object for CouponFragment, which needs the object held so it can be replayed.
          case 9: _coupon = (io.privovio.api.operations.fragment.CustomerFragment.Coupon) new NullableAdapter<io.privovio.api.operations.fragment.CustomerFragment.Coupon>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerFragment.Coupon>(CustomerFragmentImpl_ResponseAdapter.Coupon.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          case 10: _eligibleForTrial = (List<io.privovio.api.operations.fragment.CustomerFragment.EligibleForTrial>) new NullableAdapter<List<io.privovio.api.operations.fragment.CustomerFragment.EligibleForTrial>>(new ListAdapter<io.privovio.api.operations.fragment.CustomerFragment.EligibleForTrial>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerFragment.EligibleForTrial>(CustomerFragmentImpl_ResponseAdapter.EligibleForTrial.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
          // Unlike the other lists, promotionalEntitlements has no NullableAdapter, and the checks
          // below also require it to be present. Its elements are buffered because their adapter
          // rewinds as well.
          case 11: _promotionalEntitlements = (List<io.privovio.api.operations.fragment.CustomerFragment.PromotionalEntitlement>) new ListAdapter<io.privovio.api.operations.fragment.CustomerFragment.PromotionalEntitlement>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerFragment.PromotionalEntitlement>(CustomerFragmentImpl_ResponseAdapter.PromotionalEntitlement.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          default: 
          // Rewinds to the start of this object so SlimCustomerFragment's adapter can pick its own
          // fields out of the JSON this loop has already consumed. This depends on a reader that
          // can rewind.
          reader.rewind();
          SlimCustomerFragment _slimCustomerFragment;
          _slimCustomerFragment = SlimCustomerFragmentImpl_ResponseAdapter.SlimCustomerFragment.INSTANCE.fromJson(reader, customScalarAdapters);
          // The required-field checks run only after the slim fragment has been parsed, so an
          // error inside that fragment surfaces first. Only these four fields are required; the
          // other eight may be absent and stay null.
          Assertions.checkFieldNotMissing(__typename, "__typename");
          Assertions.checkFieldNotMissing(_hasPaymentMethod, "hasPaymentMethod");
          Assertions.checkFieldNotMissing(_hasActiveSubscription, "hasActiveSubscription");
          Assertions.checkFieldNotMissing(_promotionalEntitlements, "promotionalEntitlements");
          // Arguments follow RESPONSE_NAMES order with the slim fragment last. An absent optional
          // field, such as coupon, is passed as null.
          return new io.privovio.api.operations.fragment.CustomerFragment(
          __typename, 
          _hasPaymentMethod, 
          _hasActiveSubscription, 
          _defaultPaymentExpirationMonth, 
          _defaultPaymentExpirationYear, 
          _defaultPaymentMethodLast4Digits, 
          _defaultPaymentMethodType, 
          _trialedPlans, 
          _experimentInfo, 
          _coupon, 
          _eligibleForTrial, 
          _promotionalEntitlements, 
          _slimCustomerFragment);
        }
      }
    }

    /**
     * Writes the fields in RESPONSE_NAMES order without opening or closing an object, so the
     * enclosing object is begun and ended by the caller. It then writes slimCustomerFragment's
     * fields into that same object with no field name of their own, mirroring the rewind on the
     * reading side.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerFragment value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      writer.name("hasPaymentMethod");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.hasPaymentMethod);
      writer.name("hasActiveSubscription");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.hasActiveSubscription);
      writer.name("defaultPaymentExpirationMonth");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.defaultPaymentExpirationMonth);
      writer.name("defaultPaymentExpirationYear");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.defaultPaymentExpirationYear);
      writer.name("defaultPaymentMethodLast4Digits");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.defaultPaymentMethodLast4Digits);
      writer.name("defaultPaymentMethodType");
      // Each field is written with the same adapter that fromJson uses to read it, so the output
      // can be read back by this class.
      new NullableAdapter<PaymentMethodType>(PaymentMethodType_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.defaultPaymentMethodType);
      writer.name("trialedPlans");
      new NullableAdapter<List<io.privovio.api.operations.fragment.CustomerFragment.TrialedPlan>>(new ListAdapter<io.privovio.api.operations.fragment.CustomerFragment.TrialedPlan>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerFragment.TrialedPlan>(CustomerFragmentImpl_ResponseAdapter.TrialedPlan.INSTANCE, false))).toJson(writer, customScalarAdapters, value.trialedPlans);
      writer.name("experimentInfo");
      new NullableAdapter<io.privovio.api.operations.fragment.CustomerFragment.ExperimentInfo>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerFragment.ExperimentInfo>(CustomerFragmentImpl_ResponseAdapter.ExperimentInfo.INSTANCE, false)).toJson(writer, customScalarAdapters, value.experimentInfo);
      writer.name("coupon");
      new NullableAdapter<io.privovio.api.operations.fragment.CustomerFragment.Coupon>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerFragment.Coupon>(CustomerFragmentImpl_ResponseAdapter.Coupon.INSTANCE, true)).toJson(writer, customScalarAdapters, value.coupon);
      writer.name("eligibleForTrial");
      new NullableAdapter<List<io.privovio.api.operations.fragment.CustomerFragment.EligibleForTrial>>(new ListAdapter<io.privovio.api.operations.fragment.CustomerFragment.EligibleForTrial>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerFragment.EligibleForTrial>(CustomerFragmentImpl_ResponseAdapter.EligibleForTrial.INSTANCE, false))).toJson(writer, customScalarAdapters, value.eligibleForTrial);
      writer.name("promotionalEntitlements");
      // promotionalEntitlements goes through a plain ListAdapter with no null wrapper, so
      // value.promotionalEntitlements must be non-null here.
      new ListAdapter<io.privovio.api.operations.fragment.CustomerFragment.PromotionalEntitlement>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerFragment.PromotionalEntitlement>(CustomerFragmentImpl_ResponseAdapter.PromotionalEntitlement.INSTANCE, true)).toJson(writer, customScalarAdapters, value.promotionalEntitlements);
      // The slim fragment's fields follow promotionalEntitlements in the same JSON object.
      SlimCustomerFragmentImpl_ResponseAdapter.SlimCustomerFragment.INSTANCE.toJson(writer, customScalarAdapters, value.slimCustomerFragment);
    }
  }

  /**
   * Reads one trialedPlans element. All four ids go through the nullable string adapter and none
   * is checked, so an empty object yields a TrialedPlan with every field null.
   */
  public enum TrialedPlan implements Adapter<io.privovio.api.operations.fragment.CustomerFragment.TrialedPlan> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("productId", "productRefId", "planRefId", "planId");

    @Override
    public io.privovio.api.operations.fragment.CustomerFragment.TrialedPlan fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _productId = null;
      String _productRefId = null;
      String _planRefId = null;
      String _planId = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _productId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _productRefId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: _planRefId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: _planId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // No rewind and no checks: the end of the object exits the loop, and the four values,
          // possibly null, go straight to the constructor.
          default: 
          return new io.privovio.api.operations.fragment.CustomerFragment.TrialedPlan(
          _productId, 
          _productRefId, 
          _planRefId, 
          _planId);
        }
      }
    }

    /**
     * Writes the same four names in the same order, emitting JSON null for unset ids.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerFragment.TrialedPlan value) throws IOException {
      writer.name("productId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.productId);
      writer.name("productRefId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.productRefId);
      writer.name("planRefId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.planRefId);
      writer.name("planId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.planId);
    }
  }

  /**
   * Reads experimentInfo. Unlike TrialedPlan, every field uses a non-null adapter and is required.
   */
  public enum ExperimentInfo implements Adapter<io.privovio.api.operations.fragment.CustomerFragment.ExperimentInfo> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("groupType", "groupName", "id", "name");

    @Override
    public io.privovio.api.operations.fragment.CustomerFragment.ExperimentInfo fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      experimentGroupType _groupType = null;
      String _groupName = null;
      String _id = null;
      String _name = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // groupType is decoded by the experimentGroupType enum adapter without a NullableAdapter
          // wrapper.
          case 0: _groupType = (experimentGroupType) experimentGroupType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 1: _groupName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: _id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: _name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: 
          // All four fields must have appeared. If any one is missing, the whole experimentInfo
          // fails, and with it the customer parse.
          Assertions.checkFieldNotMissing(_groupType, "groupType");
          Assertions.checkFieldNotMissing(_groupName, "groupName");
          Assertions.checkFieldNotMissing(_id, "id");
          Assertions.checkFieldNotMissing(_name, "name");
          return new io.privovio.api.operations.fragment.CustomerFragment.ExperimentInfo(
          _groupType, 
          _groupName, 
          _id, 
          _name);
        }
      }
    }

    /**
     * Writes the four fields in read order, with groupType going through the same enum adapter.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerFragment.ExperimentInfo value) throws IOException {
      writer.name("groupType");
      experimentGroupType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.groupType);
      writer.name("groupName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.groupName);
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
    }
  }

  /**
   * Reads only __typename directly and leaves the rest of the coupon object to CouponFragment's
   * adapter.
   */
  public enum Coupon implements Adapter<io.privovio.api.operations.fragment.CustomerFragment.Coupon> {
    INSTANCE;

    /**
     * Only one name is listed, so every other coupon field is passed over on the first pass and
     * read after the rewind.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.CustomerFragment.Coupon fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: 
          // Returns to the start of the coupon object. The customer adapter builds the
          // ObjectAdapter for Coupon with buffering on, which lets this object be replayed.
          reader.rewind();
          CouponFragment _couponFragment;
          _couponFragment = CouponFragmentImpl_ResponseAdapter.CouponFragment.INSTANCE.fromJson(reader, customScalarAdapters);
          // __typename is checked only after CouponFragment has been parsed.
          Assertions.checkFieldNotMissing(__typename, "__typename");
          return new io.privovio.api.operations.fragment.CustomerFragment.Coupon(
          __typename, 
          _couponFragment);
        }
      }
    }

    /**
     * Writes __typename, then lets CouponFragment's adapter add its own fields to the same object.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerFragment.Coupon value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      CouponFragmentImpl_ResponseAdapter.CouponFragment.INSTANCE.toJson(writer, customScalarAdapters, value.couponFragment);
    }
  }

  /**
   * Reads one eligibleForTrial element. The product ids may be null or absent, but eligible is
   * required.
   */
  public enum EligibleForTrial implements Adapter<io.privovio.api.operations.fragment.CustomerFragment.EligibleForTrial> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("productId", "productRefId", "eligible");

    @Override
    public io.privovio.api.operations.fragment.CustomerFragment.EligibleForTrial fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _productId = null;
      String _productRefId = null;
      Boolean _eligible = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _productId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _productRefId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: _eligible = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
          default: 
          // Only eligible is checked; a missing productId or productRefId stays null.
          Assertions.checkFieldNotMissing(_eligible, "eligible");
          return new io.privovio.api.operations.fragment.CustomerFragment.EligibleForTrial(
          _productId, 
          _productRefId, 
          _eligible);
        }
      }
    }

    /**
     * Writes the three fields in read order, with eligible going through the non-null Boolean
     * adapter.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerFragment.EligibleForTrial value) throws IOException {
      writer.name("productId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.productId);
      writer.name("productRefId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.productRefId);
      writer.name("eligible");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.eligible);
    }
  }

  /**
   * Uses the same two-pass pattern as Coupon, with PromotionalEntitlementFragment parsing the
   * object after the rewind.
   */
  public enum PromotionalEntitlement implements Adapter<io.privovio.api.operations.fragment.CustomerFragment.PromotionalEntitlement> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.CustomerFragment.PromotionalEntitlement fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: 
          // The rewind depends on the buffered ObjectAdapter that the customer adapter uses for
          // each promotionalEntitlements element.
          reader.rewind();
          PromotionalEntitlementFragment _promotionalEntitlementFragment;
          _promotionalEntitlementFragment = PromotionalEntitlementFragmentImpl_ResponseAdapter.PromotionalEntitlementFragment.INSTANCE.fromJson(reader, customScalarAdapters);
          Assertions.checkFieldNotMissing(__typename, "__typename");
          return new io.privovio.api.operations.fragment.CustomerFragment.PromotionalEntitlement(
          __typename, 
          _promotionalEntitlementFragment);
        }
      }
    }

    /**
     * Writes __typename first, then the fragment's fields into the same object.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerFragment.PromotionalEntitlement value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      PromotionalEntitlementFragmentImpl_ResponseAdapter.PromotionalEntitlementFragment.INSTANCE.toJson(writer, customScalarAdapters, value.promotionalEntitlementFragment);
    }
  }
}
