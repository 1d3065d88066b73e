/*
 * Converts the JSON form of a subscription invoice preview to and from its typed object graph
 * using the Apollo adapter API. Each nested enum is a stateless singleton Adapter for one object
 * shape. The top adapter reads the money totals, the optional tax, discount and credit blocks, a
 * timestamp and a list of line items. It passes each nested object to the matching enum through
 * ObjectAdapter, NullableAdapter or ListAdapter wrappers. Every fromJson gathers fields by name
 * into locals, then checks the required ones and calls the value constructor, and every toJson
 * writes the fields back by name inside an object opened by its caller. Price is the one shape
 * read twice from a buffered object, so a second fragment adapter can parse the same fields.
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

import io.privovio.api.operations.type.adapter.Currency_ResponseAdapter;
import io.privovio.api.operations.type.adapter.DiscountDurationType_ResponseAdapter;
import io.privovio.api.operations.type.adapter.DiscountType_ResponseAdapter;
import io.privovio.api.operations.type.adapter.InvoiceLineItemType_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * Holds one adapter per object shape. The enums refer to each other only through their INSTANCE
 * constants, so the top adapter reaches credits, lines and price by calling into sibling enums,
 * and no state passes between them except the reader or writer they are handed.
 */
public class SubscriptionInvoicePreviewFragmentImpl_ResponseAdapter {
  /**
   * Adapter for the whole preview object. INSTANCE has no mutable fields, only the constant name
   * list, so every piece of parse state lives in locals of a single fromJson call and one instance
   * serves all callers.
   */
  public enum SubscriptionInvoicePreviewFragment implements Adapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment> {
    INSTANCE;

