/*
 * Converts JSON to and from the invoice-preview fragment object tree, using one stateless
 * singleton adapter per object type. Decoding starts at the outer fragment adapter. It sends each
 * known field name to a nested adapter wrapped in ObjectAdapter, which consumes that object's
 * braces around the nested call. The nested adapters read amount-and-currency pairs, tax and
 * discount details, and a proration block that holds a date and three more money objects. Each
 * fromJson collects fields into locals in whatever order they arrive, checks that the required
 * ones were seen, and only then calls the constructor; toJson walks the same tree and writes
 * fields in a fixed order.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.adapter.JavaInstantAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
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
import java.time.Instant;
import java.util.Arrays;
import java.util.List;

/**
 * Declares no fields or methods of its own. It only groups the nested adapter enums, and each one
 * is reached through its INSTANCE constant.
 */
public class ImmediateSubscriptionPreviewInvoiceFragmentImpl_ResponseAdapter {
  /**
   * Adapter for the outer fragment object. Its fromJson never calls beginObject, so the reader
   * must already be inside the fragment's JSON object; whoever calls it owns the enclosing braces.
   * The nested objects below are different: this adapter opens and closes them through
   * ObjectAdapter.
   */
  public enum ImmediateSubscriptionPreviewInvoiceFragment implements com.apollographql.apollo3.api.Adapter<io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment> {
    /**
     * The single enum constant gives one shared adapter with no mutable state, and the JVM creates
     * it exactly once without extra locking.
     */
    INSTANCE;

    /**
     * Reads the object's remaining names one at a time and stores each decoded value in its local.
     * When selectName reports that no known field remains, it checks the required fields and
     * builds the fragment. A repeated key overwrites the earlier value. The reader skips keys that
     * are not in RESPONSE_NAMES instead of raising an error.
     */
    @Override
    public io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every local starts as null, so a field never seen in the input can still be told apart at
      // the end. A missing required field fails the check, and a missing optional field is passed
      // through as null.
      io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Total _total = null;

      io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.SubTotal _subTotal = null;

      io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.TotalExcludingTax _totalExcludingTax = null;

      io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Tax _tax = null;

      io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Discount _discount = null;

      io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.TaxDetails _taxDetails = null;

      io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.DiscountDetails _discountDetails = null;

      io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Credits _credits = null;

