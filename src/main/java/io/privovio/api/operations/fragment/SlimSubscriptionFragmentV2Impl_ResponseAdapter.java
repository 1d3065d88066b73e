/*
 * Converts a subscription record between its JSON form and a tree of SlimSubscriptionFragmentV2
 * model objects, using one adapter per nested object type. Reading starts at the
 * SlimSubscriptionFragmentV2 adapter at the bottom. It hands each nested object to the matching
 * adapter here, wrapped in ObjectAdapter for the braces and in NullableAdapter where JSON null is
 * allowed. Enum and date values go to the imported type adapters and JavaInstantAdapter. Each
 * fromJson collects fields by name in any order, checks the required ones and then builds the
 * model, while each toJson writes fields in the fixed RESPONSE_NAMES order. The adapters share no
 * state beyond their constant name lists.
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

import io.privovio.api.operations.type.BillingModel;
import io.privovio.api.operations.type.BillingPeriod;
import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.PricingType;
import io.privovio.api.operations.type.SubscriptionStatus;
import io.privovio.api.operations.type.TrialEndBehavior;
import io.privovio.api.operations.type.adapter.BillingModel_ResponseAdapter;
import io.privovio.api.operations.type.adapter.BillingPeriod_ResponseAdapter;
import io.privovio.api.operations.type.adapter.Currency_ResponseAdapter;
import io.privovio.api.operations.type.adapter.PricingType_ResponseAdapter;
import io.privovio.api.operations.type.adapter.SubscriptionStatus_ResponseAdapter;
import io.privovio.api.operations.type.adapter.TrialEndBehavior_ResponseAdapter;

import java.io.IOException;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;

/**
 * Each adapter is a nested enum with a single INSTANCE, so it needs no construction and carries no
 * mutable fields. The top adapter reaches TotalPrice (which holds SubTotal and Total), Customer,
 * PayingCustomer, Resource, Plan (which holds Product and then DowngradePlan), Addon (which holds
 * Addon1), Price (which holds Price1 and then Price2) and TrialConfiguration.
 */
public class SlimSubscriptionFragmentV2Impl_ResponseAdapter {
  /**
   * Handles two required money objects, subTotal and total. Both are parsed through ObjectAdapter
   * with no NullableAdapter around it, so neither may be JSON null.
   */
  public enum TotalPrice implements Adapter<io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.TotalPrice> {
    INSTANCE;

    /**
     * selectName returns a position in this list, and the case labels in fromJson rely on 0
     * meaning subTotal and 1 meaning total; reordering the list without the cases would swap the
     * two values.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("subTotal", "total");

    /**
     * Expects the reader to be inside an object whose opening brace an enclosing ObjectAdapter has
     * already consumed; this method calls neither beginObject nor endObject. Example: for
     * {"total":{...},"subTotal":{...}}, selectName yields 1 and fills _total, then 0 and fills
     * _subTotal, then no listed index, so the default branch builds the result whatever the key
     * order.
     */
    public io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.TotalPrice fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.SubTotal _subTotal = null;
      io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Total _total = null;
      // The only way out of this loop is a selectName result with no case of its own, handled by
      // the default branch. If a key appears twice it is read twice, and the later value
      // overwrites the earlier one.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // A fresh ObjectAdapter wraps the SubTotal adapter so the nested braces are consumed
          // around the field reads.
          case 0: _subTotal = new ObjectAdapter<>(SubTotal.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          case 1: _total = new ObjectAdapter<>(Total.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          default: {
            // Throws when the key never appeared, so an absent required field fails the whole read
            // instead of yielding a model with a null inside.
            Assertions.checkFieldNotMissing(_subTotal, "subTotal");
            Assertions.checkFieldNotMissing(_total, "total");
            return new io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.TotalPrice(_subTotal, _total);
          }
        }
      }
    }

    /**
     * Writes only the name and value pairs; the enclosing ObjectAdapter writes the braces. value
     * and both of its fields must be non-null, since no NullableAdapter wraps them.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.TotalPrice value) throws IOException {
      writer.name("subTotal");
      new ObjectAdapter<>(SubTotal.INSTANCE, false).toJson(writer, customScalarAdapters, value.subTotal);
      writer.name("total");
      new ObjectAdapter<>(Total.INSTANCE, false).toJson(writer, customScalarAdapters, value.total);
    }
  }

  /**
   * Maps an amount and currency pair, with both fields required. amount is held as a Double, so a
   * value such as 19.99 keeps its fraction but is subject to binary floating-point rounding.
   */
  public enum SubTotal implements Adapter<io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.SubTotal> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");