    /**
     * A name's position in this list is the index selectName returns and the case label that
     * handles it, so amountDue is 0, lastUpdatedAt is 11 and lines is 12. Inserting or reordering
     * a name shifts every later index, and the switch cases below must be renumbered to match.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("amountDue","minimumSpendAdjustment","total","totalExcludingTax","subTotal","subTotalExcludingTax","tax","taxDetails","discount","discountDetails","credits","lastUpdatedAt","lines");

    /**
     * Reads fields in whatever order the JSON supplies them. Each selectName call matches the next
     * name against RESPONSE_NAMES, and the matching case parses its value into a local. Any other
     * result falls to default, which treats the object as finished, validates the required fields
     * and returns, so the loop ends only through that return or an exception. A name that appears
     * twice keeps its later value, because each case simply overwrites its local.
     */
    @Override
    public io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every local starts as null so that an absent field can be detected in the default branch.
      // For the five optional blocks, tax through credits, null is also the final value when the
      // field is absent or JSON null.
      io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.AmountDue _amountDue = null;
      io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.MinimumSpendAdjustment _minimumSpendAdjustment = null;
      io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Total _total = null;
      io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.TotalExcludingTax _totalExcludingTax = null;
      io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.SubTotal _subTotal = null;
      io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.SubTotalExcludingTax _subTotalExcludingTax = null;
      io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Tax _tax = null;
      io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.TaxDetails _taxDetails = null;
      io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Discount _discount = null;
      io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.DiscountDetails _discountDetails = null;
      io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Credits _credits = null;
      java.time.Instant _lastUpdatedAt = null;
      java.util.List<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Line> _lines = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Required objects go through an ObjectAdapter with buffering off. It opens the JSON
          // object, hands field parsing to the nested enum and closes the object again. These
          // fields have no NullableAdapter wrapper, so a JSON null here is not turned into a Java
          // null.
          case 0: _amountDue = new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.AmountDue>(AmountDue.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          case 1: _minimumSpendAdjustment = new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.MinimumSpendAdjustment>(MinimumSpendAdjustment.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          case 2: _total = new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Total>(Total.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          case 3: _totalExcludingTax = new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.TotalExcludingTax>(TotalExcludingTax.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          case 4: _subTotal = new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.SubTotal>(SubTotal.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          case 5: _subTotalExcludingTax = new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.SubTotalExcludingTax>(SubTotalExcludingTax.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          // From tax through credits the object adapter is wrapped in NullableAdapter, which
          // yields Java null for a JSON null and otherwise delegates. These five fields are
          // therefore left out of the checks in the default branch.
          case 6: _tax = new NullableAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Tax>(new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Tax>(Tax.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          case 7: _taxDetails = new NullableAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.TaxDetails>(new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.TaxDetails>(TaxDetails.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          case 8: _discount = new NullableAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Discount>(new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Discount>(Discount.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          case 9: _discountDetails = new NullableAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.DiscountDetails>(new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.DiscountDetails>(DiscountDetails.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          case 10: _credits = new NullableAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Credits>(new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Credits>(Credits.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          // lastUpdatedAt is a timestamp decoded directly into java.time.Instant by
          // JavaInstantAdapter rather than into a nested object.
          case 11: _lastUpdatedAt = JavaInstantAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          // lines is a required list. ListAdapter reads a JSON array and parses each element with
          // the Line adapter inside an ObjectAdapter. An empty array gives an empty list, which
          // passes the check below, while an absent lines field fails it.
          case 12: _lines = new ListAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Line>(new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Line>(Line.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          default: {
            // Each check throws, naming the field, if its local is still null. For example, a
            // response without total stops here before any object is built. The checks run in list
            // order, so the first absent required field in that order is the one reported.
            Assertions.checkFieldNotMissing(_amountDue, "amountDue");
            Assertions.checkFieldNotMissing(_minimumSpendAdjustment, "minimumSpendAdjustment");
            Assertions.checkFieldNotMissing(_total, "total");
            Assertions.checkFieldNotMissing(_totalExcludingTax, "totalExcludingTax");
            Assertions.checkFieldNotMissing(_subTotal, "subTotal");
            Assertions.checkFieldNotMissing(_subTotalExcludingTax, "subTotalExcludingTax");
            Assertions.checkFieldNotMissing(_lastUpdatedAt, "lastUpdatedAt");
            Assertions.checkFieldNotMissing(_lines, "lines");
            // Arguments are positional and follow RESPONSE_NAMES order. The five optional blocks
            // may be null at this point, but the other eight cannot be.
            return new io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment(_amountDue, _minimumSpendAdjustment, _total, _totalExcludingTax, _subTotal, _subTotalExcludingTax, _tax, _taxDetails, _discount, _discountDetails, _credits, _lastUpdatedAt, _lines);
          }
        }
      }
    }

    /**
     * Writes the fields of value into an object the caller has already opened: one name, then its
     * value, in RESPONSE_NAMES order. Every field is written, including the optional ones, so a
     * field is never skipped. The eight required fields go to adapters without a null wrapper, so
     * callers must supply non-null values for them.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment value) throws IOException {
      writer.name("amountDue");
      new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.AmountDue>(AmountDue.INSTANCE, false).toJson(writer, customScalarAdapters, value.amountDue);

      writer.name("minimumSpendAdjustment");
      new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.MinimumSpendAdjustment>(MinimumSpendAdjustment.INSTANCE, false).toJson(writer, customScalarAdapters, value.minimumSpendAdjustment);

      writer.name("total");
      new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Total>(Total.INSTANCE, false).toJson(writer, customScalarAdapters, value.total);

      writer.name("totalExcludingTax");
      new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.TotalExcludingTax>(TotalExcludingTax.INSTANCE, false).toJson(writer, customScalarAdapters, value.totalExcludingTax);

      writer.name("subTotal");
      new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.SubTotal>(SubTotal.INSTANCE, false).toJson(writer, customScalarAdapters, value.subTotal);

      writer.name("subTotalExcludingTax");
      new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.SubTotalExcludingTax>(SubTotalExcludingTax.INSTANCE, false).toJson(writer, customScalarAdapters, value.subTotalExcludingTax);

      writer.name("tax");
      // The optional blocks reuse the same NullableAdapter wrappers used when reading, so a null
      // tax comes out as JSON null rather than being omitted.
      new NullableAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Tax>(new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Tax>(Tax.INSTANCE, false)).toJson(writer, customScalarAdapters, value.tax);

      writer.name("taxDetails");
      new NullableAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.TaxDetails>(new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.TaxDetails>(TaxDetails.INSTANCE, false)).toJson(writer, customScalarAdapters, value.taxDetails);

      writer.name("discount");
      new NullableAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Discount>(new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Discount>(Discount.INSTANCE, false)).toJson(writer, customScalarAdapters, value.discount);

      writer.name("discountDetails");
      new NullableAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.DiscountDetails>(new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.DiscountDetails>(DiscountDetails.INSTANCE, false)).toJson(writer, customScalarAdapters, value.discountDetails);

      writer.name("credits");
      new NullableAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Credits>(new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Credits>(Credits.INSTANCE, false)).toJson(writer, customScalarAdapters, value.credits);

      writer.name("lastUpdatedAt");
      // Writing uses the same JavaInstantAdapter that parsed the value, so both directions use one
      // text form for the timestamp.
      JavaInstantAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.lastUpdatedAt);

      writer.name("lines");
      // The line list becomes a JSON array. Each element is wrapped by ObjectAdapter, which
      // supplies the braces that Line.toJson does not write itself.
      new ListAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Line>(new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Line>(Line.INSTANCE, false)).toJson(writer, customScalarAdapters, value.lines);
    }
  }

  /**
   * Adapter for the amountDue money value: a required double amount and a required currency. The
   * same two-field shape and parsing steps are repeated in the other money adapters below, which
   * differ only in the value class they construct.
   */
  public enum AmountDue implements Adapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.AmountDue> {
    INSTANCE;

    /**
     * amount is index 0 and currency is index 1, matching the case labels in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount","currency");

    /**
     * Both fields must appear, in either order, or the checks in default throw. For example, an
     * object listing currency before an amount of 12.5 fills _currency at case 1, then _amount at
     * case 0, and returns an AmountDue holding 12.5.
     */
    @Override
    public io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.AmountDue fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;
      io.privovio.api.operations.type.Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // DoubleAdapter reads the JSON number as a double, so an integer literal such as 10
          // becomes 10.0.
          case 0: _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          // currency is decoded by the separate adapter for the Currency type, which every money
          // value in this group shares.
          case 1: _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.AmountDue(_amount, _currency);
          }
        }
      }
    }

    /**
     * Writes amount and then currency into the enclosing object. Neither adapter has a null
     * wrapper, so both fields of value must be set.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.AmountDue value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);

      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Adapter for the minimum spend adjustment. It has the same required amount and currency as
   * AmountDue and exists separately only because it builds a different value class.
   */
  public enum MinimumSpendAdjustment implements Adapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.MinimumSpendAdjustment> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount","currency");

    /**
     * Parses the same way as AmountDue. The top adapter requires this object, so a JSON null for
     * minimumSpendAdjustment fails in the caller's ObjectAdapter before this method runs.
     */
    @Override
    public io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.MinimumSpendAdjustment fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;
      io.privovio.api.operations.type.Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.MinimumSpendAdjustment(_amount, _currency);
          }
        }
      }
    }

    /**
     * Mirrors fromJson: amount first, then currency, both non-null.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.MinimumSpendAdjustment value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);

      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Adapter for the total money value, with the same two required fields.
   */
  public enum Total implements Adapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Total> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount","currency");

    /**
     * The checks here cover only the inner fields. Whether total itself may be absent is decided
     * by the top adapter, which lists it among its required fields.
     */
    @Override
    public io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Total fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;
      io.privovio.api.operations.type.Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Total(_amount, _currency);
          }
        }
      }
    }

    /**
     * Writes amount then currency. Their order only has to match what the reader accepts, and
     * fromJson accepts either order.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Total value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);

      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Adapter for the total excluding tax, with the same amount and currency shape as the other
   * totals.
   */
  public enum TotalExcludingTax implements Adapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.TotalExcludingTax> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount","currency");

    /**
     * Parsed exactly like Total. Any change to the money shape has to be repeated in every one of
     * these near-identical adapters, since none of them delegates to another.
     */
    @Override
    public io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.TotalExcludingTax fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;
      io.privovio.api.operations.type.Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.TotalExcludingTax(_amount, _currency);
          }
        }
      }
    }

