/*
 * Converts a subscription preview invoice between its JSON response form and Java objects, using
 * one enum singleton adapter per object shape. The top-level adapter reads seven keys and hands
 * each nested object to the matching member adapter wrapped in ObjectAdapter, which opens and
 * closes that JSON object so the inner adapter only sees the keys inside it. Each fromJson loops
 * on selectName until the end of the current object, keeping values in locals, then checks the
 * required ones and builds the result. Each toJson writes the same keys in list order and leaves
 * the enclosing braces to its caller.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.DiscountDurationType;
import io.privovio.api.operations.type.DiscountType;
import io.privovio.api.operations.type.adapter.Currency_ResponseAdapter;
import io.privovio.api.operations.type.adapter.DiscountDurationType_ResponseAdapter;
import io.privovio.api.operations.type.adapter.DiscountType_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * Only a holder for the nested adapters; each enum keeps no mutable state beyond its constant name
 * list.
 */
public class SubscriptionPreviewInvoiceFragmentImpl_ResponseAdapter {
  /**
   * Adapter for the whole fragment. The fields total, subTotal and totalExcludingTax are required.
   * The fields tax, discount, taxDetails and discountDetails may be absent or JSON null and then
   * stay null in the result.
   */
  public enum SubscriptionPreviewInvoiceFragment implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment> {
    INSTANCE;

