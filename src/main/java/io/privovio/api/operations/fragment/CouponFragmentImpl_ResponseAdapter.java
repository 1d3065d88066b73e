/*
 * Converts between a coupon's JSON and CouponFragment objects, with one stateless enum singleton
 * for the coupon and one each for its amount and sync-state entries. fromJson matches each
 * incoming name against a fixed name list and keeps each value in a local variable. When no
 * further listed name is found, it checks the required fields and builds the object. toJson writes
 * the same fields in the list's order and hands nested lists to the entry adapters, wrapped for
 * null, list and object handling. Neither method opens or closes the enclosing JSON object itself;
 * the caller does that.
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

import io.privovio.api.operations.type.CouponStatus;
import io.privovio.api.operations.type.CouponType;
import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.SyncStatus;
import io.privovio.api.operations.type.VendorIdentifier;
import io.privovio.api.operations.type.adapter.CouponStatus_ResponseAdapter;
import io.privovio.api.operations.type.adapter.CouponType_ResponseAdapter;
import io.privovio.api.operations.type.adapter.Currency_ResponseAdapter;
import io.privovio.api.operations.type.adapter.SyncStatus_ResponseAdapter;
import io.privovio.api.operations.type.adapter.VendorIdentifier_ResponseAdapter;

import java.io.IOException;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;

/**
 * Acts only as a namespace. The nested enums reuse the model types' simple names, which is why the
 * model types are written with their full package names throughout.
 */
public class CouponFragmentImpl_ResponseAdapter {
  public enum CouponFragment implements Adapter<io.privovio.api.operations.fragment.CouponFragment> {
    /**
     * The single enum constant gives one shared instance; everything read during a call lives in
     * fromJson's locals, not in the enum.
     */
    INSTANCE;

    /**
     * Each name's position in this list is its case number in fromJson's switch, so reordering or
     * inserting a name without renumbering the cases would send values to the wrong locals.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("id", "discountValue", "percentOff", "amountsOff", "type", "additionalMetaData", "refId", "name", "description", "createdAt", "updatedAt", "billingId", "billingLinkUrl", "status", "syncStates");

    @Override
    public io.privovio.api.operations.fragment.CouponFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every local starts as null, so a field that never appears stays null; the default branch
      // relies on this to detect missing required fields.
      Object _id = null;
      Double _discountValue = null;
      Double _percentOff = null;
      List<io.privovio.api.operations.fragment.CouponFragment.AmountsOff> _amountsOff = null;
      CouponType _type = null;
      Object _additionalMetaData = null;
      String _refId = null;
      String _name = null;
      String _description = null;
      Instant _createdAt = null;
      Instant _updatedAt = null;
      String _billingId = null;
      String _billingLinkUrl = null;
      CouponStatus _status = null;
      List<io.privovio.api.operations.fragment.CouponFragment.SyncState> _syncStates = null;
      while(true) {
        // Each turn of the loop consumes one name and its value. If a name appears twice, the
        // later value overwrites the earlier one.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _id = (Object) Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
          // This is the non-null Double adapter, unlike the nullable one used for percentOff on
          // the next case; discountValue is expected to carry a number.
          case 1: _discountValue = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: _percentOff = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
          // Three layers: NullableAdapter yields null for a JSON null instead of a list,
          // ListAdapter reads each array element, and ObjectAdapter hands each element object to
          // the AmountsOff adapter, with false turning off buffering.
          case 3: _amountsOff = (List<io.privovio.api.operations.fragment.CouponFragment.AmountsOff>) new NullableAdapter<List<io.privovio.api.operations.fragment.CouponFragment.AmountsOff>>(new ListAdapter<io.privovio.api.operations.fragment.CouponFragment.AmountsOff>(new ObjectAdapter<io.privovio.api.operations.fragment.CouponFragment.AmountsOff>(CouponFragmentImpl_ResponseAdapter.AmountsOff.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
          case 4: _type = (CouponType) CouponType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 5: _additionalMetaData = (Object) Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: _refId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 7: _name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 8: _description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // createdAt and updatedAt are always decoded with JavaInstantAdapter into Instant; the
          // customScalarAdapters argument is passed through but does not choose the adapter here.
          case 9: _createdAt = (Instant) JavaInstantAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 10: _updatedAt = (Instant) JavaInstantAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 11: _billingId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 12: _billingLinkUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 13: _status = (CouponStatus) CouponStatus_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 14: _syncStates = (List<io.privovio.api.operations.fragment.CouponFragment.SyncState>) new NullableAdapter<List<io.privovio.api.operations.fragment.CouponFragment.SyncState>>(new ListAdapter<io.privovio.api.operations.fragment.CouponFragment.SyncState>(new ObjectAdapter<io.privovio.api.operations.fragment.CouponFragment.SyncState>(CouponFragmentImpl_ResponseAdapter.SyncState.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
          // Reached once selectName yields no index in RESPONSE_NAMES, which is how the end of the
          // object's fields is detected; the method returns from here, which is the only way the
          // loop ends normally.
          default: 
          // Only the eight fields read with non-null adapters are checked, and a missing one stops
          // construction with an error naming it. The seven nullable fields may stay null; for
          // example, a coupon without description, billingId or syncStates still builds.
          Assertions.checkFieldNotMissing(_id, "id");
          Assertions.checkFieldNotMissing(_discountValue, "discountValue");
          Assertions.checkFieldNotMissing(_type, "type");
          Assertions.checkFieldNotMissing(_refId, "refId");
          Assertions.checkFieldNotMissing(_name, "name");
          Assertions.checkFieldNotMissing(_createdAt, "createdAt");
          Assertions.checkFieldNotMissing(_updatedAt, "updatedAt");
          Assertions.checkFieldNotMissing(_status, "status");
          return new io.privovio.api.operations.fragment.CouponFragment(
          _id, 
          _discountValue, 
          _percentOff, 
          _amountsOff, 
          _type, 
          _additionalMetaData, 
          _refId, 
          _name, 
          _description, 
          _createdAt, 
          _updatedAt, 
          _billingId, 
          _billingLinkUrl, 
          _status, 
          _syncStates);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CouponFragment value) throws IOException {
      // Writes all fifteen fields in RESPONSE_NAMES order. Null values of the nullable fields are
      // written explicitly through their nullable adapters rather than skipped.
      writer.name("id");
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.id);
      writer.name("discountValue");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.discountValue);
      writer.name("percentOff");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.percentOff);
      writer.name("amountsOff");
      // A new adapter chain is built on every call. On write, a null list becomes JSON null and
      // each element is written as an object by the AmountsOff adapter.
      new NullableAdapter<List<io.privovio.api.operations.fragment.CouponFragment.AmountsOff>>(new ListAdapter<io.privovio.api.operations.fragment.CouponFragment.AmountsOff>(new ObjectAdapter<io.privovio.api.operations.fragment.CouponFragment.AmountsOff>(CouponFragmentImpl_ResponseAdapter.AmountsOff.INSTANCE, false))).toJson(writer, customScalarAdapters, value.amountsOff);
      writer.name("type");
      CouponType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.type);
      writer.name("additionalMetaData");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.additionalMetaData);
      writer.name("refId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.refId);
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
      writer.name("description");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
      writer.name("createdAt");
      JavaInstantAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.createdAt);
      writer.name("updatedAt");
      JavaInstantAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.updatedAt);
      writer.name("billingId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.billingId);
      writer.name("billingLinkUrl");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.billingLinkUrl);
      writer.name("status");
      CouponStatus_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.status);
      writer.name("syncStates");
      new NullableAdapter<List<io.privovio.api.operations.fragment.CouponFragment.SyncState>>(new ListAdapter<io.privovio.api.operations.fragment.CouponFragment.SyncState>(new ObjectAdapter<io.privovio.api.operations.fragment.CouponFragment.SyncState>(CouponFragmentImpl_ResponseAdapter.SyncState.INSTANCE, false))).toJson(writer, customScalarAdapters, value.syncStates);
    }
  }

  /**
   * Both fields of an amount entry are required, so an entry lacking amount or currency fails to
   * read even though the surrounding list itself may be null.
   */
  public enum AmountsOff implements Adapter<io.privovio.api.operations.fragment.CouponFragment.AmountsOff> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");