      io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Proration _proration = null;
      // The loop has no exit condition of its own. It ends only when the default branch returns,
      // or when the reader or a nested adapter throws on malformed input.
      while (true) {
        // selectName returns the position of the next recognised name in RESPONSE_NAMES, so each
        // case number must match that list's order. If the list were reordered without renumbering
        // the cases, values would be stored in the wrong locals.
        switch (reader.selectName(RESPONSE_NAMES)) {
          // total is required and not wrapped in NullableAdapter. A JSON null at this key
          // therefore makes ObjectAdapter's beginObject fail instead of yielding null.
          case 0:
          _total = new ObjectAdapter<>(Total.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
          case 1:
          _subTotal = new ObjectAdapter<>(SubTotal.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
          case 2:
          _totalExcludingTax = new ObjectAdapter<>(TotalExcludingTax.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
          // From tax onward, each nested object is wrapped in NullableAdapter, which returns null
          // for an explicit JSON null before ObjectAdapter tries to open an object. An absent key
          // and a null key therefore give the same result: a null field.
          case 3:
          _tax = new com.apollographql.apollo3.api.NullableAdapter<io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Tax>(new ObjectAdapter<>(Tax.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
          case 4:
          _discount = new com.apollographql.apollo3.api.NullableAdapter<io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Discount>(new ObjectAdapter<>(Discount.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
          case 5:
          _taxDetails = new com.apollographql.apollo3.api.NullableAdapter<io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.TaxDetails>(new ObjectAdapter<>(TaxDetails.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
          case 6:
          _discountDetails = new com.apollographql.apollo3.api.NullableAdapter<io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.DiscountDetails>(new ObjectAdapter<>(DiscountDetails.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
          case 7:
          _credits = new com.apollographql.apollo3.api.NullableAdapter<io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Credits>(new ObjectAdapter<>(Credits.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
          case 8:
          _proration = new com.apollographql.apollo3.api.NullableAdapter<io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Proration>(new ObjectAdapter<>(Proration.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
          // Reached once selectName finds no more known names, that is, at the end of the object.
          default: {
            // Only the first three fields are required; the six optional ones are passed on even
            // when null. For example, input with only total and subTotal throws here for
            // totalExcludingTax. Input with those three and nothing else builds a fragment whose
            // other six fields are null.
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_total, "total");
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_subTotal, "subTotal");
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_totalExcludingTax, "totalExcludingTax");
            // Passes all nine locals in list order. Each one has its own nested type, so swapping
            // two arguments would not compile.
            return new io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment(_total,_subTotal,_totalExcludingTax,_tax,_discount,_taxDetails,_discountDetails,_credits,_proration);
          }
        }
      }
    }

    /**
     * Writes all nine fields in a fixed order and always emits every name, using NullableAdapter
     * to write explicit nulls for the optional fields. Like fromJson, it writes only the fields,
     * not the surrounding braces, so the caller must have begun the object. The reader accepts any
     * field order, so this fixed order only matters for a stable output layout.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment value) throws
        IOException {
      // Each name is written immediately before its value, because the writer pairs a name with
      // the value that follows it.
      writer.name("total");
      // ObjectAdapter writes the braces around the Total fields and hands the contents to
      // Total.INSTANCE.
      new ObjectAdapter<>(Total.INSTANCE, false).toJson(writer, customScalarAdapters, value.total);
      writer.name("subTotal");
      new ObjectAdapter<>(SubTotal.INSTANCE, false).toJson(writer, customScalarAdapters, value.subTotal);
      writer.name("totalExcludingTax");
      new ObjectAdapter<>(TotalExcludingTax.INSTANCE, false).toJson(writer, customScalarAdapters, value.totalExcludingTax);
      writer.name("tax");
      // When value.tax is null, NullableAdapter writes a JSON null; otherwise it delegates. The
      // key therefore appears with a null value rather than being left out.
      new com.apollographql.apollo3.api.NullableAdapter<io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Tax>(new ObjectAdapter<>(Tax.INSTANCE, false)).toJson(writer, customScalarAdapters, value.tax);
      writer.name("discount");
      new com.apollographql.apollo3.api.NullableAdapter<io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Discount>(new ObjectAdapter<>(Discount.INSTANCE, false)).toJson(writer, customScalarAdapters, value.discount);
      writer.name("taxDetails");
      new com.apollographql.apollo3.api.NullableAdapter<io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.TaxDetails>(new ObjectAdapter<>(TaxDetails.INSTANCE, false)).toJson(writer, customScalarAdapters, value.taxDetails);
      writer.name("discountDetails");
      new com.apollographql.apollo3.api.NullableAdapter<io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.DiscountDetails>(new ObjectAdapter<>(DiscountDetails.INSTANCE, false)).toJson(writer, customScalarAdapters, value.discountDetails);
      writer.name("credits");
      new com.apollographql.apollo3.api.NullableAdapter<io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Credits>(new ObjectAdapter<>(Credits.INSTANCE, false)).toJson(writer, customScalarAdapters, value.credits);
      writer.name("proration");
      new com.apollographql.apollo3.api.NullableAdapter<io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Proration>(new ObjectAdapter<>(Proration.INSTANCE, false)).toJson(writer, customScalarAdapters, value.proration);
    }

    /**
     * Field names in the order that selectName reports as indices 0 to 8. The list is declared
     * after INSTANCE and initialised after it, but it is read only inside methods, so it is ready
     * before any call.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("total","subTotal","totalExcludingTax","tax","discount","taxDetails","discountDetails","credits","proration");
  }

  /**
   * Decodes and encodes one money value made of a required amount and a required currency. The
   * ObjectAdapter that wraps it handles the surrounding braces.
   */
  public enum Total implements com.apollographql.apollo3.api.Adapter<io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Total> {
    INSTANCE;

    /**
     * Uses the same collect-then-check loop as the outer adapter, over two names. Example: the
     * fields arrive as currency, then amount 12. selectName yields 1, then 0, then signals the
     * end, giving a Total with amount 12.0 and that currency.
     */
    @Override
    public io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Total fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;

      Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          // DoubleAdapter does not accept JSON null, so a null amount fails here rather than at
          // the missing-field check below.
          _amount = com.apollographql.apollo3.api.Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 1:
          // Currency decoding is delegated to that type's own adapter. Its result is stored as is
          // and checked for null at the end.
          _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          break;
          default: {
            // Each check throws if its key never appeared. An object holding only an amount is
            // therefore rejected rather than producing a half-filled Total.
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_amount, "amount");
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Total(_amount,_currency);
          }
        }
      }
    }

    /**
     * Writes amount, then currency. Reading them back does not depend on this order.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Total value) throws
        IOException {
      writer.name("amount");
      com.apollographql.apollo3.api.Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }

    /**
     * Indices 0 and 1 here match the two case labels in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount","currency");
  }

  /**
   * Uses the same amount-and-currency layout as Total, but as its own adapter, because the
   * fragment gives this field a separate nested type.
   */
  public enum SubTotal implements com.apollographql.apollo3.api.Adapter<io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.SubTotal> {
    INSTANCE;

    /**
     * Decodes exactly like Total: both fields are required, unknown keys are skipped, and a later
     * duplicate replaces an earlier one.
     */
    @Override
    public io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.SubTotal fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;

      Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          _amount = com.apollographql.apollo3.api.Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 1:
          _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          break;
          // End of the SubTotal object; both values must have been seen by now, or the checks
          // below throw.
          default: {
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_amount, "amount");
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.SubTotal(_amount,_currency);
          }
        }
      }
    }

    /**
     * Writes the same two fields as Total's encoder, in the same order.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.SubTotal value) throws
        IOException {
      writer.name("amount");
      com.apollographql.apollo3.api.Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }

    /**
     * The order must stay aligned with the case labels above.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount","currency");
  }

  /**
   * The third money object the outer adapter requires. Decoding fails if it is absent from the
   * fragment, or if either of its own two fields is missing.
   */
  public enum TotalExcludingTax implements com.apollographql.apollo3.api.Adapter<io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.TotalExcludingTax> {
    INSTANCE;

    /**
     * Reads amount and currency in either order and returns only when both are present.
     */
    @Override
    public io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.TotalExcludingTax fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;

      Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          // JSON integers are accepted and widened, so 40 becomes 40.0.
          _amount = com.apollographql.apollo3.api.Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 1:
          _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          break;
          default: {
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_amount, "amount");
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.TotalExcludingTax(_amount,_currency);
          }
        }
      }
    }

    /**
     * Emits amount and currency for a TotalExcludingTax that must already hold both.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.TotalExcludingTax value)
        throws IOException {
      writer.name("amount");
      com.apollographql.apollo3.api.Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount","currency");
  }

  /**
   * Money object for the optional tax field. Its own fields are still required, because the
   * optionality lives in the NullableAdapter wrapper in the outer adapter. A tax object that is
   * present but has no currency is therefore rejected.
   */
  public enum Tax implements com.apollographql.apollo3.api.Adapter<io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Tax> {
    INSTANCE;

    /**
     * Called only through ObjectAdapter after a non-null value has been seen, so the reader is
     * inside a real object here.
     */
    @Override
    public io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Tax fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;

      Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          _amount = com.apollographql.apollo3.api.Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 1:
          _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          break;
          default: {
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_amount, "amount");
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Tax(_amount,_currency);
          }
        }
      }
    }