    /**
     * The index in this list is what selectName returns, so the order must match the case numbers
     * in fromJson. Reordering or inserting a name without renumbering the cases would send values
     * to the wrong field.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("total", "subTotal", "totalExcludingTax", "tax", "discount", "taxDetails", "discountDetails");

    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.Total _total = null;
      io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.SubTotal _subTotal = null;
      io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.TotalExcludingTax _totalExcludingTax = null;
      io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.Tax _tax = null;
      io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.Discount _discount = null;
      io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.TaxDetails _taxDetails = null;
      io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.DiscountDetails _discountDetails = null;
      // Keys may arrive in any order. For {"subTotal":…,"total":…}, selectName yields 1 and then
      // 0, and both locals are filled. A repeated key overwrites the earlier value. Keys not in
      // RESPONSE_NAMES are skipped by the reader and never reach the switch.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Required nested objects use ObjectAdapter without NullableAdapter, so a JSON null here
          // fails when the reader is asked to begin an object, instead of producing a null field.
          case 0: _total = new ObjectAdapter<>(Total.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          case 1: _subTotal = new ObjectAdapter<>(SubTotal.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          case 2: _totalExcludingTax = new ObjectAdapter<>(TotalExcludingTax.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          // NullableAdapter checks for a JSON null first and returns null without calling the
          // object adapter; otherwise it delegates. An explicit "tax": null and a missing "tax"
          // key therefore both leave _tax null.
          case 3: _tax = new NullableAdapter<io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.Tax>(new ObjectAdapter<>(Tax.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          case 4: _discount = new NullableAdapter<io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.Discount>(new ObjectAdapter<>(Discount.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          case 5: _taxDetails = new NullableAdapter<io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.TaxDetails>(new ObjectAdapter<>(TaxDetails.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          case 6: _discountDetails = new NullableAdapter<io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.DiscountDetails>(new ObjectAdapter<>(DiscountDetails.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          // Reached when selectName reports no further matching key, which means the current
          // object is finished. This is the only way out of the loop.
          default: {
            // Each check throws if the local is still null, so a response without "total" fails
            // here rather than building a fragment with a null required field. The four optional
            // locals are not checked.
            Assertions.checkFieldNotMissing(_total, "total");
            Assertions.checkFieldNotMissing(_subTotal, "subTotal");
            Assertions.checkFieldNotMissing(_totalExcludingTax, "totalExcludingTax");
            // Arguments follow the RESPONSE_NAMES order, and the last four may be null.
            return new io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment(_total, _subTotal, _totalExcludingTax, _tax, _discount, _taxDetails, _discountDetails);
          }
        }
      }
    }

    /**
     * Writes all seven keys on every call, in RESPONSE_NAMES order. The caller must already have
     * opened the enclosing JSON object and must close it after this returns.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment value) throws IOException {
      writer.name("total");
      // ObjectAdapter writes the braces for the nested object, and Total writes the keys inside
      // them.
      new ObjectAdapter<>(Total.INSTANCE, false).toJson(writer, customScalarAdapters, value.total);
      writer.name("subTotal");
      new ObjectAdapter<>(SubTotal.INSTANCE, false).toJson(writer, customScalarAdapters, value.subTotal);
      writer.name("totalExcludingTax");
      new ObjectAdapter<>(TotalExcludingTax.INSTANCE, false).toJson(writer, customScalarAdapters, value.totalExcludingTax);
      writer.name("tax");
      // For a null value, NullableAdapter writes a JSON null, so the key is still emitted rather
      // than left out. fromJson treats that null the same as a missing key.
      new NullableAdapter<io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.Tax>(new ObjectAdapter<>(Tax.INSTANCE, false)).toJson(writer, customScalarAdapters, value.tax);
      writer.name("discount");
      new NullableAdapter<io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.Discount>(new ObjectAdapter<>(Discount.INSTANCE, false)).toJson(writer, customScalarAdapters, value.discount);
      writer.name("taxDetails");
      new NullableAdapter<io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.TaxDetails>(new ObjectAdapter<>(TaxDetails.INSTANCE, false)).toJson(writer, customScalarAdapters, value.taxDetails);
      writer.name("discountDetails");
      new NullableAdapter<io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.DiscountDetails>(new ObjectAdapter<>(DiscountDetails.INSTANCE, false)).toJson(writer, customScalarAdapters, value.discountDetails);
    }
  }

  /**
   * Reads and writes a money value as an amount and a currency, both required. SubTotal,
   * TotalExcludingTax, Tax and Discount use the same two-key layout and the same logic, differing
   * only in the result type they build.
   */
  public enum Total implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.Total> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");

    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.Total fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Both locals start as null so that a key never seen can be detected by the checks after the
      // loop.
      Double _amount = null;
      Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // DoubleAdapter reads the number as a double, so an integer JSON value such as 12 is
          // stored as 12.0.
          case 0: _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          // Amount is checked before currency, so when both are missing the error names amount.
          default: {
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.Total(_amount, _currency);
          }
        }
      }
    }

    /**
     * Mirrors fromJson, writing amount then currency. The enclosing braces come from the
     * ObjectAdapter that wraps this adapter.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.Total value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Same two required keys and the same reading and writing order as Total, for the subtotal
   * amount.
   */
  public enum SubTotal implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.SubTotal> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");

    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.SubTotal fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;
      Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.SubTotal(_amount, _currency);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.SubTotal value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Same two required keys as Total, for the total excluding tax.
   */
  public enum TotalExcludingTax implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.TotalExcludingTax> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");

    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.TotalExcludingTax fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;
      Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.TotalExcludingTax(_amount, _currency);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.TotalExcludingTax value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Same two required keys as Total. Only the fragment's reference to this object is optional:
   * once a tax object is present, it must carry both amount and currency.
   */
  public enum Tax implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.Tax> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");

    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.Tax fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;
      Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.Tax(_amount, _currency);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.Tax value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * As with Tax, the whole discount object may be null in the fragment, but when present both
   * amount and currency must be set.
   */
  public enum Discount implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.Discount> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");

    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.Discount fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;
      Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.Discount(_amount, _currency);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.Discount value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Reads the tax applied as a display string, a percentage and an inclusive flag. All three are
   * required whenever the object itself is present.
   */
  public enum TaxDetails implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.TaxDetails> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("displayName", "percentage", "inclusive");

    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.TaxDetails fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _displayName = null;
      Double _percentage = null;
      Boolean _inclusive = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _percentage = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          // BooleanAdapter expects a JSON true or false. The value is held boxed so that null can
          // mean "not yet seen" until the checks run.
          case 2: _inclusive = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
          // Checks run in the order displayName, percentage, inclusive, and the first missing
          // field is the one reported.
          default: {
            Assertions.checkFieldNotMissing(_displayName, "displayName");
            Assertions.checkFieldNotMissing(_percentage, "percentage");
            Assertions.checkFieldNotMissing(_inclusive, "inclusive");
            return new io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.TaxDetails(_displayName, _percentage, _inclusive);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.TaxDetails value) throws IOException {
      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
      writer.name("percentage");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.percentage);
      writer.name("inclusive");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.inclusive);
    }
  }

  /**
   * Reads the discount terms. The fields type, value and durationType are required, while
   * durationInMonths is optional.
   */
  public enum DiscountDetails implements Adapter<io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.DiscountDetails> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("type", "value", "durationType", "durationInMonths");

    @Override
    public io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.DiscountDetails fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      DiscountType _type = null;
      Double _value = null;
      DiscountDurationType _durationType = null;
      // Left null when the key is missing or JSON null. It is not checked after the loop, so a
      // DiscountDetails may carry no month count.
      Double _durationInMonths = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The enum adapters convert the JSON value into DiscountType here and
          // DiscountDurationType two cases below, and they do the reverse in toJson.
          case 0: _type = DiscountType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 1: _value = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: _durationType = DiscountDurationType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          // NullableDoubleAdapter accepts a JSON null here, unlike the DoubleAdapter used for
          // value, which fails on one.
          case 3: _durationInMonths = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // Only the first three fields are checked; durationInMonths is deliberately allowed to
            // stay null.
            Assertions.checkFieldNotMissing(_type, "type");
            Assertions.checkFieldNotMissing(_value, "value");
            Assertions.checkFieldNotMissing(_durationType, "durationType");
            return new io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.DiscountDetails(_type, _value, _durationType, _durationInMonths);
          }
        }
      }
    }

    /**
     * Writes all four keys using the same adapters fromJson reads with, so the output is in the
     * form fromJson expects.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            io.privovio.api.operations.fragment.SubscriptionPreviewInvoiceFragment.DiscountDetails value) throws IOException {
      writer.name("type");
      DiscountType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.type);
      writer.name("value");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.value);
      writer.name("durationType");
      DiscountDurationType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.durationType);
      writer.name("durationInMonths");
      // Always emitted, as JSON null when the field is null, so the key is never omitted.
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.durationInMonths);
    }
  }
}