    @Override
    public io.privovio.api.operations.fragment.CouponFragment.AmountsOff fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;
      Currency _currency = null;
      // Same loop shape as the coupon adapter: case numbers follow this adapter's own two-name
      // list, and the default branch ends the loop.
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _amount = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _currency = (Currency) Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: 
          Assertions.checkFieldNotMissing(_amount, "amount");
          Assertions.checkFieldNotMissing(_currency, "currency");
          return new io.privovio.api.operations.fragment.CouponFragment.AmountsOff(
          _amount, 
          _currency);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CouponFragment.AmountsOff value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Reads and writes one sync-state entry. Both values are enums decoded by their own generated
   * adapters, and both are required.
   */
  public enum SyncState implements Adapter<io.privovio.api.operations.fragment.CouponFragment.SyncState> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("vendorIdentifier", "status");

    @Override
    public io.privovio.api.operations.fragment.CouponFragment.SyncState fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      VendorIdentifier _vendorIdentifier = null;
      SyncStatus _status = null;
      while(true) {
        // Index 0 is vendorIdentifier and index 1 is status, matching this enum's RESPONSE_NAMES;
        // a duplicated name keeps its last value.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _vendorIdentifier = (VendorIdentifier) VendorIdentifier_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 1: _status = (SyncStatus) SyncStatus_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: 
          Assertions.checkFieldNotMissing(_vendorIdentifier, "vendorIdentifier");
          Assertions.checkFieldNotMissing(_status, "status");
          return new io.privovio.api.operations.fragment.CouponFragment.SyncState(
          _vendorIdentifier, 
          _status);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CouponFragment.SyncState value) throws IOException {
      // Writes the names in the same order as RESPONSE_NAMES; like the other toJson methods, it
      // assumes the caller has already opened the entry's object.
      writer.name("vendorIdentifier");
      VendorIdentifier_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.vendorIdentifier);
      writer.name("status");
      SyncStatus_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.status);
    }
  }
}
