/*
 * Converts a subscription preview between its JSON form and the nested SubscriptionPreviewFragment
 * value types, using Apollo's adapter API. Each nested enum is a stateless singleton adapter for
 * one object type; the root adapter reads and writes the outer fields and hands each nested object
 * to the matching enum, wrapped in ObjectAdapter to open and close the JSON braces, and also in
 * NullableAdapter where the field may be null. Reading goes key by key through reader.selectName
 * against a per-type RESPONSE_NAMES list, keeps values in locals until the object ends, then
 * checks the required fields and builds the value. Writing emits the same names in list order, so
 * toJson output can be fed back through fromJson.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.adapter.JavaInstantAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.adapter.Currency_ResponseAdapter;
import io.privovio.api.operations.type.adapter.DiscountDurationType_ResponseAdapter;
import io.privovio.api.operations.type.adapter.DiscountType_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * Holder class only: it has no members of its own, and each adapter is reached as
 * SubscriptionPreviewFragmentImpl_ResponseAdapter.X.INSTANCE. Inside it, a simple name such as
 * SubTotal means this file's adapter enum, which is why every model type of the same name is
 * written fully qualified.
 */
public class SubscriptionPreviewFragmentImpl_ResponseAdapter {
  /**
   * Adapter for the root object. fromJson never calls beginObject, so the reader must already be
   * inside the object when it is called; toJson likewise writes only name and value pairs into an
   * object the caller has opened and will close.
   */
  public static enum SubscriptionPreviewFragment implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewFragment> {
    /**
     * The single constant makes the enum a singleton; all parse state lives in method locals, so
     * one INSTANCE serves every call.
     */
    INSTANCE;