    /**
     * Writes amount then currency for the total excluding tax.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.TotalExcludingTax value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);

      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Adapter for the subtotal money value.
   */
  public enum SubTotal implements Adapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.SubTotal> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount","currency");

    /**
     * Both inner fields are required. A subtotal object holding only an amount throws at the
     * currency check.
     */
    @Override
    public io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.SubTotal fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;
      io.privovio.api.operations.type.Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.SubTotal(_amount, _currency);
          }
        }
      }
    }

    /**
     * Writes amount then currency for the subtotal.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.SubTotal value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);

      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Adapter for the subtotal excluding tax.
   */
  public enum SubTotalExcludingTax implements Adapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.SubTotalExcludingTax> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount","currency");

    /**
     * Parsed like the other money values. The value reaches the top-level result only through case
     * 5 of the top adapter.
     */
    @Override
    public io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.SubTotalExcludingTax fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;
      io.privovio.api.operations.type.Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.SubTotalExcludingTax(_amount, _currency);
          }
        }
      }
    }

    /**
     * Writes amount then currency for the subtotal excluding tax.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.SubTotalExcludingTax value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);

      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Adapter for the tax amount. Its fields are required only when the block exists. When the JSON
   * has tax set to null, the NullableAdapter in the top adapter returns null without calling this
   * method.
   */
  public enum Tax implements Adapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Tax> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount","currency");

    /**
     * Builds a Tax from amount and currency. Both are checked in default, so a present tax block
     * must be complete.
     */
    @Override
    public io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Tax fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;
      io.privovio.api.operations.type.Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Tax(_amount, _currency);
          }
        }
      }
    }

    /**
     * Only reached for a non-null tax, because the NullableAdapter in the top toJson writes null
     * itself.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Tax value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);

      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Adapter for the tax description block: a display name, a percentage and an inclusive flag.
   */
  public enum TaxDetails implements Adapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.TaxDetails> {
    INSTANCE;

    /**
     * Index 0 is displayName, 1 is percentage and 2 is inclusive.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("displayName","percentage","inclusive");

    /**
     * All three fields are required once the block is present. For example, an object with
     * displayName "VAT", percentage 20 and inclusive false yields a TaxDetails holding "VAT", 20.0
     * and false. Leaving out inclusive throws at the third check.
     */
    @Override
    public io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.TaxDetails fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _displayName = null;
      Double _percentage = null;
      Boolean _inclusive = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _percentage = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          // BooleanAdapter reads a JSON true or false literal, and inclusive has no null wrapper.
          case 2: _inclusive = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_displayName, "displayName");
            Assertions.checkFieldNotMissing(_percentage, "percentage");
            Assertions.checkFieldNotMissing(_inclusive, "inclusive");
            return new io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.TaxDetails(_displayName, _percentage, _inclusive);
          }
        }
      }
    }

    /**
     * Writes displayName, percentage and inclusive in list order, each through a non-null adapter.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.TaxDetails value) throws IOException {
      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);

      writer.name("percentage");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.percentage);

      writer.name("inclusive");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.inclusive);
    }
  }

  /**
   * Adapter for the discount money value. The discount terms themselves are read separately by
   * DiscountDetails.
   */
  public enum Discount implements Adapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Discount> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount","currency");

    /**
     * Same required amount and currency as the other money values. The whole block may still be
     * null at the top level.
     */
    @Override
    public io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Discount fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;
      io.privovio.api.operations.type.Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Discount(_amount, _currency);
          }
        }
      }
    }

    /**
     * Writes amount then currency for a non-null discount.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Discount value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);

      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Adapter for the discount terms: an optional name, a type, a numeric value, a duration type and
   * an optional duration in months.
   */
  public enum DiscountDetails implements Adapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.DiscountDetails> {
    INSTANCE;

    /**
     * Five names with indices 0 to 4. Only type, value and durationType are checked in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("name","type","value","durationType","durationInMonths");

    /**
     * name and durationInMonths are read with nullable adapters and left out of the checks, so
     * either may be absent or null. For example, an object with only type, value 15 and
     * durationType yields a DiscountDetails whose name and durationInMonths are null and whose
     * value is 15.0.
     */
    @Override
    public io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.DiscountDetails fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _name = null;
      io.privovio.api.operations.type.DiscountType _type = null;
      Double _value = null;
      io.privovio.api.operations.type.DiscountDurationType _durationType = null;
      Double _durationInMonths = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter turns a JSON null into a Java null instead of failing.
          case 0: _name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // type and durationType are decoded by their own enum-type adapters, whose accepted
          // values are defined with those types.
          case 1: _type = DiscountType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 2: _value = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: _durationType = DiscountDurationType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          // The month count is read as a nullable double rather than an integer, so 3 becomes 3.0
          // and a JSON null stays null.
          case 4: _durationInMonths = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_type, "type");
            Assertions.checkFieldNotMissing(_value, "value");
            Assertions.checkFieldNotMissing(_durationType, "durationType");
            return new io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.DiscountDetails(_name, _type, _value, _durationType, _durationInMonths);
          }
        }
      }
    }

    /**
     * Writes all five fields. The two optional ones go through nullable adapters and come out as
     * JSON null when unset.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.DiscountDetails value) throws IOException {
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
   * Adapter for the credits block, made of three nested money values: initial, used and remaining.
   */
  public enum Credits implements Adapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Credits> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("initial","used","remaining");

    /**
     * The block is optional at the top level, but once present all three sub-objects are required.
     * Each one is read through its own adapter, so a missing currency inside used throws from Used
     * before this method reaches its own checks.
     */
    @Override
    public io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Credits fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Initial _initial = null;
      io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Used _used = null;
      io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Remaining _remaining = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Each nested object uses an unbuffered ObjectAdapter, which opens and closes its braces
          // around the child adapter's field parsing.
          case 0: _initial = new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Initial>(Initial.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          case 1: _used = new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Used>(Used.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          case 2: _remaining = new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Remaining>(Remaining.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_initial, "initial");
            Assertions.checkFieldNotMissing(_used, "used");
            Assertions.checkFieldNotMissing(_remaining, "remaining");
            return new io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Credits(_initial, _used, _remaining);
          }
        }
      }
    }

    /**
     * Writes initial, used and remaining as nested objects, each wrapped in ObjectAdapter so its
     * braces are emitted.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Credits value) throws IOException {
      writer.name("initial");
      new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Initial>(Initial.INSTANCE, false).toJson(writer, customScalarAdapters, value.initial);

      writer.name("used");
      new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Used>(Used.INSTANCE, false).toJson(writer, customScalarAdapters, value.used);

      writer.name("remaining");
      new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Remaining>(Remaining.INSTANCE, false).toJson(writer, customScalarAdapters, value.remaining);
    }
  }

  /**
   * Adapter for the initial credit amount, with a required amount and currency.
   */
  public enum Initial implements Adapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Initial> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount","currency");

    /**
     * Same steps as the other money values. It builds the Initial class that Credits expects in
     * its first argument.
     */
    @Override
    public io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Initial fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;
      io.privovio.api.operations.type.Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Initial(_amount, _currency);
          }
        }
      }
    }

    /**
     * Writes amount then currency for the initial credit.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Initial value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);

      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Adapter for the used credit amount.
   */
  public enum Used implements Adapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Used> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount","currency");

    /**
     * Both fields are checked, so a used block without a currency fails here.
     */
    @Override
    public io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Used fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;
      io.privovio.api.operations.type.Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Used(_amount, _currency);
          }
        }
      }
    }

    /**
     * Writes amount then currency for the used credit.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Used value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);

      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Adapter for the remaining credit amount.
   */
  public enum Remaining implements Adapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Remaining> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount","currency");

    /**
     * Parsed like Initial and Used. None of the three values is derived from the others here; each
     * is read as given.
     */
    @Override
    public io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Remaining fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;
      io.privovio.api.operations.type.Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Remaining(_amount, _currency);
          }
        }
      }
    }

    /**
     * Writes amount then currency for the remaining credit.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Remaining value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);

      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Adapter for one top-level invoice line. Unlike Line1, it also carries amount, unitPrice,
   * price, period and a nested list of child lines. Line1 has no lines field, so in this shape
   * line items nest at most two levels deep.
   */
  public enum Line implements Adapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Line> {
    INSTANCE;

    /**
     * Twelve names with indices 0 to 11. Here lines is index 11, whereas in the top adapter it is
     * 12, so each switch must follow its own list.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("type","description","costDescription","amount","unitPrice","quantity","proration","price","usageLimit","period","hasSoftLimit","lines");

    /**
     * Six fields are required: type, description, costDescription, amount, proration and period.
     * The other six (unitPrice, quantity, price, usageLimit, hasSoftLimit and lines) are read
     * through nullable adapters and may stay null. A line with a null unitPrice and no quantity
     * field is therefore accepted.
     */
    @Override
    public io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Line fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      io.privovio.api.operations.type.InvoiceLineItemType _type = null;
      String _description = null;
      String _costDescription = null;
      io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Amount _amount = null;
      io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.UnitPrice _unitPrice = null;
      Integer _quantity = null;
      Boolean _proration = null;
      io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Price _price = null;
      Double _usageLimit = null;
      io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Period _period = null;
      Boolean _hasSoftLimit = null;
      java.util.List<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Line1> _lines = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The line type is decoded by the adapter for InvoiceLineItemType. The same adapter
          // handles the type of child lines in Line1.
          case 0: _type = InvoiceLineItemType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 1: _description = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: _costDescription = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: _amount = new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Amount>(Amount.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          case 4: _unitPrice = new NullableAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.UnitPrice>(new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.UnitPrice>(UnitPrice.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          // quantity is a nullable integer, so a JSON null or an absent field both leave it null.
          case 5: _quantity = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          // proration is a plain Boolean read without a null wrapper, and it is among the required
          // fields.
          case 6: _proration = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
          // This is the only ObjectAdapter in the document created with buffering on. It reads the
          // whole price object into memory before handing it to Price, which calls rewind to parse
          // the same fields a second time. With buffering off, that rewind would run on the
          // unbuffered stream reader.
          case 7: _price = new NullableAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Price>(new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Price>(Price.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          case 8: _usageLimit = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
          // period is required and holds two timestamps parsed by the Period adapter.
          case 9: _period = new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Period>(Period.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          // hasSoftLimit uses the nullable boolean adapter, unlike proration, so it may be null.
          case 10: _hasSoftLimit = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          // The child list itself may be null or absent. Each element goes through a non-null
          // ObjectAdapter, though, so a null entry inside the array is not accepted.
          case 11: _lines = new NullableAdapter<java.util.List<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Line1>>(new ListAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Line1>(new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Line1>(Line1.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
          default: {
            // Checks the six required fields in list order. The first null one throws, naming that
            // field.
            Assertions.checkFieldNotMissing(_type, "type");
            Assertions.checkFieldNotMissing(_description, "description");
            Assertions.checkFieldNotMissing(_costDescription, "costDescription");
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_proration, "proration");
            Assertions.checkFieldNotMissing(_period, "period");
            return new io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Line(_type, _description, _costDescription, _amount, _unitPrice, _quantity, _proration, _price, _usageLimit, _period, _hasSoftLimit, _lines);
          }
        }
      }
    }

    /**
     * Writes all twelve fields in list order. The nullable ones are written as JSON null when
     * unset, so the output always contains every name.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Line value) throws IOException {
      writer.name("type");
      InvoiceLineItemType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.type);

      writer.name("description");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.description);

      writer.name("costDescription");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.costDescription);

      writer.name("amount");
      new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Amount>(Amount.INSTANCE, false).toJson(writer, customScalarAdapters, value.amount);

      writer.name("unitPrice");
      new NullableAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.UnitPrice>(new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.UnitPrice>(UnitPrice.INSTANCE, false)).toJson(writer, customScalarAdapters, value.unitPrice);

      writer.name("quantity");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.quantity);

      writer.name("proration");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.proration);

      writer.name("price");
      // Writing price uses the same buffered ObjectAdapter around Price as reading. Its toJson
      // emits one flat object, into which Price writes __typename and the fragment fields.
      new NullableAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Price>(new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Price>(Price.INSTANCE, true)).toJson(writer, customScalarAdapters, value.price);

      writer.name("usageLimit");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.usageLimit);

      writer.name("period");
      new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Period>(Period.INSTANCE, false).toJson(writer, customScalarAdapters, value.period);

      writer.name("hasSoftLimit");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasSoftLimit);

      writer.name("lines");
      // Child lines are written as a nullable array of Line1 objects, so a null list becomes JSON
      // null rather than an empty array.
      new NullableAdapter<java.util.List<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Line1>>(new ListAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Line1>(new ObjectAdapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Line1>(Line1.INSTANCE, false))).toJson(writer, customScalarAdapters, value.lines);
    }
  }

  /**
   * Adapter for a line's amount, with the same required amount and currency as the invoice-level
   * totals.
   */
  public enum Amount implements Adapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Amount> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount","currency");

    /**
     * Both inner fields are checked. Because Line requires amount, every parsed line has a
     * complete amount value.
     */
    @Override
    public io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Amount fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;
      io.privovio.api.operations.type.Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Amount(_amount, _currency);
          }
        }
      }
    }

    /**
     * Writes amount then currency for the line amount.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Amount value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);

      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Adapter for a line's unit price. It is only called when unitPrice is not JSON null, because
   * Line wraps it in NullableAdapter.
   */
  public enum UnitPrice implements Adapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.UnitPrice> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount","currency");

    /**
     * A present unit price still needs both amount and currency, or the checks throw.
     */
    @Override
    public io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.UnitPrice fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;
      io.privovio.api.operations.type.Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.UnitPrice(_amount, _currency);
          }
        }
      }
    }

    /**
     * Writes amount then currency for a non-null unit price.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.UnitPrice value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);

      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Adapter for a line's price. It pairs the __typename with a PriceFragment parsed from the same
   * JSON object by a separate adapter.
   */
  public enum Price implements Adapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Price> {
    INSTANCE;

    /**
     * Only __typename is matched in the first pass. The rest of the price object's fields are
     * parsed by the fragment adapter after the rewind.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    /**
     * Makes two passes over one buffered object. The first pass collects __typename, rewind moves
     * the reader back to the object's first field, and the PriceFragment adapter then reads the
     * whole object again. The typename check comes after the fragment parse, so if the fragment
     * fields also fail to parse, that error is reported instead of the missing typename.
     */
    @Override
    public io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Price fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // rewind depends on the buffered reader that Line's ObjectAdapter created with its
            // flag set to true. Without that buffering there would be nothing to move back over.
            reader.rewind();
            // The fragment adapter receives the rewound reader, so it sees __typename again along
            // with the price fields. Any field it needs must be in the same object.
            PriceFragment _priceFragment = PriceFragmentImpl_ResponseAdapter.PriceFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Price(__typename, _priceFragment);
          }
        }
      }
    }

    /**
     * Writes __typename and then lets the PriceFragment adapter add its own fields into the same
     * open object. This mirrors the two-pass read and produces one flat JSON object rather than a
     * nested one.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Price value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      PriceFragmentImpl_ResponseAdapter.PriceFragment.INSTANCE.toJson(writer, customScalarAdapters, value.priceFragment);
    }
  }

  /**
   * Adapter for a line's billing period, made of start and end timestamps that are both required.
   */
  public enum Period implements Adapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Period> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("start","end");

    /**
     * Both instants are decoded by JavaInstantAdapter, in either order. If start or end is absent,
     * the checks throw before a Period is built. No comparison between start and end is made here.
     */
    @Override
    public io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Period fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      java.time.Instant _start = null;
      java.time.Instant _end = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _start = JavaInstantAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 1: _end = JavaInstantAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_start, "start");
            Assertions.checkFieldNotMissing(_end, "end");
            return new io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Period(_start, _end);
          }
        }
      }
    }

    /**
     * Writes start then end through the same instant adapter that parsed them.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Period value) throws IOException {
      writer.name("start");
      JavaInstantAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.start);

      writer.name("end");
      JavaInstantAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.end);
    }
  }

  /**
   * Adapter for a child line nested under a Line. It has only the scalar fields: no amount, unit
   * price, price, period or further child lines.
   */
  public enum Line1 implements Adapter<io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Line1> {
    INSTANCE;

    /**
     * Seven names with indices 0 to 6. The indices differ from Line's because fields such as
     * amount and price are absent here; for example, quantity is 3 here but 5 in Line.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("type","description","costDescription","quantity","proration","usageLimit","hasSoftLimit");

    /**
     * type, description, costDescription and proration are required. quantity, usageLimit and
     * hasSoftLimit may be null. For example, a child line with only the four required fields
     * yields a Line1 whose other three fields are null.
     */
    @Override
    public io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Line1 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      io.privovio.api.operations.type.InvoiceLineItemType _type = null;
      String _description = null;
      String _costDescription = null;
      Integer _quantity = null;
      Boolean _proration = null;
      Double _usageLimit = null;
      Boolean _hasSoftLimit = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _type = InvoiceLineItemType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 1: _description = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: _costDescription = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: _quantity = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: _proration = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: _usageLimit = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: _hasSoftLimit = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_type, "type");
            Assertions.checkFieldNotMissing(_description, "description");
            Assertions.checkFieldNotMissing(_costDescription, "costDescription");
            Assertions.checkFieldNotMissing(_proration, "proration");
            return new io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Line1(_type, _description, _costDescription, _quantity, _proration, _usageLimit, _hasSoftLimit);
          }
        }
      }
    }

    /**
     * Writes the seven fields in list order into an object opened by the ObjectAdapter in Line's
     * list adapter.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment.Line1 value) throws IOException {
      writer.name("type");
      InvoiceLineItemType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.type);

      writer.name("description");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.description);

      writer.name("costDescription");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.costDescription);

      writer.name("quantity");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.quantity);

      writer.name("proration");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.proration);

      writer.name("usageLimit");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.usageLimit);

      writer.name("hasSoftLimit");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasSoftLimit);
    }
  }
}
