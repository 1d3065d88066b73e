/*
 * Converts a credit-grant response object between JSON and the CreditGrantFragment data class,
 * together with its Cost and LatestInvoice sub-objects, in both directions. Each nested enum is a
 * stateless singleton adapter. Its fromJson walks the object's keys with selectName, sends each
 * known key to a per-field adapter, checks the required fields at the end and builds the value,
 * and its toJson writes the keys back in a fixed order. The top-level adapter hands the cost and
 * latestInvoice sub-objects to the nested Cost and LatestInvoice adapters. LatestInvoice then
 * rewinds the same JSON object and passes it to the invoice fragment adapter.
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

import io.privovio.api.operations.type.CreditGrantStatus;
import io.privovio.api.operations.type.CreditGrantType;
import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.PaymentCollection;
import io.privovio.api.operations.type.adapter.CreditGrantStatus_ResponseAdapter;
import io.privovio.api.operations.type.adapter.CreditGrantType_ResponseAdapter;
import io.privovio.api.operations.type.adapter.Currency_ResponseAdapter;
import io.privovio.api.operations.type.adapter.PaymentCollection_ResponseAdapter;

import java.io.IOException;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;

public class CreditGrantFragmentImpl_ResponseAdapter {
  /**
   * The single enum constant gives one shared adapter instance, and nothing is stored between
   * calls.
   */
  public enum CreditGrantFragment implements Adapter<io.privovio.api.operations.fragment.CreditGrantFragment> {
    INSTANCE;

    /**
     * Each key's position here is its case number in fromJson, so inserting or reordering names
     * shifts every case below it; for example "cost" is index 11 and "latestInvoice" is 21.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("grantId", "amount", "comment", "currencyId", "customerId", "displayName", "effectiveAt", "expireAt", "grantType", "priority", "consumedAmount", "cost", "createdAt", "updatedAt", "resourceId", "additionalMetaData", "automaticRechargeConfigurationId", "status", "voidedAt", "paymentCollection", "invoiceId", "latestInvoice");

    /**
     * Keys may arrive in any order: every local starts null and is filled by whichever key
     * arrives, and a key that appears twice keeps its last value. The loop ends only through the
     * default branch, reached when selectName finds no further name from the list; that branch
     * checks the required fields and builds the object.
     */
    @Override
    public io.privovio.api.operations.fragment.CreditGrantFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
        IOException {
      String _grantId = null;
      Double _amount = null;
      String _comment = null;
      String _currencyId = null;
      String _customerId = null;
      String _displayName = null;
      Instant _effectiveAt = null;
      Instant _expireAt = null;
      CreditGrantType _grantType = null;
      Double _priority = null;
      Double _consumedAmount = null;
      io.privovio.api.operations.fragment.CreditGrantFragment.Cost _cost = null;
      Instant _createdAt = null;
      Instant _updatedAt = null;
      String _resourceId = null;
      Object _additionalMetaData = null;
      Object _automaticRechargeConfigurationId = null;
      CreditGrantStatus _status = null;
      Instant _voidedAt = null;
      PaymentCollection _paymentCollection = null;
      String _invoiceId = null;
      io.privovio.api.operations.fragment.CreditGrantFragment.LatestInvoice _latestInvoice = null;
      while(true) {
        // selectName returns the index of the next key in RESPONSE_NAMES, so for {"grantId":"g1",
        // ...} it returns 0 and case 0 consumes the value "g1".
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _grantId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _amount = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          // Nullable adapters accept a JSON null; comment, expireAt, resourceId,
          // additionalMetaData, automaticRechargeConfigurationId, voidedAt, invoiceId and
          // latestInvoice use them and are left out of the checks in the default branch, so they
          // may stay null.
          case 2: _comment = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: _currencyId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: _customerId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: _displayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          // Instants go through JavaInstantAdapter; expireAt and voidedAt wrap it in
          // NullableAdapter so that a JSON null yields a null Instant instead of reaching the
          // wrapped adapter.
          case 6: _effectiveAt = (Instant) JavaInstantAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 7: _expireAt = (Instant) new NullableAdapter<Instant>((Adapter) JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          case 8: _grantType = (CreditGrantType) CreditGrantType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 9: _priority = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 10: _consumedAmount = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          // buffered is false here because the Cost adapter reads its keys in one pass and never
          // rewinds.
          case 11: _cost = (io.privovio.api.operations.fragment.CreditGrantFragment.Cost) new ObjectAdapter<io.privovio.api.operations.fragment.CreditGrantFragment.Cost>(CreditGrantFragmentImpl_ResponseAdapter.Cost.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          case 12: _createdAt = (Instant) JavaInstantAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 13: _updatedAt = (Instant) JavaInstantAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 14: _resourceId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // NullableAnyAdapter keeps whatever JSON shape arrives, whether object, list or scalar,
          // as a plain Object, which is why these two locals are typed Object.
          case 15: _additionalMetaData = (Object) Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 16: _automaticRechargeConfigurationId = (Object) Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 17: _status = (CreditGrantStatus) CreditGrantStatus_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 18: _voidedAt = (Instant) new NullableAdapter<Instant>((Adapter) JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          case 19: _paymentCollection = (PaymentCollection) PaymentCollection_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 20: _invoiceId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // buffered is true so the nested object is held in memory; the LatestInvoice adapter
          // calls rewind to read the same object twice, and that needs a buffered reader.
          case 21: _latestInvoice = (io.privovio.api.operations.fragment.CreditGrantFragment.LatestInvoice) new NullableAdapter<io.privovio.api.operations.fragment.CreditGrantFragment.LatestInvoice>(new ObjectAdapter<io.privovio.api.operations.fragment.CreditGrantFragment.LatestInvoice>(CreditGrantFragmentImpl_ResponseAdapter.LatestInvoice.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          default: 
          // Each check throws if its field is still null. The fourteen checked fields are exactly
          // the ones read with non-nullable adapters.
          Assertions.checkFieldNotMissing(_grantId, "grantId");
          Assertions.checkFieldNotMissing(_amount, "amount");
          Assertions.checkFieldNotMissing(_currencyId, "currencyId");
          Assertions.checkFieldNotMissing(_customerId, "customerId");
          Assertions.checkFieldNotMissing(_displayName, "displayName");
          Assertions.checkFieldNotMissing(_effectiveAt, "effectiveAt");
          Assertions.checkFieldNotMissing(_grantType, "grantType");
          Assertions.checkFieldNotMissing(_priority, "priority");
          Assertions.checkFieldNotMissing(_consumedAmount, "consumedAmount");
          Assertions.checkFieldNotMissing(_cost, "cost");
          Assertions.checkFieldNotMissing(_createdAt, "createdAt");
          Assertions.checkFieldNotMissing(_updatedAt, "updatedAt");
          Assertions.checkFieldNotMissing(_status, "status");
          Assertions.checkFieldNotMissing(_paymentCollection, "paymentCollection");
          // Arguments are passed in RESPONSE_NAMES order, so adding a field means a new name, a
          // new case and a new argument, all at the same position.
          return new io.privovio.api.operations.fragment.CreditGrantFragment(
          _grantId, 
          _amount, 
          _comment, 
          _currencyId, 
          _customerId, 
          _displayName, 
          _effectiveAt, 
          _expireAt, 
          _grantType, 
          _priority, 
          _consumedAmount, 
          _cost, 
          _createdAt, 
          _updatedAt, 
          _resourceId, 
          _additionalMetaData, 
          _automaticRechargeConfigurationId, 
          _status, 
          _voidedAt, 
          _paymentCollection, 
          _invoiceId, 
          _latestInvoice);
        }
      }
    }

    /**
     * Writes every key, nullable ones as JSON null, always in RESPONSE_NAMES order, into an object
     * the caller has already opened; this method does not call beginObject or endObject itself.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CreditGrantFragment value) throws IOException {
      writer.name("grantId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.grantId);
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("comment");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.comment);
      writer.name("currencyId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.currencyId);
      writer.name("customerId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);
      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
      writer.name("effectiveAt");
      JavaInstantAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.effectiveAt);
      writer.name("expireAt");
      new NullableAdapter<Instant>((Adapter) JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.expireAt);
      writer.name("grantType");
      CreditGrantType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.grantType);
      writer.name("priority");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.priority);
      writer.name("consumedAmount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.consumedAmount);
      writer.name("cost");
      // ObjectAdapter opens and closes the braces around the Cost fields that Cost.toJson writes.
      new ObjectAdapter<io.privovio.api.operations.fragment.CreditGrantFragment.Cost>(CreditGrantFragmentImpl_ResponseAdapter.Cost.INSTANCE, false).toJson(writer, customScalarAdapters, value.cost);
      writer.name("createdAt");
      JavaInstantAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.createdAt);
      writer.name("updatedAt");
      JavaInstantAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.updatedAt);
      writer.name("resourceId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.resourceId);
      writer.name("additionalMetaData");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.additionalMetaData);
      writer.name("automaticRechargeConfigurationId");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.automaticRechargeConfigurationId);
      writer.name("status");
      CreditGrantStatus_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.status);
      writer.name("voidedAt");
      new NullableAdapter<Instant>((Adapter) JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.voidedAt);
      writer.name("paymentCollection");
      PaymentCollection_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.paymentCollection);
      writer.name("invoiceId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.invoiceId);
      writer.name("latestInvoice");
      // The outer NullableAdapter writes null when there is no latest invoice; otherwise the
      // buffered ObjectAdapter wraps the typename and the invoice fields in one object.
      new NullableAdapter<io.privovio.api.operations.fragment.CreditGrantFragment.LatestInvoice>(new ObjectAdapter<io.privovio.api.operations.fragment.CreditGrantFragment.LatestInvoice>(CreditGrantFragmentImpl_ResponseAdapter.LatestInvoice.INSTANCE, true)).toJson(writer, customScalarAdapters, value.latestInvoice);
    }
  }

  /**
   * Reads and writes the two-key cost object, and both keys are required.
   */
  public enum Cost implements Adapter<io.privovio.api.operations.fragment.CreditGrantFragment.Cost> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");

    @Override
    public io.privovio.api.operations.fragment.CreditGrantFragment.Cost fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;
      Currency _currency = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _amount = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _currency = (Currency) Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          // Throws if either key was absent, so a cost object such as {"amount":5} fails on
          // currency.
          default: 
          Assertions.checkFieldNotMissing(_amount, "amount");
          Assertions.checkFieldNotMissing(_currency, "currency");
          return new io.privovio.api.operations.fragment.CreditGrantFragment.Cost(
          _amount, 
          _currency);
        }
      }
    }

    /**
     * Writes only the two keys; the surrounding braces come from the ObjectAdapter that the
     * fragment adapter wraps around this call.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CreditGrantFragment.Cost value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Reads the latest-invoice object in two passes over the same JSON: the first pass picks out
   * __typename, and the second parses the invoice fragment's own fields.
   */
  public enum LatestInvoice implements Adapter<io.privovio.api.operations.fragment.CreditGrantFragment.LatestInvoice> {
    INSTANCE;

    /**
     * Only __typename is matched in the first pass; the invoice fields are left for the fragment
     * adapter after the rewind.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.CreditGrantFragment.LatestInvoice fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: 
          // rewind returns the reader to the start of this object so the fragment adapter sees
          // every key again, __typename included; this relies on the buffered ObjectAdapter set up
          // by the caller.
          reader.rewind();
          CreditGrantInvoiceFragment _creditGrantInvoiceFragment;
          _creditGrantInvoiceFragment = CreditGrantInvoiceFragmentImpl_ResponseAdapter.CreditGrantInvoiceFragment.INSTANCE.fromJson(reader, customScalarAdapters);
          // The typename check runs after the fragment has been parsed, so a missing typename only
          // surfaces once the invoice fields have been read.
          Assertions.checkFieldNotMissing(__typename, "__typename");
          return new io.privovio.api.operations.fragment.CreditGrantFragment.LatestInvoice(
          __typename, 
          _creditGrantInvoiceFragment);
        }
      }
    }

    /**
     * Writes __typename and then the invoice fragment's fields into one object instead of nesting
     * a second object, matching how fromJson reads both from a single object.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CreditGrantFragment.LatestInvoice value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      CreditGrantInvoiceFragmentImpl_ResponseAdapter.CreditGrantInvoiceFragment.INSTANCE.toJson(writer, customScalarAdapters, value.creditGrantInvoiceFragment);
    }
  }
}