    /**
     * A name's position in this list is the number selectName returns for it, and the switch cases
     * depend on that: subTotal is 0, proration is 9, credits is 12. Inserting or moving a name
     * here without renumbering the cases would store values in the wrong locals.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("subTotal", "totalExcludingTax", "total", "discountAmount", "taxDetails", "tax", "billingPeriodRange", "discount", "subscription", "proration", "isPlanDowngrade", "hasScheduledUpdates", "credits");



    /**
     * Reads key and value pairs in whatever order they arrive, then builds the fragment. Example:
     * for a body whose keys come as total, subTotal, totalExcludingTax and billingPeriodRange,
     * selectName yields 2, 0, 1 and 6, then a result no case matches, which sends control to the
     * default branch with four locals set and the other nine still null.
     */
    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
        IOException {
      // Every local starts as null. For the nullable fields a missing key and an explicit JSON
      // null both leave null here, so the built fragment cannot tell the two apart.
      io.privovio.api.operations.fragment.SubscriptionPreviewFragment.SubTotal _subTotal = null;
      io.privovio.api.operations.fragment.SubscriptionPreviewFragment.TotalExcludingTax _totalExcludingTax = null;
      io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Total _total = null;
      io.privovio.api.operations.fragment.SubscriptionPreviewFragment.DiscountAmount _discountAmount = null;
      io.privovio.api.operations.fragment.SubscriptionPreviewFragment.TaxDetails _taxDetails = null;
      io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Tax _tax = null;
      io.privovio.api.operations.fragment.SubscriptionPreviewFragment.BillingPeriodRange _billingPeriodRange = null;
      io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Discount _discount = null;
      io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Subscription _subscription = null;
      io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Proration _proration = null;
      // The flags are boxed Booleans so that an absent or JSON null flag stays null instead of
      // becoming false.
      java.lang.Boolean _isPlanDowngrade = null;
      java.lang.Boolean _hasScheduledUpdates = null;
      io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Credits _credits = null;
      // The loop has no exit condition of its own; it is left only through the return in the
      // default branch or through an exception from an inner adapter or a missing-field check.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // subTotal is required, so it goes through ObjectAdapter alone, which opens the nested
            // braces, delegates to SubTotal and closes them; a JSON null here fails when the
            // braces are opened instead of yielding null. A repeated key overwrites the local, so
            // with subTotal given twice the second object is kept.
            _subTotal = new ObjectAdapter<>(SubTotal.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _totalExcludingTax = new ObjectAdapter<>(TotalExcludingTax.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
          }
          case 2: {
            _total = new ObjectAdapter<>(Total.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
          }
          case 3: {
            // NullableAdapter peeks first: on a JSON null it consumes the token and returns null
            // without calling DiscountAmount, otherwise it delegates to the ObjectAdapter it
            // wraps.
            _discountAmount = new NullableAdapter<>(new ObjectAdapter<>(DiscountAmount.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          }
          case 4: {
            // taxDetails carries a label, a percentage and an inclusive flag rather than an
            // amount, so it has its own adapter instead of the shared amount-and-currency shape.
            _taxDetails = new NullableAdapter<>(new ObjectAdapter<>(TaxDetails.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          }
          case 5: {
            // tax is optional at this level; the tax nested under subscription is required and is
            // read by Tax1 through a bare ObjectAdapter.
            _tax = new NullableAdapter<>(new ObjectAdapter<>(Tax.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          }
          case 6: {
            // The billingPeriodRange object itself must be present and non-null, even though its
            // start and end may both be null inside it.
            _billingPeriodRange = new ObjectAdapter<>(BillingPeriodRange.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
          }
          case 7: {
            _discount = new NullableAdapter<>(new ObjectAdapter<>(Discount.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          }
          case 8: {
            // subscription nests a second set of price objects under the same key names, handled
            // by Subscription and the adapters whose names end in 1.
            _subscription = new NullableAdapter<>(new ObjectAdapter<>(Subscription.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          }
          case 9: {
            // proration may be absent or null as a whole, but once it is an object, Proration
            // requires all four of its fields.
            _proration = new NullableAdapter<>(new ObjectAdapter<>(Proration.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          }
          case 10: {
            // NullableBooleanAdapter accepts true, false or null, so the flag is left null when it
            // is sent as null or not sent at all.
            _isPlanDowngrade = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 11: {
            _hasScheduledUpdates = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 12: {
            // credits, when it is an object, must carry initial, used and remaining, as enforced
            // by Credits.
            _credits = new NullableAdapter<>(new ObjectAdapter<>(Credits.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          }
          // Reached when selectName reports no further listed key, which marks the end of the
          // object; validation and construction happen here, inside the loop.
          default: {
            // Only the four fields read without NullableAdapter are checked, and each check throws
            // an exception naming the field if its local is still null. With total absent, for
            // instance, the third check throws even though subTotal and totalExcludingTax parsed.
            Assertions.checkFieldNotMissing(_subTotal, "subTotal");
            Assertions.checkFieldNotMissing(_totalExcludingTax, "totalExcludingTax");
            Assertions.checkFieldNotMissing(_total, "total");
            Assertions.checkFieldNotMissing(_billingPeriodRange, "billingPeriodRange");
            // Arguments are positional, so their order must match the parameters of the model
            // constructor; here they follow the RESPONSE_NAMES order.
            return new io.privovio.api.operations.fragment.SubscriptionPreviewFragment(
              _subTotal,
              _totalExcludingTax,
              _total,
              _discountAmount,
              _taxDetails,
              _tax,
              _billingPeriodRange,
              _discount,
              _subscription,
              _proration,
              _isPlanDowngrade,
              _hasScheduledUpdates,
              _credits
            );
          }
        }
      }
    }

    /**
     * Writes the thirteen fields in RESPONSE_NAMES order and always writes every name: a null
     * optional field comes out as an explicit JSON null through NullableAdapter instead of being
     * left out. Since reading matches keys by name, output from here reads back through fromJson
     * with each key landing on its own case.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionPreviewFragment value) throws IOException {
      // Each name is written before its value; the nested ObjectAdapter then emits the braces
      // around the pairs that SubTotal writes.
      writer.name("subTotal");
      new ObjectAdapter<>(SubTotal.INSTANCE, false).toJson(writer, customScalarAdapters, value.subTotal);
      writer.name("totalExcludingTax");
      new ObjectAdapter<>(TotalExcludingTax.INSTANCE, false).toJson(writer, customScalarAdapters, value.totalExcludingTax);
      writer.name("total");
      new ObjectAdapter<>(Total.INSTANCE, false).toJson(writer, customScalarAdapters, value.total);
      writer.name("discountAmount");
      // For a null value.discountAmount the NullableAdapter writes null and never reaches
      // DiscountAmount, whose toJson reads fields of its value.
      new NullableAdapter<>(new ObjectAdapter<>(DiscountAmount.INSTANCE, false)).toJson(writer, customScalarAdapters, value.discountAmount);
      writer.name("taxDetails");
      new NullableAdapter<>(new ObjectAdapter<>(TaxDetails.INSTANCE, false)).toJson(writer, customScalarAdapters, value.taxDetails);
      writer.name("tax");
      new NullableAdapter<>(new ObjectAdapter<>(Tax.INSTANCE, false)).toJson(writer, customScalarAdapters, value.tax);
      writer.name("billingPeriodRange");
      // Required fields go straight to ObjectAdapter with no null guard, so
      // value.billingPeriodRange must be non-null, as it is in any fragment built by fromJson.
      new ObjectAdapter<>(BillingPeriodRange.INSTANCE, false).toJson(writer, customScalarAdapters, value.billingPeriodRange);
      writer.name("discount");
      new NullableAdapter<>(new ObjectAdapter<>(Discount.INSTANCE, false)).toJson(writer, customScalarAdapters, value.discount);
      writer.name("subscription");
      new NullableAdapter<>(new ObjectAdapter<>(Subscription.INSTANCE, false)).toJson(writer, customScalarAdapters, value.subscription);
      writer.name("proration");
      new NullableAdapter<>(new ObjectAdapter<>(Proration.INSTANCE, false)).toJson(writer, customScalarAdapters, value.proration);
      writer.name("isPlanDowngrade");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPlanDowngrade);
      writer.name("hasScheduledUpdates");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasScheduledUpdates);
      writer.name("credits");
      new NullableAdapter<>(new ObjectAdapter<>(Credits.INSTANCE, false)).toJson(writer, customScalarAdapters, value.credits);
    }
  }

  /**
   * Adapter for the root's subTotal money object, an amount and a currency that are both required.
   * Most money adapters in this file share this exact layout and differ only in the model type
   * they build.
   */
  public static enum SubTotal implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewFragment.SubTotal> {
    INSTANCE;

    /**
     * amount is case 0 and currency is case 1.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");



    /**
     * Example: for a body with amount 49.0 and a currency, selectName returns 0 and 49.0 is stored
     * as a boxed Double, then returns 1 and the Currency from Currency_ResponseAdapter is stored,
     * then the object ends and the default branch builds SubTotal with 49.0 and that currency.
     */
    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewFragment.SubTotal fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      java.lang.Double _amount = null;
      io.privovio.api.operations.type.Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // DoubleAdapter is the non-null variant, so a JSON null amount fails here, before the
            // missing-field check is reached.
            _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            // Currency is decoded by the enum adapter for the Currency type, the same one every
            // money object in this file uses.
            _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // For a body holding only amount 49.0, this first check passes and the second throws,
            // so a SubTotal with a null field is never built.
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionPreviewFragment.SubTotal(
              _amount,
              _currency
            );
          }
        }
      }
    }

    /**
     * Emits amount and then currency into an object that the caller's ObjectAdapter has already
     * opened.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionPreviewFragment.SubTotal value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Reads the root's totalExcludingTax money object; the root requires it, so this adapter is
   * always wrapped in a bare ObjectAdapter and never in NullableAdapter.
   */
  public static enum TotalExcludingTax implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewFragment.TotalExcludingTax> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");



    /**
     * Key order does not matter: with currency first and amount 40.0 second, selectName returns 1
     * and then 0, and the locals end up the same as for the opposite order.
     */
    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewFragment.TotalExcludingTax fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      java.lang.Double _amount = null;
      io.privovio.api.operations.type.Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Either key missing throws here; amount is checked first, so a body holding neither
            // key reports amount.
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionPreviewFragment.TotalExcludingTax(
              _amount,
              _currency
            );
          }
        }
      }
    }

    /**
     * value.amount goes to the non-null DoubleAdapter, so the TotalExcludingTax being written must
     * carry a real amount, as fromJson ensures for values it builds.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionPreviewFragment.TotalExcludingTax value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Reads the root's total money object, which the root's default branch checks third among its
   * required fields.
   */
  public static enum Total implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Total> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");



    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Total fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      java.lang.Double _amount = null;
      io.privovio.api.operations.type.Currency _currency = null;
      // The loop stops only at the end of the object; a duplicated amount key, say 10.0 and then
      // 12.0, leaves 12.0 in _amount.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // A total is built only when both the amount and the currency were read.
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Total(
              _amount,
              _currency
            );
          }
        }
      }
    }

    /**
     * Writes amount before currency, the same order as RESPONSE_NAMES.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Total value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Reads the root's optional discountAmount; the root wraps it in NullableAdapter, so this
   * adapter runs only for a non-null object and then still requires both amount and currency.
   */
  public static enum DiscountAmount implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewFragment.DiscountAmount> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");



    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewFragment.DiscountAmount fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      java.lang.Double _amount = null;
      io.privovio.api.operations.type.Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // A discount amount of 0.0 is a valid value and passes the check below; only a missing
            // amount is rejected.
            _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Missing currency with amount 5.0 present still throws at the second check, so a
            // half-filled discount amount never reaches the root.
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionPreviewFragment.DiscountAmount(
              _amount,
              _currency
            );
          }
        }
      }
    }

    /**
     * Called only for a non-null DiscountAmount, because the root guards this adapter with
     * NullableAdapter.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionPreviewFragment.DiscountAmount value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Reads the root's taxDetails: a display string, a percentage and an inclusive flag, all three
   * required once the object itself is present.
   */
  public static enum TaxDetails implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewFragment.TaxDetails> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("displayName", "percentage", "inclusive");



    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewFragment.TaxDetails fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      java.lang.String _displayName = null;
      java.lang.Double _percentage = null;
      java.lang.Boolean _inclusive = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // StringAdapter is the non-null variant, so a JSON null displayName fails here.
            _displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            // No range is applied to percentage, so a value such as 20.0 or 0.2 is stored exactly
            // as sent.
            _percentage = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 2: {
            // BooleanAdapter is the non-null variant, unlike the nullable flags on the root.
            _inclusive = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // The three checks run in list order, so a body missing both percentage and inclusive
            // reports percentage.
            Assertions.checkFieldNotMissing(_displayName, "displayName");
            Assertions.checkFieldNotMissing(_percentage, "percentage");
            Assertions.checkFieldNotMissing(_inclusive, "inclusive");
            return new io.privovio.api.operations.fragment.SubscriptionPreviewFragment.TaxDetails(
              _displayName,
              _percentage,
              _inclusive
            );
          }
        }
      }
    }

