/*
 * Converts paywall price-point JSON to and from PaywallCalculatedPricePointsFragment. It hands
 * billing period and currency to their type adapters, and the nested feature object to the Feature
 * adapter below. fromJson collects fields in any order into locals, then checks the required ones
 * and builds the value; toJson writes all seven fields in a fixed order. The outer adapter expects
 * the caller to have opened the object. The feature is wrapped in ObjectAdapter, which opens and
 * closes its object around the Feature adapter, and in NullableAdapter, which turns a JSON null
 * into a null feature.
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

import io.privovio.api.operations.type.BillingPeriod;
import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.adapter.BillingPeriod_ResponseAdapter;
import io.privovio.api.operations.type.adapter.Currency_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class PaywallCalculatedPricePointsFragmentImpl_ResponseAdapter {
  public enum PaywallCalculatedPricePointsFragment implements Adapter<io.privovio.api.operations.fragment.PaywallCalculatedPricePointsFragment> {
    INSTANCE;

    /**
     * Positions in this list must match the case labels in fromJson; reordering the list without
     * the cases would store values in the wrong locals.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("planId", "additionalChargesMayApply", "billingPeriod", "amount", "currency", "billingCountryCode", "feature");

    @Override
    public io.privovio.api.operations.fragment.PaywallCalculatedPricePointsFragment fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _planId = null;
      Boolean _additionalChargesMayApply = null;
      BillingPeriod _billingPeriod = null;
      Double _amount = null;
      Currency _currency = null;
      String _billingCountryCode = null;
      io.privovio.api.operations.fragment.PaywallCalculatedPricePointsFragment.Feature _feature = null;
      while (true) {
        // Keys can arrive in any order, and a repeated key overwrites the earlier value. The
        // default branch ends the loop once selectName returns no index from this list.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // planId uses the non-nullable string adapter, while additionalChargesMayApply and
            // billingCountryCode use nullable adapters and may stay null.
            _planId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);break;
          }
          case 1: {
            _additionalChargesMayApply = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);break;
          }
          case 2: {
            _billingPeriod = BillingPeriod_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);break;
          }
          case 3: {
            // DoubleAdapter reads the amount as a double, so a JSON integer such as 10 becomes
            // 10.0.
            _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);break;
          }
          case 4: {
            _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);break;
          }
          case 5: {
            _billingCountryCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);break;
          }
          case 6: {
            // A new NullableAdapter and ObjectAdapter pair is built on every feature read. The
            // false flag means the feature object is read straight from the stream rather than
            // buffered first.
            _feature = new NullableAdapter<>(new ObjectAdapter<>(io.privovio.api.operations.fragment.PaywallCalculatedPricePointsFragmentImpl_ResponseAdapter.Feature.INSTANCE, false)).fromJson(reader, customScalarAdapters);break;
          }
          default: {
            // Only these four fields are required. A key never seen leaves its local null, and the
            // check throws rather than building a half-filled price point. The nullable fields,
            // feature included, may stay null.
            Assertions.checkFieldNotMissing(_planId, "planId");
            Assertions.checkFieldNotMissing(_billingPeriod, "billingPeriod");
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.PaywallCalculatedPricePointsFragment(
              _planId,
              _additionalChargesMayApply,
              _billingPeriod,
              _amount,
              _currency,
              _billingCountryCode,
              _feature
            );

          }

        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PaywallCalculatedPricePointsFragment value) throws IOException {
      // Each name is written before its value and no braces are emitted, so the caller must
      // bracket the object.
      writer.name("planId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.planId);
      writer.name("additionalChargesMayApply");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.additionalChargesMayApply);
      writer.name("billingPeriod");
      BillingPeriod_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.billingPeriod);
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
      writer.name("billingCountryCode");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.billingCountryCode);
      writer.name("feature");
      // Mirrors the read path: a null feature is written as JSON null; otherwise ObjectAdapter
      // writes the feature inside its own braces.
      new NullableAdapter<>(new ObjectAdapter<>(io.privovio.api.operations.fragment.PaywallCalculatedPricePointsFragmentImpl_ResponseAdapter.Feature.INSTANCE, false)).toJson(writer, customScalarAdapters, value.feature);
    }
  }

  /**
   * Reads and writes one feature object between braces opened by the caller, which here is the
   * ObjectAdapter in the outer adapter.
   */
  public enum Feature implements Adapter<io.privovio.api.operations.fragment.PaywallCalculatedPricePointsFragment.Feature> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("refId", "featureUnits", "featureUnitsPlural", "displayName", "description");

    @Override
    public io.privovio.api.operations.fragment.PaywallCalculatedPricePointsFragment.Feature fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _refId = null;
      String _featureUnits = null;
      String _featureUnitsPlural = null;
      String _displayName = null;
      String _description = null;
      while (true) {
        // Same field loop as the outer adapter, with indexes 0 to 4 matching refId through
        // description.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            _refId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);break;
          }
          case 1: {
            _featureUnits = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);break;
          }
          case 2: {
            _featureUnitsPlural = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);break;
          }
          case 3: {
            _displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);break;
          }
          case 4: {
            _description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);break;
          }
          default: {
            // refId and displayName are the only required feature fields; the two unit strings and
            // the description may be null.
            Assertions.checkFieldNotMissing(_refId, "refId");
            Assertions.checkFieldNotMissing(_displayName, "displayName");
            return new io.privovio.api.operations.fragment.PaywallCalculatedPricePointsFragment.Feature(
              _refId,
              _featureUnits,
              _featureUnitsPlural,
              _displayName,
              _description
            );

          }

        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PaywallCalculatedPricePointsFragment.Feature value) throws IOException {
      // Writes the five fields in the same order as RESPONSE_NAMES, using nullable adapters
      // wherever fromJson allowed null.
      writer.name("refId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.refId);
      writer.name("featureUnits");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.featureUnits);
      writer.name("featureUnitsPlural");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.featureUnitsPlural);
      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
      writer.name("description");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
    }
  }
}