    public io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.SubTotal fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;
      Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          // Currency is converted by the imported enum adapter, which decides how any symbol it
          // does not know is handled.
          case 1: _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.SubTotal(_amount, _currency);
          }
        }
      }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.SubTotal value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);

      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Same shape and rules as SubTotal, but it builds the separate Total model type placed under the
   * total key.
   */
  public enum Total implements Adapter<io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Total> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");

    public io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Total fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;
      Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Total(_amount, _currency);
          }
        }
      }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Total value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);

      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Reads customerId as a required string and email as an optional one. In this object only email
   * may be absent or JSON null.
   */
  public enum Customer implements Adapter<io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Customer> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("customerId", "email");

    public io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Customer fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _customerId = null;
      String _email = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _customerId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          // NullableStringAdapter maps JSON null to Java null, so _email may still be null at the
          // default branch; it is deliberately not checked.
          case 1: _email = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_customerId, "customerId");
            return new io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Customer(_customerId, _email);
          }
        }
      }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Customer value) throws IOException {
      writer.name("customerId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);

      // A null email is written as an explicit JSON null rather than left out, so the output
      // always carries both keys.
      writer.name("email");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.email);
    }
  }

  /**
   * Handles fields exactly as Customer does but builds the PayingCustomer model type. Unlike
   * customer, the top adapter allows this whole object to be null.
   */
  public enum PayingCustomer implements Adapter<io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.PayingCustomer> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("customerId", "email");

    public io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.PayingCustomer fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _customerId = null;
      String _email = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _customerId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _email = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_customerId, "customerId");
            return new io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.PayingCustomer(_customerId, _email);
          }
        }
      }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.PayingCustomer value) throws IOException {
      writer.name("customerId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);

      writer.name("email");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.email);
    }
  }

  /**
   * Wraps one required resourceId string. With a single listed name, selectName either yields 0 or
   * ends the loop.
   */
  public enum Resource implements Adapter<io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Resource> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("resourceId");

    public io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Resource fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _resourceId = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _resourceId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_resourceId, "resourceId");
            return new io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Resource(_resourceId);
          }
        }
      }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Resource value) throws IOException {
      writer.name("resourceId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.resourceId);
    }
  }

  /**
   * Reads a plan whose planId, displayName and nested product are required and whose description
   * is optional. product is parsed through ObjectAdapter with no NullableAdapter, so a JSON null
   * there is not mapped to null.
   */
  public enum Plan implements Adapter<io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Plan> {
    INSTANCE;

    /**
     * Case labels 0 to 3 in fromJson follow this order; inserting a name shifts the index of every
     * name after it.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("planId", "displayName", "description", "product");

    public io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Plan fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _planId = null;
      String _displayName = null;
      String _description = null;
      io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Product _product = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _planId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: _description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // Parsing recurses into Product, which may in turn recurse into DowngradePlan, so one
          // plan value can span three object levels.
          case 3: _product = new ObjectAdapter<>(Product.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          default: {
            // description is left out of the checks because it is nullable; the other three fields
            // must have been seen.
            Assertions.checkFieldNotMissing(_planId, "planId");
            Assertions.checkFieldNotMissing(_displayName, "displayName");
            Assertions.checkFieldNotMissing(_product, "product");
            return new io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Plan(_planId, _displayName, _description, _product);
          }
        }
      }
    }

    /**
     * Writes all four keys, with description as JSON null when it is absent, and recurses into
     * Product for the nested object.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Plan value) throws IOException {
      writer.name("planId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.planId);

      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);

      writer.name("description");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description);

      writer.name("product");
      new ObjectAdapter<>(Product.INSTANCE, false).toJson(writer, customScalarAdapters, value.product);
    }
  }

  /**
   * Only refId is required. Example: {"refId":"p1","downgradePlan":null} leaves _displayName null,
   * the NullableAdapter turns the null token into null for _downgradePlan, and the result is
   * Product("p1", null, null).
   */
  public enum Product implements Adapter<io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Product> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("refId", "displayName", "downgradePlan");

    public io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Product fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _refId = null;
      String _displayName = null;
      io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.DowngradePlan _downgradePlan = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _refId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _displayName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // NullableAdapter checks for a JSON null first. Only otherwise does it hand the value to
          // ObjectAdapter, which opens and closes the DowngradePlan object.
          case 2: _downgradePlan = new NullableAdapter<>(new ObjectAdapter<>(DowngradePlan.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_refId, "refId");
            return new io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Product(_refId, _displayName, _downgradePlan);
          }
        }
      }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Product value) throws IOException {
      writer.name("refId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.refId);

      writer.name("displayName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayName);

      writer.name("downgradePlan");
      // A null downgradePlan is written as JSON null, which the matching read turns back into
      // null.
      new NullableAdapter<>(new ObjectAdapter<>(DowngradePlan.INSTANCE, false)).toJson(writer, customScalarAdapters, value.downgradePlan);
    }
  }

  /**
   * Unlike Product, this adapter reads displayName with the non-nullable StringAdapter and checks
   * it as required. A downgrade plan without a display name therefore fails the read.
   */
  public enum DowngradePlan implements Adapter<io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.DowngradePlan> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("refId", "displayName");

    public io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.DowngradePlan fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _refId = null;
      String _displayName = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _refId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_refId, "refId");
            Assertions.checkFieldNotMissing(_displayName, "displayName");
            return new io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.DowngradePlan(_refId, _displayName);
          }
        }
      }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.DowngradePlan value) throws IOException {
      writer.name("refId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.refId);

      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
    }
  }

  /**
   * Pairs a numeric quantity with a nested addon reference, and both are required. quantity is a
   * Double, so a count of 3 is held as 3.0 and written back in the form DoubleAdapter gives it.
   */
  public enum Addon implements Adapter<io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Addon> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("quantity", "addon");

    public io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Addon fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _quantity = null;
      // Addon1 is the model for the inner object under the addon key; it is a different type from
      // the outer Addon that holds it.
      io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Addon1 _addon = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _quantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _addon = new ObjectAdapter<>(Addon1.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_quantity, "quantity");
            Assertions.checkFieldNotMissing(_addon, "addon");
            return new io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Addon(_quantity, _addon);
          }
        }
      }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Addon value) throws IOException {
      writer.name("quantity");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity);

      writer.name("addon");
      new ObjectAdapter<>(Addon1.INSTANCE, false).toJson(writer, customScalarAdapters, value.addon);
    }
  }

  /**
   * Holds only the required addonId string of the inner addon object.
   */
  public enum Addon1 implements Adapter<io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Addon1> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("addonId");

    public io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Addon1 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _addonId = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _addonId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_addonId, "addonId");
            return new io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Addon1(_addonId);
          }
        }
      }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Addon1 value) throws IOException {
      writer.name("addonId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.addonId);
    }
  }

  /**
   * This is the only adapter in this file with no required fields. billingModel and the nested
   * price are both optional, so an empty object {} reads as Price(null, null) and no
   * checkFieldNotMissing call is made.
   */
  public enum Price implements Adapter<io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Price> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("billingModel", "price");

    public io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Price fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      BillingModel _billingModel = null;
      io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Price1 _price = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // billingModel is nullable here, so JSON null becomes a null enum field instead of
          // reaching the enum adapter.
          case 0: _billingModel = new NullableAdapter<>(BillingModel_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          // The nested price key maps to Price1, which carries a billing period and a further
          // optional Price2 amount.
          case 1: _price = new NullableAdapter<>(new ObjectAdapter<>(Price1.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          default: {
            return new io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Price(_billingModel, _price);
          }
        }
      }
    }

    /**
     * Writes JSON null for either missing field through its NullableAdapter, so both keys are
     * always present in the output.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Price value) throws IOException {
      writer.name("billingModel");
      new NullableAdapter<>(BillingModel_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.billingModel);

      writer.name("price");
      new NullableAdapter<>(new ObjectAdapter<>(Price1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.price);
    }
  }

  /**
   * Requires billingPeriod but allows price to be null. billingPeriod is read with the plain enum
   * adapter here, while the billingPeriod at the top level goes through NullableAdapter and may be
   * null.
   */
  public enum Price1 implements Adapter<io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Price1> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("billingPeriod", "price");

    public io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Price1 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      BillingPeriod _billingPeriod = null;
      io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Price2 _price = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _billingPeriod = BillingPeriod_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          // The inner price is optional even though Price1 itself is present. A full prices entry
          // is therefore read as Price, then Price1, then Price2, each level opened by its own
          // ObjectAdapter.
          case 1: _price = new NullableAdapter<>(new ObjectAdapter<>(Price2.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_billingPeriod, "billingPeriod");
            return new io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Price1(_billingPeriod, _price);
          }
        }
      }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Price1 value) throws IOException {
      writer.name("billingPeriod");
      BillingPeriod_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.billingPeriod);

      writer.name("price");
      new NullableAdapter<>(new ObjectAdapter<>(Price2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.price);
    }
  }

  /**
   * The innermost amount and currency pair under Price and Price1, with both fields required as in
   * SubTotal and Total.
   */
  public enum Price2 implements Adapter<io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Price2> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");

    public io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Price2 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;
      Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Price2(_amount, _currency);
          }
        }
      }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Price2 value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);

      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Holds the required trialEndBehavior enum. The whole object is optional at the top level, but
   * when it is present it must carry this field.
   */
  public enum TrialConfiguration implements Adapter<io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.TrialConfiguration> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("trialEndBehavior");

    public io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.TrialConfiguration fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      TrialEndBehavior _trialEndBehavior = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _trialEndBehavior = TrialEndBehavior_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_trialEndBehavior, "trialEndBehavior");
            return new io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.TrialConfiguration(_trialEndBehavior);
          }
        }
      }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.TrialConfiguration value) throws IOException {
      writer.name("trialEndBehavior");
      TrialEndBehavior_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.trialEndBehavior);
    }
  }

  /**
   * Entry point for the whole fragment: it reads the top-level fields itself and hands every
   * nested object to the adapters above. subscriptionId, status, pricingType, startDate, customer
   * and plan are required; every other field may be absent or JSON null.
   */
  public enum SlimSubscriptionFragmentV2 implements Adapter<io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2> {
    INSTANCE;

    /**
     * Twenty names, indexed 0 to 19 to match the case labels in fromJson. This list and the cases
     * must change together, or values end up in the wrong variables.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("subscriptionId", "status", "pricingType", "startDate", "endDate", "cancellationDate", "effectiveEndDate", "currentBillingPeriodEnd", "currentBillingPeriodStart", "billingPeriod", "additionalMetaData", "totalPrice", "customer", "payingCustomer", "resource", "plan", "addons", "prices", "trialConfiguration", "trialEndDate");

    /**
     * Dates go through JavaInstantAdapter, wrapped in NullableAdapter for all but startDate.
     * addons and prices are read by ListAdapter over ObjectAdapter, with each element a full
     * object. Each list may be null as a whole, but its elements are not wrapped in
     * NullableAdapter.
     */
    public io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2 fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every local starts as null so checkFieldNotMissing can tell an absent key from a present
      // one. For optional fields, null covers both an absent key and an explicit JSON null.
      String _subscriptionId = null;
      SubscriptionStatus _status = null;
      PricingType _pricingType = null;
      Instant _startDate = null;
      Instant _endDate = null;
      Instant _cancellationDate = null;
      Instant _effectiveEndDate = null;
      Instant _currentBillingPeriodEnd = null;
      Instant _currentBillingPeriodStart = null;
      BillingPeriod _billingPeriod = null;
      Object _additionalMetaData = null;
      io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.TotalPrice _totalPrice = null;
      io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Customer _customer = null;
      io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.PayingCustomer _payingCustomer = null;
      io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Resource _resource = null;
      io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Plan _plan = null;
      List<io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Addon> _addons = null;
      List<io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.Price> _prices = null;
      io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2.TrialConfiguration _trialConfiguration = null;
      Instant _trialEndDate = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _subscriptionId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _status = SubscriptionStatus_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 2: _pricingType = PricingType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          // startDate is the only date read without NullableAdapter, which matches its required
          // check in the default branch.
          case 3: _startDate = JavaInstantAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 4: _endDate = new NullableAdapter<>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          case 5: _cancellationDate = new NullableAdapter<>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          case 6: _effectiveEndDate = new NullableAdapter<>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          case 7: _currentBillingPeriodEnd = new NullableAdapter<>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          case 8: _currentBillingPeriodStart = new NullableAdapter<>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          case 9: _billingPeriod = new NullableAdapter<>(BillingPeriod_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          // additionalMetaData has no fixed type: NullableAnyAdapter builds generic Java values
          // such as maps, lists, strings and numbers from any JSON shape, and returns null for
          // JSON null.
          case 10: _additionalMetaData = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 11: _totalPrice = new NullableAdapter<>(new ObjectAdapter<>(TotalPrice.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          case 12: _customer = new ObjectAdapter<>(Customer.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          case 13: _payingCustomer = new NullableAdapter<>(new ObjectAdapter<>(PayingCustomer.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          case 14: _resource = new NullableAdapter<>(new ObjectAdapter<>(Resource.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          case 15: _plan = new ObjectAdapter<>(Plan.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          // A null addons value stays null rather than becoming an empty list, so callers can tell
          // null from [].
          case 16: _addons = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Addon.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
          case 17: _prices = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Price.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
          case 18: _trialConfiguration = new NullableAdapter<>(new ObjectAdapter<>(TrialConfiguration.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          case 19: _trialEndDate = new NullableAdapter<>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          default: {
            // Only these six fields are checked here. Each nested object is checked by its own
            // adapter when it is read, so a required field missing deep inside plan fails during
            // case 15, before this point.
            Assertions.checkFieldNotMissing(_subscriptionId, "subscriptionId");
            Assertions.checkFieldNotMissing(_status, "status");
            Assertions.checkFieldNotMissing(_pricingType, "pricingType");
            Assertions.checkFieldNotMissing(_startDate, "startDate");
            Assertions.checkFieldNotMissing(_customer, "customer");
            Assertions.checkFieldNotMissing(_plan, "plan");
            return new io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2(_subscriptionId, _status, _pricingType, _startDate, _endDate, _cancellationDate, _effectiveEndDate, _currentBillingPeriodEnd, _currentBillingPeriodStart, _billingPeriod, _additionalMetaData, _totalPrice, _customer, _payingCustomer, _resource, _plan, _addons, _prices, _trialConfiguration, _trialEndDate);
          }
        }
      }
    }

    /**
     * Writes every field in RESPONSE_NAMES order, so the output order is fixed whatever key order
     * the read input had. Optional fields appear as explicit nulls rather than missing keys. Like
     * the other adapters it writes no braces, so the caller must open the object first.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2 value) throws IOException {
      writer.name("subscriptionId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.subscriptionId);

      writer.name("status");
      SubscriptionStatus_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.status);

      writer.name("pricingType");
      PricingType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.pricingType);

      writer.name("startDate");
      JavaInstantAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.startDate);

      writer.name("endDate");
      new NullableAdapter<>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.endDate);

      writer.name("cancellationDate");
      new NullableAdapter<>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.cancellationDate);

      writer.name("effectiveEndDate");
      new NullableAdapter<>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.effectiveEndDate);

      writer.name("currentBillingPeriodEnd");
      new NullableAdapter<>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.currentBillingPeriodEnd);

      writer.name("currentBillingPeriodStart");
      new NullableAdapter<>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.currentBillingPeriodStart);

      writer.name("billingPeriod");
      new NullableAdapter<>(BillingPeriod_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.billingPeriod);

      writer.name("additionalMetaData");
      // The stored Object is written back as whatever JSON structure NullableAnyAdapter maps it
      // to, so reading and then writing keeps its shape.
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.additionalMetaData);

      writer.name("totalPrice");
      new NullableAdapter<>(new ObjectAdapter<>(TotalPrice.INSTANCE, false)).toJson(writer, customScalarAdapters, value.totalPrice);

      writer.name("customer");
      // customer has no NullableAdapter here, so value.customer must be non-null when writing,
      // just as it is required when reading.
      new ObjectAdapter<>(Customer.INSTANCE, false).toJson(writer, customScalarAdapters, value.customer);

      writer.name("payingCustomer");
      new NullableAdapter<>(new ObjectAdapter<>(PayingCustomer.INSTANCE, false)).toJson(writer, customScalarAdapters, value.payingCustomer);

      writer.name("resource");
      new NullableAdapter<>(new ObjectAdapter<>(Resource.INSTANCE, false)).toJson(writer, customScalarAdapters, value.resource);

      writer.name("plan");
      new ObjectAdapter<>(Plan.INSTANCE, false).toJson(writer, customScalarAdapters, value.plan);

      writer.name("addons");
      // Each list element is written through its own ObjectAdapter around Addon; a null element is
      // not routed through a NullableAdapter.
      new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Addon.INSTANCE, false))).toJson(writer, customScalarAdapters, value.addons);

      writer.name("prices");
      new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Price.INSTANCE, false))).toJson(writer, customScalarAdapters, value.prices);

      writer.name("trialConfiguration");
      new NullableAdapter<>(new ObjectAdapter<>(TrialConfiguration.INSTANCE, false)).toJson(writer, customScalarAdapters, value.trialConfiguration);

      writer.name("trialEndDate");
      new NullableAdapter<>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.trialEndDate);
    }
  }
}