    /**
     * Writes the three pairs in list order through the same non-null adapters that read them.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionPreviewFragment.TaxDetails value) throws IOException {
      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
      writer.name("percentage");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.percentage);
      writer.name("inclusive");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.inclusive);
    }
  }

  /**
   * Reads the root's tax money object, which the root treats as nullable; once present, it must
   * have both fields.
   */
  public static enum Tax implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Tax> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");



    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Tax fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      java.lang.Double _amount = null;
      io.privovio.api.operations.type.Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // A tax amount of 0.0 is accepted like any other number; only a missing amount stops
            // construction.
            _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // With amount 3.5 present and currency missing, the second check throws.
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Tax(
              _amount,
              _currency
            );
          }
        }
      }
    }

    /**
     * Reached only for a non-null Tax, since the root's NullableAdapter writes JSON null for a
     * null tax without calling this.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Tax value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Reads the period bounds as java.time.Instant values through JavaInstantAdapter; both bounds
   * are nullable, so an empty object gives a range whose start and end are both null.
   */
  public static enum BillingPeriodRange implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewFragment.BillingPeriodRange> {
    INSTANCE;

    /**
     * start is case 0 and end is case 1.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("start", "end");



    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewFragment.BillingPeriodRange fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      java.time.Instant _start = null;
      java.time.Instant _end = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // NullableAdapter lets start be JSON null; otherwise JavaInstantAdapter converts the
            // scalar into an Instant.
            _start = new NullableAdapter<>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            // end is read the same way as start, so an open-ended period can leave it null.
            _end = new NullableAdapter<>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          }
          // Nothing is required here, so no check runs: a body with only start builds a range
          // whose end is null.
          default: {
            return new io.privovio.api.operations.fragment.SubscriptionPreviewFragment.BillingPeriodRange(
              _start,
              _end
            );
          }
        }
      }
    }

    /**
     * Null bounds are written as explicit JSON nulls, and non-null ones go back through
     * JavaInstantAdapter.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionPreviewFragment.BillingPeriodRange value) throws IOException {
      writer.name("start");
      new NullableAdapter<>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.start);
      writer.name("end");
      new NullableAdapter<>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.end);
    }
  }

  /**
   * Reads a discount description: name and durationInMonths may be null, while type, value and
   * durationType are required.
   */
  public static enum Discount implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Discount> {
    INSTANCE;

    /**
     * The five names map to cases 0 to 4 in this order.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("name", "type", "value", "durationType", "durationInMonths");



    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Discount fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      java.lang.String _name = null;
      io.privovio.api.operations.type.DiscountType _type = null;
      java.lang.Double _value = null;
      io.privovio.api.operations.type.DiscountDurationType _durationType = null;
      java.lang.Double _durationInMonths = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // name goes through the nullable string adapter, so a discount without a name still
            // builds.
            _name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            // type is decoded by the enum adapter for DiscountType, used without NullableAdapter,
            // which matches the required check below.
            _type = DiscountType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          case 2: {
            // value is a plain Double stored as sent beside type; this adapter does not interpret
            // it further.
            _value = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 3: {
            // durationType is decoded by the enum adapter for DiscountDurationType and is
            // required.
            _durationType = DiscountDurationType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          case 4: {
            // durationInMonths is a nullable Double, so a value like 1.5 is kept as is and a
            // missing or null one stays null.
            _durationInMonths = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Only the three fields read with non-null adapters are checked; name and
            // durationInMonths pass through as null when they are absent.
            Assertions.checkFieldNotMissing(_type, "type");
            Assertions.checkFieldNotMissing(_value, "value");
            Assertions.checkFieldNotMissing(_durationType, "durationType");
            return new io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Discount(
              _name,
              _type,
              _value,
              _durationType,
              _durationInMonths
            );
          }
        }
      }
    }

    /**
     * Writes all five pairs; a null name or durationInMonths comes out as JSON null through the
     * nullable adapters.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Discount value) throws IOException {
      writer.name("name");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
      writer.name("type");
      DiscountType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.type);
      writer.name("value");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.value);
      writer.name("durationType");
      DiscountDurationType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.durationType);
      writer.name("durationInMonths");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.durationInMonths);
    }
  }

  /**
   * Reads the nested subscription object, which repeats price keys of the root under its own
   * rules: tax is required here while at the root it is nullable, and there is no billing period,
   * proration, flag or credits key.
   */
  public static enum Subscription implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Subscription> {
    INSTANCE;

    /**
     * The order differs from the root list: tax is index 3 here but 5 at the root, so cases cannot
     * be copied between the two adapters without renumbering.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("subTotal", "totalExcludingTax", "total", "tax", "discountAmount", "taxDetails", "discount");



    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Subscription fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // The locals use the model types ending in 1, which are separate classes from the root's
      // SubTotal and the rest, so values from the two trees are not interchangeable.
      io.privovio.api.operations.fragment.SubscriptionPreviewFragment.SubTotal1 _subTotal = null;
      io.privovio.api.operations.fragment.SubscriptionPreviewFragment.TotalExcludingTax1 _totalExcludingTax = null;
      io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Total1 _total = null;
      io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Tax1 _tax = null;
      io.privovio.api.operations.fragment.SubscriptionPreviewFragment.DiscountAmount1 _discountAmount = null;
      io.privovio.api.operations.fragment.SubscriptionPreviewFragment.TaxDetails1 _taxDetails = null;
      io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Discount1 _discount = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            _subTotal = new ObjectAdapter<>(SubTotal1.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _totalExcludingTax = new ObjectAdapter<>(TotalExcludingTax1.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
          }
          case 2: {
            _total = new ObjectAdapter<>(Total1.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
          }
          case 3: {
            // Tax1 is read through a bare ObjectAdapter, so a JSON null tax fails here, and a
            // missing one fails the check below.
            _tax = new ObjectAdapter<>(Tax1.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
          }
          case 4: {
            // discountAmount, taxDetails and discount stay optional inside subscription, each
            // guarded by NullableAdapter as at the root.
            _discountAmount = new NullableAdapter<>(new ObjectAdapter<>(DiscountAmount1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          }
          case 5: {
            _taxDetails = new NullableAdapter<>(new ObjectAdapter<>(TaxDetails1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          }
          case 6: {
            _discount = new NullableAdapter<>(new ObjectAdapter<>(Discount1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Four required fields are checked; for a body with subTotal, totalExcludingTax and
            // total but no tax, the fourth check throws.
            Assertions.checkFieldNotMissing(_subTotal, "subTotal");
            Assertions.checkFieldNotMissing(_totalExcludingTax, "totalExcludingTax");
            Assertions.checkFieldNotMissing(_total, "total");
            Assertions.checkFieldNotMissing(_tax, "tax");
            return new io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Subscription(
              _subTotal,
              _totalExcludingTax,
              _total,
              _tax,
              _discountAmount,
              _taxDetails,
              _discount
            );
          }
        }
      }
    }

    /**
     * Output order follows this adapter's own list, so tax is written before discountAmount.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Subscription value) throws IOException {
      writer.name("subTotal");
      new ObjectAdapter<>(SubTotal1.INSTANCE, false).toJson(writer, customScalarAdapters, value.subTotal);
      writer.name("totalExcludingTax");
      new ObjectAdapter<>(TotalExcludingTax1.INSTANCE, false).toJson(writer, customScalarAdapters, value.totalExcludingTax);
      writer.name("total");
      new ObjectAdapter<>(Total1.INSTANCE, false).toJson(writer, customScalarAdapters, value.total);
      writer.name("tax");
      new ObjectAdapter<>(Tax1.INSTANCE, false).toJson(writer, customScalarAdapters, value.tax);
      writer.name("discountAmount");
      new NullableAdapter<>(new ObjectAdapter<>(DiscountAmount1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.discountAmount);
      writer.name("taxDetails");
      new NullableAdapter<>(new ObjectAdapter<>(TaxDetails1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.taxDetails);
      writer.name("discount");
      new NullableAdapter<>(new ObjectAdapter<>(Discount1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.discount);
    }
  }

  /**
   * Builds SubTotal1 for the subscription's subTotal; the layout matches the root's SubTotal, but
   * the result type is separate.
   */
  public static enum SubTotal1 implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewFragment.SubTotal1> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");



    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewFragment.SubTotal1 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      java.lang.Double _amount = null;
      io.privovio.api.operations.type.Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // A non-null Double is required, so the subscription's subtotal cannot be sent as
            // null.
            _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Both checks must pass before SubTotal1 is built; absence of either key throws.
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionPreviewFragment.SubTotal1(
              _amount,
              _currency
            );
          }
        }
      }
    }

    /**
     * Writes the amount and currency of the subscription's subtotal in list order.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionPreviewFragment.SubTotal1 value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Builds TotalExcludingTax1, which Subscription requires and reads through a bare ObjectAdapter.
   */
  public static enum TotalExcludingTax1 implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewFragment.TotalExcludingTax1> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");



    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewFragment.TotalExcludingTax1 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      java.lang.Double _amount = null;
      io.privovio.api.operations.type.Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // The amount is stored as a boxed Double, so 0.0 and a missing amount stay distinct
            // until the check below.
            _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Amount is checked before currency, so a body lacking both reports amount.
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionPreviewFragment.TotalExcludingTax1(
              _amount,
              _currency
            );
          }
        }
      }
    }

    /**
     * Mirrors fromJson, writing amount and then currency.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionPreviewFragment.TotalExcludingTax1 value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Builds Total1, the third required money object inside subscription.
   */
  public static enum Total1 implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Total1> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");



    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Total1 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      java.lang.Double _amount = null;
      io.privovio.api.operations.type.Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // With amount 120.0 sent, _amount holds 120.0 once this case runs.
            _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // If currency is missing after amount 120.0, the second check throws and no Total1 is
            // built.
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Total1(
              _amount,
              _currency
            );
          }
        }
      }
    }

    /**
     * Emits the two pairs for Subscription's total, which is always non-null.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Total1 value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Builds Tax1, the one money object that Subscription requires while the root's counterpart,
   * tax, is optional.
   */
  public static enum Tax1 implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Tax1> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");



    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Tax1 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      java.lang.Double _amount = null;
      io.privovio.api.operations.type.Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // A tax amount of 0.0 is a real value and satisfies the required check; only absence
            // fails.
            _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Both fields must be present, since the parent offers no null fallback for this
            // object.
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Tax1(
              _amount,
              _currency
            );
          }
        }
      }
    }

    /**
     * Called with a non-null Tax1, because Subscription writes tax with no NullableAdapter around
     * it.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Tax1 value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Builds DiscountAmount1 for the subscription's optional discountAmount; it is reached only when
   * that field is a non-null object.
   */
  public static enum DiscountAmount1 implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewFragment.DiscountAmount1> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");



    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewFragment.DiscountAmount1 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      java.lang.Double _amount = null;
      io.privovio.api.operations.type.Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // The amount must be a JSON number, since the non-null DoubleAdapter reads it.
            _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // A present discountAmount missing its currency throws here instead of being read as
            // null.
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionPreviewFragment.DiscountAmount1(
              _amount,
              _currency
            );
          }
        }
      }
    }

    /**
     * Reached only for non-null values, because Subscription's NullableAdapter writes null itself.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionPreviewFragment.DiscountAmount1 value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Builds TaxDetails1 for the subscription's optional taxDetails, with the same three required
   * keys as the root's TaxDetails.
   */
  public static enum TaxDetails1 implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewFragment.TaxDetails1> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("displayName", "percentage", "inclusive");



    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewFragment.TaxDetails1 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      java.lang.String _displayName = null;
      java.lang.Double _percentage = null;
      java.lang.Boolean _inclusive = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // The non-null StringAdapter rejects a JSON null displayName.
            _displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _percentage = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 2: {
            // inclusive is stored as a boxed Boolean, but the check below makes a missing flag
            // fail rather than stay null.
            _inclusive = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Checks run in list order: displayName, then percentage, then inclusive.
            Assertions.checkFieldNotMissing(_displayName, "displayName");
            Assertions.checkFieldNotMissing(_percentage, "percentage");
            Assertions.checkFieldNotMissing(_inclusive, "inclusive");
            return new io.privovio.api.operations.fragment.SubscriptionPreviewFragment.TaxDetails1(
              _displayName,
              _percentage,
              _inclusive
            );
          }
        }
      }
    }

    /**
     * Writes the three pairs through the same non-null adapters that read them.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionPreviewFragment.TaxDetails1 value) throws IOException {
      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
      writer.name("percentage");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.percentage);
      writer.name("inclusive");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.inclusive);
    }
  }

  /**
   * Builds Discount1 for the subscription's optional discount, with the same required and optional
   * split as Discount.
   */
  public static enum Discount1 implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Discount1> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("name", "type", "value", "durationType", "durationInMonths");



    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Discount1 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      java.lang.String _name = null;
      io.privovio.api.operations.type.DiscountType _type = null;
      java.lang.Double _value = null;
      io.privovio.api.operations.type.DiscountDurationType _durationType = null;
      java.lang.Double _durationInMonths = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // A missing or null name is allowed and left null.
            _name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _type = DiscountType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          case 2: {
            _value = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 3: {
            // durationType must decode through the DiscountDurationType enum adapter; no nullable
            // wrapper is used.
            _durationType = DiscountDurationType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          case 4: {
            _durationInMonths = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // type, value and durationType are checked in that order, so a body lacking all three
            // reports type.
            Assertions.checkFieldNotMissing(_type, "type");
            Assertions.checkFieldNotMissing(_value, "value");
            Assertions.checkFieldNotMissing(_durationType, "durationType");
            return new io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Discount1(
              _name,
              _type,
              _value,
              _durationType,
              _durationInMonths
            );
          }
        }
      }
    }

    /**
     * Writes all five pairs, writing null for an absent name or durationInMonths.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Discount1 value) throws IOException {
      writer.name("name");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
      writer.name("type");
      DiscountType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.type);
      writer.name("value");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.value);
      writer.name("durationType");
      DiscountDurationType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.durationType);
      writer.name("durationInMonths");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.durationInMonths);
    }
  }

  /**
   * Reads proration details, a date and three money objects, all required once proration itself is
   * present.
   */
  public static enum Proration implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Proration> {
    INSTANCE;

    /**
     * prorationDate is case 0 and credit, debit and netAmount are cases 1 to 3.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("prorationDate", "credit", "debit", "netAmount");



    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Proration fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      java.time.Instant _prorationDate = null;
      io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Credit _credit = null;
      io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Debit _debit = null;
      io.privovio.api.operations.fragment.SubscriptionPreviewFragment.NetAmount _netAmount = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // JavaInstantAdapter is used bare here, so unlike the billing period bounds, a JSON
            // null prorationDate fails.
            _prorationDate = JavaInstantAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            // credit, debit and netAmount each use their own adapter even though all three share
            // the amount-and-currency layout, because each builds a distinct model type.
            _credit = new ObjectAdapter<>(Credit.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
          }
          case 2: {
            _debit = new ObjectAdapter<>(Debit.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
          }
          case 3: {
            _netAmount = new ObjectAdapter<>(NetAmount.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Checked in list order; for a proration complete except netAmount, the first three
            // checks pass and the fourth throws.
            Assertions.checkFieldNotMissing(_prorationDate, "prorationDate");
            Assertions.checkFieldNotMissing(_credit, "credit");
            Assertions.checkFieldNotMissing(_debit, "debit");
            Assertions.checkFieldNotMissing(_netAmount, "netAmount");
            return new io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Proration(
              _prorationDate,
              _credit,
              _debit,
              _netAmount
            );
          }
        }
      }
    }

    /**
     * The date is written through the same JavaInstantAdapter that read it, so the output reads
     * back through fromJson.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Proration value) throws IOException {
      writer.name("prorationDate");
      JavaInstantAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.prorationDate);
      writer.name("credit");
      new ObjectAdapter<>(Credit.INSTANCE, false).toJson(writer, customScalarAdapters, value.credit);
      writer.name("debit");
      new ObjectAdapter<>(Debit.INSTANCE, false).toJson(writer, customScalarAdapters, value.debit);
      writer.name("netAmount");
      new ObjectAdapter<>(NetAmount.INSTANCE, false).toJson(writer, customScalarAdapters, value.netAmount);
    }
  }

  /**
   * Builds Credit for proration's credit amount, required by Proration.
   */
  public static enum Credit implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Credit> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");



    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Credit fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      java.lang.Double _amount = null;
      io.privovio.api.operations.type.Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // A credit of 15.0 is stored as sent; this adapter does not combine it with debit or
            // netAmount.
            _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // A credit must have both keys, or construction stops with an exception.
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Credit(
              _amount,
              _currency
            );
          }
        }
      }
    }

    /**
     * Writes the credit's amount and currency in list order.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Credit value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Builds Debit for proration's debit amount, required by Proration.
   */
  public static enum Debit implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Debit> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");



    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Debit fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      java.lang.Double _amount = null;
      io.privovio.api.operations.type.Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // The debit amount is read independently of credit; no sign or total is computed here.
            _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Missing amount or currency throws before Debit is built.
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Debit(
              _amount,
              _currency
            );
          }
        }
      }
    }

    /**
     * Writes the debit's amount and currency in list order.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Debit value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Builds NetAmount for proration's net amount; the code takes it as sent and never derives it
   * from credit and debit, so with credit 15.0 and debit 40.0 the net is whatever the body
   * carries.
   */
  public static enum NetAmount implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewFragment.NetAmount> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");



    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewFragment.NetAmount fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      java.lang.Double _amount = null;
      io.privovio.api.operations.type.Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // netAmount is read through the same non-null DoubleAdapter as the other amounts.
            _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Both keys are required, as for the other proration money objects.
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionPreviewFragment.NetAmount(
              _amount,
              _currency
            );
          }
        }
      }
    }

    /**
     * Writes the net amount's two pairs in list order.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionPreviewFragment.NetAmount value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Reads the credit balance trio initial, used and remaining, each a required money object. The
   * three amounts are not related to each other here: with initial 100.0 and used 30.0, remaining
   * is taken as sent rather than computed as 70.0.
   */
  public static enum Credits implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Credits> {
    INSTANCE;

    /**
     * initial is case 0, used is case 1 and remaining is case 2.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("initial", "used", "remaining");



    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Credits fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Initial _initial = null;
      io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Used _used = null;
      io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Remaining _remaining = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // Each of the three goes through a bare ObjectAdapter, so none of them may be JSON
            // null.
            _initial = new ObjectAdapter<>(Initial.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _used = new ObjectAdapter<>(Used.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
          }
          case 2: {
            _remaining = new ObjectAdapter<>(Remaining.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // The checks run in list order; a body lacking only remaining fails at the third
            // check.
            Assertions.checkFieldNotMissing(_initial, "initial");
            Assertions.checkFieldNotMissing(_used, "used");
            Assertions.checkFieldNotMissing(_remaining, "remaining");
            return new io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Credits(
              _initial,
              _used,
              _remaining
            );
          }
        }
      }
    }

    /**
     * Writes the three money objects in list order, each wrapped in its own braces by
     * ObjectAdapter.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Credits value) throws IOException {
      writer.name("initial");
      new ObjectAdapter<>(Initial.INSTANCE, false).toJson(writer, customScalarAdapters, value.initial);
      writer.name("used");
      new ObjectAdapter<>(Used.INSTANCE, false).toJson(writer, customScalarAdapters, value.used);
      writer.name("remaining");
      new ObjectAdapter<>(Remaining.INSTANCE, false).toJson(writer, customScalarAdapters, value.remaining);
    }
  }

  /**
   * Builds Initial for the credits' starting amount and currency.
   */
  public static enum Initial implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Initial> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");



    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Initial fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      java.lang.Double _amount = null;
      io.privovio.api.operations.type.Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // The starting amount is stored as a boxed Double until the check below.
            _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Both keys are required before Initial is built.
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Initial(
              _amount,
              _currency
            );
          }
        }
      }
    }

    /**
     * Writes the starting amount and its currency.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Initial value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Builds Used for the amount of credit already consumed.
   */
  public static enum Used implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Used> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");



    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Used fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      java.lang.Double _amount = null;
      io.privovio.api.operations.type.Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // A used amount of 0.0 is accepted; only a missing amount is rejected.
            _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Both keys are required before Used is built.
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Used(
              _amount,
              _currency
            );
          }
        }
      }
    }

    /**
     * Writes the used amount and its currency.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Used value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Builds Remaining for the credit balance left, which is read as sent and not computed here.
   */
  public static enum Remaining implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Remaining> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");



    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Remaining fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      java.lang.Double _amount = null;
      io.privovio.api.operations.type.Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // The remaining amount goes through the non-null DoubleAdapter like every other amount
            // in this file.
            _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Both keys are required before Remaining is built.
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Remaining(
              _amount,
              _currency
            );
          }
        }
      }
    }

    /**
     * Writes the remaining amount and its currency, the last pairs emitted for credits.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionPreviewFragment.Remaining value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }
}
