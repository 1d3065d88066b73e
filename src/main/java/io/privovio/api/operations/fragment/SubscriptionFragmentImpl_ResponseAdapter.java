/*
 * Converts a subscription record between Apollo's streaming JSON form and the immutable
 * SubscriptionFragment model, in both directions. The top-level adapter walks the object's keys
 * and dispatches each one, by its index in a name list, to a scalar, enum, list or nested-object
 * adapter. It then checks that the required fields arrived before building the model. Each nested
 * enum adapter handles one sub-object, and most of them read __typename, rewind the reader and
 * hand the whole object to a separate fragment adapter. That rewind is why their ObjectAdapter
 * wrappers are built in buffered mode. Writing mirrors reading field by field in a fixed key
 * order, and no adapter keeps state between calls beyond its constant name list.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.adapter.JavaInstantAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.PaymentCollection;
import io.privovio.api.operations.type.PaymentCollectionMethod;
import io.privovio.api.operations.type.PricingType;
import io.privovio.api.operations.type.SubscriptionStatus;
import io.privovio.api.operations.type.adapter.PaymentCollectionMethod_ResponseAdapter;
import io.privovio.api.operations.type.adapter.PaymentCollection_ResponseAdapter;
import io.privovio.api.operations.type.adapter.PricingType_ResponseAdapter;
import io.privovio.api.operations.type.adapter.SubscriptionStatus_ResponseAdapter;
import io.privovio.api.operations.type.adapter.experimentGroupType_ResponseAdapter;
import io.privovio.api.operations.type.experimentGroupType;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * This holder class has no members of its own. It only groups one stateless adapter per object
 * type in the fragment, each exposed as an enum singleton so callers use INSTANCE without
 * constructing anything.
 */
public class SubscriptionFragmentImpl_ResponseAdapter {
  /**
   * This adapter handles the whole subscription object but does not open or close that object
   * itself. fromJson expects the reader to already be inside the object, and toJson expects an
   * open object on the writer, as ObjectAdapter arranges when it wraps an adapter.
   */
  public enum SubscriptionFragment implements Adapter<io.privovio.api.operations.fragment.SubscriptionFragment> {
    INSTANCE;