    /**
     * Reached only for a non-null tax; the wrapping NullableAdapter writes the null case before
     * delegation.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Tax value) throws
        IOException {
      writer.name("amount");
      com.apollographql.apollo3.api.Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount","currency");
  }

  /**
   * Money object for the optional discount field. Like Tax, the object itself may be absent or
   * null, but its amount and currency are both required.
   */
  public enum Discount implements com.apollographql.apollo3.api.Adapter<io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Discount> {
    INSTANCE;

    /**
     * Fails on a missing amount or currency, even though the outer adapter would have accepted no
     * discount at all.
     */
    @Override
    public io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Discount fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;

      Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          _amount = com.apollographql.apollo3.api.Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 1:
          _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          break;
          default: {
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_amount, "amount");
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Discount(_amount,_currency);
          }
        }
      }
    }

    /**
     * Writes a present discount's two fields; a null discount never reaches this method.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Discount value) throws
        IOException {
      writer.name("amount");
      com.apollographql.apollo3.api.Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount","currency");
  }

  /**
   * Decodes a tax-details object holding a display string, a numeric percentage and an inclusive
   * flag, all three required.
   */
  public enum TaxDetails implements com.apollographql.apollo3.api.Adapter<io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.TaxDetails> {
    INSTANCE;

    /**
     * Dispatches three names. Each value uses a non-null scalar adapter, so a JSON null in any of
     * them fails inside that adapter rather than at the checks.
     */
    @Override
    public io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.TaxDetails fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _displayName = null;

      Double _percentage = null;

      Boolean _inclusive = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          _displayName = com.apollographql.apollo3.api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 1:
          // The percentage is read as a Double with no range check, so any JSON number passes; for
          // example, 7 becomes 7.0.
          _percentage = com.apollographql.apollo3.api.Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 2:
          _inclusive = com.apollographql.apollo3.api.Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
          default: {
            // Missing keys are reported in this order. If displayName and inclusive are both
            // absent, the failure names displayName.
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_displayName, "displayName");
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_percentage, "percentage");
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_inclusive, "inclusive");
            return new io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.TaxDetails(_displayName,_percentage,_inclusive);
          }
        }
      }
    }

    /**
     * Writes the string, number and boolean in list order.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.TaxDetails value)
        throws IOException {
      writer.name("displayName");
      com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
      writer.name("percentage");
      com.apollographql.apollo3.api.Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.percentage);
      writer.name("inclusive");
      com.apollographql.apollo3.api.Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.inclusive);
    }

    private static final List<String> RESPONSE_NAMES = Arrays.asList("displayName","percentage","inclusive");
  }

  /**
   * Decodes a discount-details object: a discount type, a numeric value, a duration type and an
   * optional month count.
   */
  public enum DiscountDetails implements com.apollographql.apollo3.api.Adapter<io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.DiscountDetails> {
    INSTANCE;

    /**
     * Unlike the money adapters, this one has a field that may be absent or null. durationInMonths
     * uses the nullable double adapter and has no missing-field check.
     */
    @Override
    public io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.DiscountDetails fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      DiscountType _type = null;

      Double _value = null;

      DiscountDurationType _durationType = null;

      Double _durationInMonths = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          _type = DiscountType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          break;
          case 1:
          _value = com.apollographql.apollo3.api.Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 2:
          _durationType = DiscountDurationType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          break;
          case 3:
          // NullableDoubleAdapter returns null for a JSON null, and an absent key leaves the local
          // null, so both cases give the same object.
          _durationInMonths = com.apollographql.apollo3.api.Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
          default: {
            // Only three of the four fields are checked. For example, type, value and durationType
            // with no durationInMonths builds a DiscountDetails whose month count is null.
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_type, "type");
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_value, "value");
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_durationType, "durationType");
            // value and durationInMonths are both Double, so swapping them in this call would
            // still compile. Keep the argument order aligned with the constructor's parameters.
            return new io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.DiscountDetails(_type,_value,_durationType,_durationInMonths);
          }
        }
      }
    }

    /**
     * Always writes durationInMonths, as null when it is absent, so reading the output back gives
     * the same null.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.DiscountDetails value)
        throws IOException {
      writer.name("type");
      DiscountType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.type);
      writer.name("value");
      com.apollographql.apollo3.api.Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.value);
      writer.name("durationType");
      DiscountDurationType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.durationType);
      writer.name("durationInMonths");
      com.apollographql.apollo3.api.Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.durationInMonths);
    }

    private static final List<String> RESPONSE_NAMES = Arrays.asList("type","value","durationType","durationInMonths");
  }

  /**
   * Groups three money sub-objects: initial, used and remaining. The outer fragment treats credits
   * as optional, but once a credits object is present, all three parts are required.
   */
  public enum Credits implements com.apollographql.apollo3.api.Adapter<io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Credits> {
    INSTANCE;

    /**
     * Each part is opened and closed by its own ObjectAdapter, so a JSON null for any of them
     * fails rather than becoming null.
     */
    @Override
    public io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Credits fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Initial _initial = null;

      io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Used _used = null;

      io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Remaining _remaining = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          _initial = new ObjectAdapter<>(Initial.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
          case 1:
          _used = new ObjectAdapter<>(Used.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
          case 2:
          _remaining = new ObjectAdapter<>(Remaining.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
          default: {
            // Example: a credits object with initial and used but no remaining key is rejected
            // here, even though both decoded parts were valid.
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_initial, "initial");
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_used, "used");
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_remaining, "remaining");
            return new io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Credits(_initial,_used,_remaining);
          }
        }
      }
    }

    /**
     * Writes the three parts in a fixed order, each wrapped in its own braces by ObjectAdapter.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Credits value) throws
        IOException {
      writer.name("initial");
      new ObjectAdapter<>(Initial.INSTANCE, false).toJson(writer, customScalarAdapters, value.initial);
      writer.name("used");
      new ObjectAdapter<>(Used.INSTANCE, false).toJson(writer, customScalarAdapters, value.used);
      writer.name("remaining");
      new ObjectAdapter<>(Remaining.INSTANCE, false).toJson(writer, customScalarAdapters, value.remaining);
    }

    private static final List<String> RESPONSE_NAMES = Arrays.asList("initial","used","remaining");
  }

  /**
   * Amount-and-currency pair nested as the initial part of Credits.
   */
  public enum Initial implements com.apollographql.apollo3.api.Adapter<io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Initial> {
    INSTANCE;

    /**
     * Both fields are required; the loop ends at the close of this object and the checks run then.
     */
    @Override
    public io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Initial fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;

      Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          _amount = com.apollographql.apollo3.api.Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 1:
          _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          break;
          default: {
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_amount, "amount");
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Initial(_amount,_currency);
          }
        }
      }
    }

    /**
     * Writes a pair that must already hold both values.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Initial value) throws
        IOException {
      writer.name("amount");
      com.apollographql.apollo3.api.Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount","currency");
  }

  /**
   * Amount-and-currency pair nested as the used part of Credits, decoded and encoded exactly like
   * Initial.
   */
  public enum Used implements com.apollographql.apollo3.api.Adapter<io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Used> {
    INSTANCE;

    /**
     * A missing key throws at the checks, and a JSON null amount throws earlier in DoubleAdapter.
     */
    @Override
    public io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Used fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;

      Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          _amount = com.apollographql.apollo3.api.Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 1:
          _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          break;
          default: {
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_amount, "amount");
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Used(_amount,_currency);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Used value) throws
        IOException {
      writer.name("amount");
      com.apollographql.apollo3.api.Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount","currency");
  }

  /**
   * Amount-and-currency pair nested as the remaining part of Credits.
   */
  public enum Remaining implements com.apollographql.apollo3.api.Adapter<io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Remaining> {
    INSTANCE;

    /**
     * Follows the same two-field rules; a duplicate amount key leaves the last value seen.
     */
    @Override
    public io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Remaining fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;

      Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          _amount = com.apollographql.apollo3.api.Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 1:
          _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          break;
          default: {
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_amount, "amount");
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Remaining(_amount,_currency);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Remaining value) throws
        IOException {
      writer.name("amount");
      com.apollographql.apollo3.api.Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount","currency");
  }

  /**
   * Decodes the proration block: a date, an optional flag and three required money objects named
   * credit, debit and netAmount.
   */
  public enum Proration implements com.apollographql.apollo3.api.Adapter<io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Proration> {
    INSTANCE;

    /**
     * Dispatches five names. prorationDate and the three money objects are required and
     * hasProrations is optional, so the checks below cover four of the five locals.
     */
    @Override
    public io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Proration fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Instant _prorationDate = null;

      Boolean _hasProrations = null;

      io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Credit _credit = null;

      io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Debit _debit = null;

      io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.NetAmount _netAmount = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          // JavaInstantAdapter parses the string value into an Instant, so an unparseable date
          // string fails here.
          _prorationDate = JavaInstantAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          break;
          case 1:
          // NullableBooleanAdapter accepts a JSON null, and a null value or an absent key both
          // leave hasProrations null.
          _hasProrations = com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 2:
          // credit is not wrapped in NullableAdapter, so unlike the outer optional objects it
          // cannot be null.
          _credit = new ObjectAdapter<>(Credit.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
          case 3:
          _debit = new ObjectAdapter<>(Debit.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
          case 4:
          _netAmount = new ObjectAdapter<>(NetAmount.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
          default: {
            // hasProrations is not among these checks, so it reaches the constructor as null when
            // missing. Example: every key except hasProrations gives a Proration with a null flag,
            // while leaving out netAmount instead throws.
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_prorationDate, "prorationDate");
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_credit, "credit");
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_debit, "debit");
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_netAmount, "netAmount");
            return new io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Proration(_prorationDate,_hasProrations,_credit,_debit,_netAmount);
          }
        }
      }
    }

    /**
     * Writes the Instant through the same adapter that reads it, so the date goes out in the
     * string form that adapter can parse again.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Proration value)
        throws IOException {
      writer.name("prorationDate");
      JavaInstantAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.prorationDate);
      writer.name("hasProrations");
      com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasProrations);
      writer.name("credit");
      new ObjectAdapter<>(Credit.INSTANCE, false).toJson(writer, customScalarAdapters, value.credit);
      writer.name("debit");
      new ObjectAdapter<>(Debit.INSTANCE, false).toJson(writer, customScalarAdapters, value.debit);
      writer.name("netAmount");
      new ObjectAdapter<>(NetAmount.INSTANCE, false).toJson(writer, customScalarAdapters, value.netAmount);
    }

    /**
     * The five names, in the order the case labels expect.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("prorationDate","hasProrations","credit","debit","netAmount");
  }

  /**
   * Amount-and-currency pair for the credit part of a proration. It is a separate type from the
   * Credits object under the outer fragment.
   */
  public enum Credit implements com.apollographql.apollo3.api.Adapter<io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Credit> {
    INSTANCE;

    /**
     * Both fields are required; either one missing throws when the object ends.
     */
    @Override
    public io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Credit fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;

      Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          _amount = com.apollographql.apollo3.api.Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 1:
          _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          break;
          default: {
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_amount, "amount");
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Credit(_amount,_currency);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Credit value) throws
        IOException {
      writer.name("amount");
      com.apollographql.apollo3.api.Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount","currency");
  }

  /**
   * Amount-and-currency pair for the debit part of a proration, with the same rules as Credit.
   */
  public enum Debit implements com.apollographql.apollo3.api.Adapter<io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Debit> {
    INSTANCE;

    /**
     * Collects amount and currency in any order and rejects the object if either is absent.
     */
    @Override
    public io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Debit fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;

      Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          _amount = com.apollographql.apollo3.api.Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 1:
          _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          break;
          default: {
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_amount, "amount");
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Debit(_amount,_currency);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.Debit value) throws
        IOException {
      writer.name("amount");
      com.apollographql.apollo3.api.Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount","currency");
  }

  /**
   * Amount-and-currency pair for the netAmount part of a proration, the last required field the
   * Proration adapter checks.
   */
  public enum NetAmount implements com.apollographql.apollo3.api.Adapter<io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.NetAmount> {
    INSTANCE;

    /**
     * Decodes like the other money adapters: integer amounts widen to Double, unknown keys are
     * skipped, and both fields must be present.
     */
    @Override
    public io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.NetAmount fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;

      Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          _amount = com.apollographql.apollo3.api.Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 1:
          _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          break;
          default: {
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_amount, "amount");
            com.apollographql.apollo3.api.Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.NetAmount(_amount,_currency);
          }
        }
      }
    }

    /**
     * Writes amount, then currency, for a net amount that must hold both.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ImmediateSubscriptionPreviewInvoiceFragment.NetAmount value) throws
        IOException {
      writer.name("amount");
      com.apollographql.apollo3.api.Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount","currency");
  }
}
