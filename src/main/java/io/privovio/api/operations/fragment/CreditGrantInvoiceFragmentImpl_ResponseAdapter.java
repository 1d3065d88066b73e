/*
 * Converts the JSON object of a credit grant invoice to a CreditGrantInvoiceFragment and back,
 * through a single stateless adapter. fromJson reads the keys in whatever order they arrive and
 * matches each one to RESPONSE_NAMES by position. It stores each value in a local variable, checks
 * the five required fields once no listed key remains, and then builds the fragment. toJson writes
 * all nineteen fields back under the same names and in the same order. Neither method opens or
 * closes the JSON object, so the caller must already have positioned the reader or writer inside
 * it.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.adapter.JavaInstantAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.CreditGrantInvoiceBillingReason;
import io.privovio.api.operations.type.CreditGrantInvoiceStatus;
import io.privovio.api.operations.type.adapter.CreditGrantInvoiceBillingReason_ResponseAdapter;
import io.privovio.api.operations.type.adapter.CreditGrantInvoiceStatus_ResponseAdapter;

import java.io.IOException;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;

public class CreditGrantInvoiceFragmentImpl_ResponseAdapter {
  /**
   * The single INSTANCE constant is the one adapter object. It keeps no per-call state, because
   * all parsing state lives in the local variables of fromJson.
   */
  public enum CreditGrantInvoiceFragment implements Adapter<io.privovio.api.operations.fragment.CreditGrantInvoiceFragment> {
    INSTANCE;

    /**
     * A name's position in this list is its case number in the switch of fromJson, because
     * selectName returns the index of the matched name. For example, "status" yields 1 and
     * "attemptCount" yields 18. Reordering or inserting names without renumbering the cases would
     * send values to the wrong variables.
     */
    private final static List<String> RESPONSE_NAMES = Arrays.asList("billingId", "status", "createdAt", "dueDate", "updatedAt", "errorMessage", "requiresAction", "paymentSecret", "paymentUrl", "pdfUrl", "billingReason", "currency", "subTotal", "subTotalExcludingTax", "total", "totalExcludingTax", "tax", "amountDue", "attemptCount");

    @Override
    public io.privovio.api.operations.fragment.CreditGrantInvoiceFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every local starts as null. A key that never appears therefore stays null, and the
      // required-field checks in the default branch can detect it.
      String _billingId = null;
      CreditGrantInvoiceStatus _status = null;
      Instant _createdAt = null;
      Instant _dueDate = null;
      Instant _updatedAt = null;
      String _errorMessage = null;
      Boolean _requiresAction = null;
      String _paymentSecret = null;
      String _paymentUrl = null;
      String _pdfUrl = null;
      CreditGrantInvoiceBillingReason _billingReason = null;
      String _currency = null;
      Double _subTotal = null;
      Double _subTotalExcludingTax = null;
      Double _total = null;
      Double _totalExcludingTax = null;
      Double _tax = null;
      Double _amountDue = null;
      Double _attemptCount = null;
      // The loop has no exit condition of its own. It ends only through the return in the default
      // branch, or through an exception thrown by the reader or an adapter.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          {
            // billingId, status, createdAt, updatedAt and requiresAction are read with
            // non-nullable adapters. Every other field goes through a NullableAdapter wrapper or a
            // Nullable* adapter, which accept JSON null.
            _billingId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          };
          break;
          case 1:
          {
            _status = CreditGrantInvoiceStatus_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          };
          break;
          case 2:
          {
            _createdAt = JavaInstantAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          };
          break;
          case 3:
          {
            // dueDate is an Instant like createdAt, but it is wrapped in NullableAdapter. A JSON
            // null here yields null instead of being handed to JavaInstantAdapter.
            _dueDate = new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          };
          break;
          case 4:
          {
            _updatedAt = JavaInstantAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          };
          break;
          case 5:
          {
            _errorMessage = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          };
          break;
          case 6:
          {
            _requiresAction = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
          };
          break;
          case 7:
          {
            _paymentSecret = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          };
          break;
          case 8:
          {
            _paymentUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          };
          break;
          case 9:
          {
            _pdfUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          };
          break;
          case 10:
          {
            // billingReason is optional, unlike status. The NullableAdapter wrapper lets a JSON
            // null through as null before the enum adapter would see it.
            _billingReason = new NullableAdapter<CreditGrantInvoiceBillingReason>(CreditGrantInvoiceBillingReason_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          };
          break;
          case 11:
          {
            _currency = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          };
          break;
          case 12:
          {
            // The seven numeric fields from subTotal to attemptCount are all nullable Doubles. An
            // absent key and a JSON null both leave the field null, and no default of 0 is
            // substituted.
            _subTotal = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
          };
          break;
          case 13:
          {
            _subTotalExcludingTax = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
          };
          break;
          case 14:
          {
            _total = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
          };
          break;
          case 15:
          {
            _totalExcludingTax = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
          };
          break;
          case 16:
          {
            _tax = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
          };
          break;
          case 17:
          {
            _amountDue = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
          };
          break;
          case 18:
          {
            _attemptCount = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
          };
          break;
          // This branch is reached when selectName returns an index outside cases 0 to 18. Only
          // the five non-nullable fields are checked here, and a null in any of them makes
          // checkFieldNotMissing raise an error instead of building the fragment. Optional fields
          // pass through as null.
          default: {
            Assertions.checkFieldNotMissing(_billingId, "billingId");
            Assertions.checkFieldNotMissing(_status, "status");
            Assertions.checkFieldNotMissing(_createdAt, "createdAt");
            Assertions.checkFieldNotMissing(_updatedAt, "updatedAt");
            Assertions.checkFieldNotMissing(_requiresAction, "requiresAction");
            // The constructor arguments follow the same order as RESPONSE_NAMES, from billingId
            // through attemptCount.
            return new io.privovio.api.operations.fragment.CreditGrantInvoiceFragment(_billingId, _status, _createdAt, _dueDate, _updatedAt, _errorMessage, _requiresAction, _paymentSecret, _paymentUrl, _pdfUrl, _billingReason, _currency, _subTotal, _subTotalExcludingTax, _total, _totalExcludingTax, _tax, _amountDue, _attemptCount);
          }
        }
      }
    }

    /**
     * Writes each of the nineteen names in RESPONSE_NAMES order, including fields whose value is
     * null, which the nullable adapters emit as JSON null. The five required fields are passed
     * straight to non-nullable adapters, with no check here that they are set.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CreditGrantInvoiceFragment value) throws IOException {
      writer.name("billingId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.billingId);
      writer.name("status");
      CreditGrantInvoiceStatus_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.status);
      writer.name("createdAt");
      JavaInstantAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.createdAt);
      writer.name("dueDate");
      // Uses the same NullableAdapter wrapper as fromJson, so a null dueDate is written as JSON
      // null and reads back as null.
      new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.dueDate);
      writer.name("updatedAt");
      JavaInstantAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.updatedAt);
      writer.name("errorMessage");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage);
      writer.name("requiresAction");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.requiresAction);
      writer.name("paymentSecret");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentSecret);
      writer.name("paymentUrl");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentUrl);
      writer.name("pdfUrl");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.pdfUrl);
      writer.name("billingReason");
      new NullableAdapter<CreditGrantInvoiceBillingReason>(CreditGrantInvoiceBillingReason_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.billingReason);
      writer.name("currency");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.currency);
      writer.name("subTotal");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.subTotal);
      writer.name("subTotalExcludingTax");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.subTotalExcludingTax);
      writer.name("total");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.total);
      writer.name("totalExcludingTax");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.totalExcludingTax);
      writer.name("tax");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.tax);
      writer.name("amountDue");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.amountDue);
      writer.name("attemptCount");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.attemptCount);
    }
  }
}