    /**
     * Each name's position in this list is the contract with the switch in fromJson: selectName
     * returns the index of the matched key, so "status", at index 8, lands in case 8. A new field
     * must be added both here and as a case with the same index. Reordering entries without
     * renumbering the cases would route values into the wrong variables.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("id", "subscriptionId",
        "payingCustomer", "startDate", "endDate", "trialEndDate", "cancellationDate",
        "effectiveEndDate", "status", "refId", "currentBillingPeriodEnd", "additionalMetaData",
        "billingId", "billingLinkUrl", "latestInvoice", "paymentCollection",
        "paymentCollectionMethod", "billingSyncError", "resource", "experimentInfo", "prices",
        "totalPrice", "pricingType", "plan", "addons", "scheduledUpdates", "futureUpdates",
        "trialConfiguration");

    /**
     * Consumes keys from the reader's current position until the subscription object has none
     * left. It returns a fully built model, or throws at the first required field still missing.
     */
    @Override
    public io.privovio.api.operations.fragment.SubscriptionFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Each local starts as null so the required-field checks at the end can tell a key that
      // never appeared from one that was read. Optional fields simply stay null when their key is
      // absent.
      Object _id = null;
      String _subscriptionId = null;
      io.privovio.api.operations.fragment.SubscriptionFragment.PayingCustomer _payingCustomer = null;
      java.time.Instant _startDate = null;
      java.time.Instant _endDate = null;
      java.time.Instant _trialEndDate = null;
      java.time.Instant _cancellationDate = null;
      java.time.Instant _effectiveEndDate = null;
      SubscriptionStatus _status = null;
      String _refId = null;
      java.time.Instant _currentBillingPeriodEnd = null;
      Object _additionalMetaData = null;
      String _billingId = null;
      String _billingLinkUrl = null;
      io.privovio.api.operations.fragment.SubscriptionFragment.LatestInvoice _latestInvoice = null;
      PaymentCollection _paymentCollection = null;
      PaymentCollectionMethod _paymentCollectionMethod = null;
      String _billingSyncError = null;
      io.privovio.api.operations.fragment.SubscriptionFragment.Resource _resource = null;
      io.privovio.api.operations.fragment.SubscriptionFragment.ExperimentInfo _experimentInfo = null;
      List<io.privovio.api.operations.fragment.SubscriptionFragment.Price> _prices = null;
      io.privovio.api.operations.fragment.SubscriptionFragment.TotalPrice _totalPrice = null;
      PricingType _pricingType = null;
      io.privovio.api.operations.fragment.SubscriptionFragment.Plan _plan = null;
      List<io.privovio.api.operations.fragment.SubscriptionFragment.Addon> _addons = null;
      List<io.privovio.api.operations.fragment.SubscriptionFragment.ScheduledUpdate> _scheduledUpdates = null;
      List<io.privovio.api.operations.fragment.SubscriptionFragment.FutureUpdate> _futureUpdates = null;
      io.privovio.api.operations.fragment.SubscriptionFragment.TrialConfiguration _trialConfiguration = null;
      // The loop runs once per recognised key, and keys may arrive in any order. Apollo's
      // selectName skips the values of names not in the list and returns -1 once the object has no
      // more keys. That -1 falls to the default branch, which ends the loop by returning. If a key
      // repeats, the later value overwrites the earlier one.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // id is read with AnyAdapter, so its JSON value is kept as whatever plain type the
          // reader yields rather than parsed as one scalar type. The non-nullable variant is used
          // here, unlike additionalMetaData in case 11.
          case 0: 
          _id = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 1: 
          _subscriptionId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 2: 
          // The nested customer object goes through ObjectAdapter with buffering on because
          // PayingCustomer rewinds the reader to read that object twice. NullableAdapter turns a
          // JSON null into a null field instead of entering the object.
          _payingCustomer = new NullableAdapter<>(new ObjectAdapter<>(PayingCustomer.INSTANCE, true)).fromJson(reader, customScalarAdapters);
          break;
          case 3: 
          // startDate is required, so it uses the bare Instant adapter. The four dates that follow
          // are optional and wrapped in NullableAdapter. JavaInstantAdapter turns the date-time
          // scalar into a java.time.Instant.
          _startDate = JavaInstantAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          break;
          case 4: 
          _endDate = new NullableAdapter<>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          break;
          case 5: 
          _trialEndDate = new NullableAdapter<>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          break;
          case 6: 
          _cancellationDate = new NullableAdapter<>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          break;
          case 7: 
          _effectiveEndDate = new NullableAdapter<>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          break;
          case 8: 
          // status, paymentCollection and pricingType are enums read through their type adapters
          // without a nullable wrapper, matching their required-field checks in the default
          // branch.
          _status = SubscriptionStatus_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          break;
          case 9: 
          _refId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 10: 
          _currentBillingPeriodEnd = new NullableAdapter<>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          break;
          case 11: 
          // additionalMetaData uses the nullable any-adapter, so an arbitrary JSON structure or a
          // null is accepted and stored as an untyped Object.
          _additionalMetaData = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 12: 
          _billingId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 13: 
          _billingLinkUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 14: 
          // This follows the same buffered-and-nullable pattern as payingCustomer, because
          // LatestInvoice rewinds and re-reads the invoice object with its fragment adapter.
          _latestInvoice = new NullableAdapter<>(new ObjectAdapter<>(LatestInvoice.INSTANCE, true)).fromJson(reader, customScalarAdapters);
          break;
          case 15: 
          _paymentCollection = PaymentCollection_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          break;
          case 16: 
          // Unlike paymentCollection just above, the method enum is optional, so it is wrapped in
          // NullableAdapter and has no check at the end.
          _paymentCollectionMethod = new NullableAdapter<>(PaymentCollectionMethod_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          break;
          case 17: 
          _billingSyncError = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 18: 
          _resource = new NullableAdapter<>(new ObjectAdapter<>(Resource.INSTANCE, true)).fromJson(reader, customScalarAdapters);
          break;
          case 19: 
          // Buffering is off here because ExperimentInfo reads its four keys directly and never
          // calls rewind.
          _experimentInfo = new NullableAdapter<>(new ObjectAdapter<>(ExperimentInfo.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
          case 20: 
          // prices nests three adapters: NullableAdapter admits a null list, ListAdapter reads
          // each array element in turn, and the unbuffered ObjectAdapter opens each element object
          // for Price, which does not rewind. An empty array yields an empty list, not null.
          _prices = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Price.INSTANCE, false))).fromJson(reader, customScalarAdapters);
          break;
          case 21: 
          _totalPrice = new NullableAdapter<>(new ObjectAdapter<>(TotalPrice.INSTANCE, true)).fromJson(reader, customScalarAdapters);
          break;
          case 22: 
          _pricingType = PricingType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          break;
          case 23: 
          // plan is required, so its ObjectAdapter is not wrapped in NullableAdapter. Buffering is
          // on because Plan rewinds.
          _plan = new ObjectAdapter<>(Plan.INSTANCE, true).fromJson(reader, customScalarAdapters);
          break;
          case 24: 
          // Addon reads its own keys directly, so the list elements use an unbuffered
          // ObjectAdapter, even though the Addon1 object nested inside each element is buffered.
          _addons = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Addon.INSTANCE, false))).fromJson(reader, customScalarAdapters);
          break;
          case 25: 
          _scheduledUpdates = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(ScheduledUpdate.INSTANCE, true))).fromJson(reader, customScalarAdapters);
          break;
          case 26: 
          // futureUpdates is the only list without a NullableAdapter wrapper, which makes it
          // required. An empty array still passes the later check, because only a null list fails
          // it.
          _futureUpdates = new ListAdapter<>(new ObjectAdapter<>(FutureUpdate.INSTANCE, true)).fromJson(reader, customScalarAdapters);
          break;
          case 27: 
          _trialConfiguration = new NullableAdapter<>(new ObjectAdapter<>(TrialConfiguration.INSTANCE, true)).fromJson(reader, customScalarAdapters);
          break;
          // This branch is reached once selectName reports the end of the object. The checks run
          // only after every key has been consumed, since a required key may come after optional
          // ones. Each check throws if its local is still null, so a response missing refId, for
          // example, fails here rather than producing a model with a null required field.
          default: {
            Assertions.checkFieldNotMissing(_id, "id");
            Assertions.checkFieldNotMissing(_subscriptionId, "subscriptionId");
            Assertions.checkFieldNotMissing(_startDate, "startDate");
            Assertions.checkFieldNotMissing(_status, "status");
            Assertions.checkFieldNotMissing(_refId, "refId");
            Assertions.checkFieldNotMissing(_paymentCollection, "paymentCollection");
            Assertions.checkFieldNotMissing(_pricingType, "pricingType");
            Assertions.checkFieldNotMissing(_plan, "plan");
            Assertions.checkFieldNotMissing(_futureUpdates, "futureUpdates");
            // The constructor arguments follow the same order as RESPONSE_NAMES. Because the
            // constructor is positional, swapping two arguments of the same type, such as two of
            // the Instant or String fields, would still compile and mix their values up.
            return new io.privovio.api.operations.fragment.SubscriptionFragment(_id, _subscriptionId,
                _payingCustomer, _startDate, _endDate, _trialEndDate, _cancellationDate,
                _effectiveEndDate, _status, _refId, _currentBillingPeriodEnd, _additionalMetaData,
                _billingId, _billingLinkUrl, _latestInvoice, _paymentCollection,
                _paymentCollectionMethod, _billingSyncError, _resource, _experimentInfo, _prices,
                _totalPrice, _pricingType, _plan, _addons, _scheduledUpdates, _futureUpdates,
                _trialConfiguration
            );
          }
        }

      }
    }

    /**
     * Writes every field, including null ones, in the same order as RESPONSE_NAMES. Each value
     * goes through the adapter that fromJson uses for the same key, so the nullability rules match
     * on both sides. The nullable wrappers emit JSON null for absent optional values rather than
     * omitting the key.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionFragment value) throws IOException {
      // The value's fields are passed to their adapters as they are. Callers must supply a model
      // whose required fields are non-null, because those fields reach non-nullable adapters
      // directly.
      writer.name("id");
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.id);

      writer.name("subscriptionId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.subscriptionId);

      writer.name("payingCustomer");
      // With buffering on, ObjectAdapter writes the nested object into an in-memory map first and
      // then emits that map. This lets PayingCustomer and its fragment adapter both contribute
      // keys to one JSON object.
      new NullableAdapter<>(new ObjectAdapter<>(PayingCustomer.INSTANCE, true)).toJson(writer, customScalarAdapters, value.payingCustomer);

      writer.name("startDate");
      JavaInstantAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.startDate);

      writer.name("endDate");
      new NullableAdapter<>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.endDate);

      writer.name("trialEndDate");
      new NullableAdapter<>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.trialEndDate);

      writer.name("cancellationDate");
      new NullableAdapter<>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.cancellationDate);

      writer.name("effectiveEndDate");
      new NullableAdapter<>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.effectiveEndDate);

      writer.name("status");
      SubscriptionStatus_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.status);

      writer.name("refId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.refId);

      writer.name("currentBillingPeriodEnd");
      new NullableAdapter<>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.currentBillingPeriodEnd);

      writer.name("additionalMetaData");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.additionalMetaData);

      writer.name("billingId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.billingId);

      writer.name("billingLinkUrl");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.billingLinkUrl);

      writer.name("latestInvoice");
      new NullableAdapter<>(new ObjectAdapter<>(LatestInvoice.INSTANCE, true)).toJson(writer, customScalarAdapters, value.latestInvoice);

      writer.name("paymentCollection");
      PaymentCollection_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.paymentCollection);

      writer.name("paymentCollectionMethod");
      new NullableAdapter<>(PaymentCollectionMethod_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.paymentCollectionMethod);

      writer.name("billingSyncError");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.billingSyncError);

      writer.name("resource");
      new NullableAdapter<>(new ObjectAdapter<>(Resource.INSTANCE, true)).toJson(writer, customScalarAdapters, value.resource);

      writer.name("experimentInfo");
      new NullableAdapter<>(new ObjectAdapter<>(ExperimentInfo.INSTANCE, false)).toJson(writer, customScalarAdapters, value.experimentInfo);

      writer.name("prices");
      new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Price.INSTANCE, false))).toJson(writer, customScalarAdapters, value.prices);

      writer.name("totalPrice");
      new NullableAdapter<>(new ObjectAdapter<>(TotalPrice.INSTANCE, true)).toJson(writer, customScalarAdapters, value.totalPrice);

      writer.name("pricingType");
      PricingType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.pricingType);

      writer.name("plan");
      // plan is written without a null wrapper, so value.plan must not be null.
      new ObjectAdapter<>(Plan.INSTANCE, true).toJson(writer, customScalarAdapters, value.plan);

      writer.name("addons");
      new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Addon.INSTANCE, false))).toJson(writer, customScalarAdapters, value.addons);

      writer.name("scheduledUpdates");
      new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(ScheduledUpdate.INSTANCE, true))).toJson(writer, customScalarAdapters, value.scheduledUpdates);

      writer.name("futureUpdates");
      // futureUpdates must likewise be a non-null list. An empty list is written as an empty JSON
      // array.
      new ListAdapter<>(new ObjectAdapter<>(FutureUpdate.INSTANCE, true)).toJson(writer, customScalarAdapters, value.futureUpdates);

      writer.name("trialConfiguration");
      new NullableAdapter<>(new ObjectAdapter<>(TrialConfiguration.INSTANCE, true)).toJson(writer, customScalarAdapters, value.trialConfiguration);
    }
  }

  /**
   * The only key this adapter matches itself is __typename, and every other customer field belongs
   * to SlimCustomerFragment. The result pairs the typename with the fully parsed fragment model.
   */
  public enum PayingCustomer implements Adapter<io.privovio.api.operations.fragment.SubscriptionFragment.PayingCustomer> {
    INSTANCE;

    /**
     * Only __typename is matched by this loop. All other keys are skipped on the first pass and
     * picked up by the fragment adapter after the rewind.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.SubscriptionFragment.PayingCustomer fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: 
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default: {
            // rewind moves the reader back to the start of the current object, so the fragment
            // adapter sees every key, __typename included. This needs a reader that can replay the
            // object, which is why every use of this adapter in the file wraps it in ObjectAdapter
            // with buffering on.
            reader.rewind();

            SlimCustomerFragment _slimCustomerFragment = SlimCustomerFragmentImpl_ResponseAdapter.SlimCustomerFragment.INSTANCE.fromJson(reader, customScalarAdapters);

            // The typename check comes after the fragment read, so a missing __typename is
            // reported only once the fragment adapter has finished with the object.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.SubscriptionFragment.PayingCustomer(__typename, _slimCustomerFragment);
          }
        }

      }
    }

    /**
     * Emits __typename and then lets the fragment adapter add its own fields to the same open
     * object. Neither call opens or closes the object; the wrapping ObjectAdapter does that.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionFragment.PayingCustomer value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      SlimCustomerFragmentImpl_ResponseAdapter.SlimCustomerFragment.INSTANCE.toJson(writer, customScalarAdapters, value.slimCustomerFragment);
    }
  }

  /**
   * This uses the same two-pass scheme as PayingCustomer, with the rest of the invoice object
   * parsed by SubscriptionInvoiceFragment after the rewind.
   */
  public enum LatestInvoice implements Adapter<io.privovio.api.operations.fragment.SubscriptionFragment.LatestInvoice> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.SubscriptionFragment.LatestInvoice fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: 
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default: {
            reader.rewind();

            SubscriptionInvoiceFragment _subscriptionInvoiceFragment = SubscriptionInvoiceFragmentImpl_ResponseAdapter.SubscriptionInvoiceFragment.INSTANCE.fromJson(reader, customScalarAdapters);

            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.SubscriptionFragment.LatestInvoice(__typename, _subscriptionInvoiceFragment);
          }
        }

      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionFragment.LatestInvoice value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      SubscriptionInvoiceFragmentImpl_ResponseAdapter.SubscriptionInvoiceFragment.INSTANCE.toJson(writer, customScalarAdapters, value.subscriptionInvoiceFragment);
    }
  }

  /**
   * This uses the same two-pass scheme, delegating the resource object to CustomerResourceFragment
   * after reading __typename.
   */
  public enum Resource implements Adapter<io.privovio.api.operations.fragment.SubscriptionFragment.Resource> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.SubscriptionFragment.Resource fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: 
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default: {
            reader.rewind();

            CustomerResourceFragment _customerResourceFragment = CustomerResourceFragmentImpl_ResponseAdapter.CustomerResourceFragment.INSTANCE.fromJson(reader, customScalarAdapters);

            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.SubscriptionFragment.Resource(__typename, _customerResourceFragment);
          }
        }

      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionFragment.Resource value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      CustomerResourceFragmentImpl_ResponseAdapter.CustomerResourceFragment.INSTANCE.toJson(writer, customScalarAdapters, value.customerResourceFragment);
    }
  }

  /**
   * This adapter reads the experiment object field by field, with no fragment delegation and no
   * rewind. That is why SubscriptionFragment wraps it in an unbuffered ObjectAdapter.
   */
  public enum ExperimentInfo implements Adapter<io.privovio.api.operations.fragment.SubscriptionFragment.ExperimentInfo> {
    INSTANCE;

    /**
     * The indices here map to the cases below: name is 0, groupType is 1, groupName is 2 and id is
     * 3. Here id is read as a String, unlike the untyped id of the subscription.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("name", "groupType",
        "groupName", "id");

    @Override
    public io.privovio.api.operations.fragment.SubscriptionFragment.ExperimentInfo fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _name = null;
      experimentGroupType _groupType = null;
      String _groupName = null;
      String _id = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: 
          _name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 1: 
          _groupType = experimentGroupType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          break;
          case 2: 
          _groupName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 3: 
          _id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          // All four keys are required, and any one missing throws here. This holds even though
          // the experimentInfo object as a whole may be null in the parent.
          default: {
            Assertions.checkFieldNotMissing(_name, "name");
            Assertions.checkFieldNotMissing(_groupType, "groupType");
            Assertions.checkFieldNotMissing(_groupName, "groupName");
            Assertions.checkFieldNotMissing(_id, "id");
            return new io.privovio.api.operations.fragment.SubscriptionFragment.ExperimentInfo(_name, _groupType, _groupName, _id);
          }
        }

      }
    }

    /**
     * Writes the four fields in list order. All of them go through non-nullable adapters, so each
     * must be set on the value.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionFragment.ExperimentInfo value) throws IOException {
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);

      writer.name("groupType");
      experimentGroupType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.groupType);

      writer.name("groupName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.groupName);

      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
    }
  }

  /**
   * This adapter reads one element of the prices array: an optional usage limit and an optional
   * nested price object. It is the only adapter in the file with no required-field checks.
   */
  public enum Price implements Adapter<io.privovio.api.operations.fragment.SubscriptionFragment.Price> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("usageLimit", "price");

    @Override
    public io.privovio.api.operations.fragment.SubscriptionFragment.Price fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Both locals may legitimately stay null, so an empty JSON object {} yields a Price whose
      // usageLimit and price are both null.
      Double _usageLimit = null;
      io.privovio.api.operations.fragment.SubscriptionFragment.Price1 _price = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: 
          _usageLimit = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 1: 
          // The inner price object is buffered because Price1 rewinds, and it is nullable, so a
          // JSON null here leaves price null.
          _price = new NullableAdapter<>(new ObjectAdapter<>(Price1.INSTANCE, true)).fromJson(reader, customScalarAdapters);
          break;
          // No checks come before the return, since neither field is required.
          default: {
            return new io.privovio.api.operations.fragment.SubscriptionFragment.Price(_usageLimit,
                _price
            );
          }
        }

      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionFragment.Price value) throws IOException {
      writer.name("usageLimit");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.usageLimit);

      writer.name("price");
      new NullableAdapter<>(new ObjectAdapter<>(Price1.INSTANCE, true)).toJson(writer, customScalarAdapters, value.price);
    }
  }

  /**
   * This two-pass adapter handles the nested price object: it reads __typename first, then runs
   * PriceFragment over the rewound object.
   */
  public enum Price1 implements Adapter<io.privovio.api.operations.fragment.SubscriptionFragment.Price1> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.SubscriptionFragment.Price1 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: 
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default: {
            reader.rewind();

            PriceFragment _priceFragment = PriceFragmentImpl_ResponseAdapter.PriceFragment.INSTANCE.fromJson(reader, customScalarAdapters);

            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.SubscriptionFragment.Price1(__typename, _priceFragment);
          }
        }

      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionFragment.Price1 value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      PriceFragmentImpl_ResponseAdapter.PriceFragment.INSTANCE.toJson(writer, customScalarAdapters, value.priceFragment);
    }
  }

  /**
   * This two-pass adapter handles the optional totalPrice object, delegating to TotalPriceFragment
   * after reading __typename.
   */
  public enum TotalPrice implements Adapter<io.privovio.api.operations.fragment.SubscriptionFragment.TotalPrice> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.SubscriptionFragment.TotalPrice fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: 
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default: {
            reader.rewind();

            TotalPriceFragment _totalPriceFragment = TotalPriceFragmentImpl_ResponseAdapter.TotalPriceFragment.INSTANCE.fromJson(reader, customScalarAdapters);

            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.SubscriptionFragment.TotalPrice(__typename, _totalPriceFragment);
          }
        }

      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionFragment.TotalPrice value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      TotalPriceFragmentImpl_ResponseAdapter.TotalPriceFragment.INSTANCE.toJson(writer, customScalarAdapters, value.totalPriceFragment);
    }
  }

  /**
   * This two-pass adapter handles the plan object, delegating to PlanFragment. The parent reads
   * plan without a nullable wrapper and then checks it, so a subscription always carries one.
   */
  public enum Plan implements Adapter<io.privovio.api.operations.fragment.SubscriptionFragment.Plan> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.SubscriptionFragment.Plan fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: 
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default: {
            reader.rewind();

            PlanFragment _planFragment = PlanFragmentImpl_ResponseAdapter.PlanFragment.INSTANCE.fromJson(reader, customScalarAdapters);

            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.SubscriptionFragment.Plan(__typename, _planFragment);
          }
        }

      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionFragment.Plan value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      PlanFragmentImpl_ResponseAdapter.PlanFragment.INSTANCE.toJson(writer, customScalarAdapters, value.planFragment);
    }
  }

  /**
   * This adapter reads one element of the addons array directly: an id, a quantity and a nested
   * addon object, all three required.
   */
  public enum Addon implements Adapter<io.privovio.api.operations.fragment.SubscriptionFragment.Addon> {
    INSTANCE;

    /**
     * The index order is id 0, quantity 1 and addon 2, and it must match the cases below.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("id", "quantity", "addon");

    @Override
    public io.privovio.api.operations.fragment.SubscriptionFragment.Addon fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Object _id = null;
      Double _quantity = null;
      io.privovio.api.operations.fragment.SubscriptionFragment.Addon1 _addon = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: 
          _id = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 1: 
          // quantity is a non-nullable Double read with DoubleAdapter, so a whole number in the
          // JSON, such as 3, becomes 3.0.
          _quantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 2: 
          // The nested addon object is buffered even though this Addon adapter is not, because
          // Addon1 rewinds its reader while Addon does not.
          _addon = new ObjectAdapter<>(Addon1.INSTANCE, true).fromJson(reader, customScalarAdapters);
          break;
          // The checks run after the loop, so key order does not matter. An element missing
          // quantity, for example, fails the whole read, not just that element.
          default: {
            Assertions.checkFieldNotMissing(_id, "id");
            Assertions.checkFieldNotMissing(_quantity, "quantity");
            Assertions.checkFieldNotMissing(_addon, "addon");
            return new io.privovio.api.operations.fragment.SubscriptionFragment.Addon(_id, _quantity,
                _addon
            );
          }
        }

      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionFragment.Addon value) throws IOException {
      writer.name("id");
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.id);

      writer.name("quantity");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity);

      writer.name("addon");
      new ObjectAdapter<>(Addon1.INSTANCE, true).toJson(writer, customScalarAdapters, value.addon);
    }
  }

  /**
   * This two-pass adapter handles the addon definition inside each addon entry, delegating to
   * AddonFragment after reading __typename.
   */
  public enum Addon1 implements Adapter<io.privovio.api.operations.fragment.SubscriptionFragment.Addon1> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.SubscriptionFragment.Addon1 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: 
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default: {
            reader.rewind();

            AddonFragment _addonFragment = AddonFragmentImpl_ResponseAdapter.AddonFragment.INSTANCE.fromJson(reader, customScalarAdapters);

            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.SubscriptionFragment.Addon1(__typename, _addonFragment);
          }
        }

      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionFragment.Addon1 value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      AddonFragmentImpl_ResponseAdapter.AddonFragment.INSTANCE.toJson(writer, customScalarAdapters, value.addonFragment);
    }
  }

  /**
   * This two-pass adapter handles one scheduled update, delegating to
   * SubscriptionScheduledUpdateData. The ObjectAdapter inside the parent's ListAdapter buffers
   * each list element separately, so each rewind stays within its own element.
   */
  public enum ScheduledUpdate implements Adapter<io.privovio.api.operations.fragment.SubscriptionFragment.ScheduledUpdate> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.SubscriptionFragment.ScheduledUpdate fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: 
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default: {
            reader.rewind();

            SubscriptionScheduledUpdateData _subscriptionScheduledUpdateData = SubscriptionScheduledUpdateDataImpl_ResponseAdapter.SubscriptionScheduledUpdateData.INSTANCE.fromJson(reader, customScalarAdapters);

            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.SubscriptionFragment.ScheduledUpdate(__typename, _subscriptionScheduledUpdateData);
          }
        }

      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionFragment.ScheduledUpdate value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      SubscriptionScheduledUpdateDataImpl_ResponseAdapter.SubscriptionScheduledUpdateData.INSTANCE.toJson(writer, customScalarAdapters, value.subscriptionScheduledUpdateData);
    }
  }

  /**
   * This two-pass adapter handles one entry of the required futureUpdates list, delegating to
   * SubscriptionFutureUpdateData after reading __typename.
   */
  public enum FutureUpdate implements Adapter<io.privovio.api.operations.fragment.SubscriptionFragment.FutureUpdate> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.SubscriptionFragment.FutureUpdate fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: 
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default: {
            reader.rewind();

            SubscriptionFutureUpdateData _subscriptionFutureUpdateData = SubscriptionFutureUpdateDataImpl_ResponseAdapter.SubscriptionFutureUpdateData.INSTANCE.fromJson(reader, customScalarAdapters);

            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.SubscriptionFragment.FutureUpdate(__typename, _subscriptionFutureUpdateData);
          }
        }

      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionFragment.FutureUpdate value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      SubscriptionFutureUpdateDataImpl_ResponseAdapter.SubscriptionFutureUpdateData.INSTANCE.toJson(writer, customScalarAdapters, value.subscriptionFutureUpdateData);
    }
  }

  /**
   * This two-pass adapter pairs __typename with SubscriptionTrialConfigurationFragment for the
   * optional trial configuration object.
   */
  public enum TrialConfiguration implements Adapter<io.privovio.api.operations.fragment.SubscriptionFragment.TrialConfiguration> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.SubscriptionFragment.TrialConfiguration fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: 
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default: {
            reader.rewind();

            SubscriptionTrialConfigurationFragment _subscriptionTrialConfigurationFragment = SubscriptionTrialConfigurationFragmentImpl_ResponseAdapter.SubscriptionTrialConfigurationFragment.INSTANCE.fromJson(reader, customScalarAdapters);

            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.SubscriptionFragment.TrialConfiguration(__typename, _subscriptionTrialConfigurationFragment);
          }
        }

      }
    }

    /**
     * Writes __typename before the fragment's fields, the same order used by every
     * typename-plus-fragment adapter in this file.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionFragment.TrialConfiguration value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      SubscriptionTrialConfigurationFragmentImpl_ResponseAdapter.SubscriptionTrialConfigurationFragment.INSTANCE.toJson(writer, customScalarAdapters, value.subscriptionTrialConfigurationFragment);
    }
  }
}
