/*
 * Converts between JSON and the FeatureFragment model and its nested UnitTransformation object:
 * fields are read in whatever order the reader yields them and written back in a fixed order. Each
 * enum is a stateless singleton adapter. The outer adapter hands the unitTransformation value to
 * the inner one, wrapped so that null is accepted and the object braces are opened and closed
 * around it. Neither adapter begins or ends its own object, so the caller must position the reader
 * inside the object before fromJson and open the object on the writer before toJson.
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

import io.privovio.api.operations.type.FeatureType;
import io.privovio.api.operations.type.MeterType;
import io.privovio.api.operations.type.UnitTransformationRound;
import io.privovio.api.operations.type.adapter.FeatureType_ResponseAdapter;
import io.privovio.api.operations.type.adapter.MeterType_ResponseAdapter;
import io.privovio.api.operations.type.adapter.UnitTransformationRound_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class FeatureFragmentImpl_ResponseAdapter {
  public enum UnitTransformation implements Adapter<io.privovio.api.operations.fragment.FeatureFragment.UnitTransformation> {
    INSTANCE;

    /**
     * A name's position in this list is the index selectName returns, so it must match the case
     * labels below: "divide" is 0 and "round" is 1.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("divide", "round");

    @Override
    public io.privovio.api.operations.fragment.FeatureFragment.UnitTransformation fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Both start null so that a field absent from the input can be detected after the loop; if a
      // name appears twice, the later value overwrites the earlier one.
      Double _divide = null;
      UnitTransformationRound _round = null;
      loop: while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            _divide = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _round = UnitTransformationRound_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          // Any index without a case ends the read, and the object is built from what was
          // collected.
          default: break loop;
        }
      }
      // Both fields are required: a null here means the name never appeared, and the check throws
      // instead of building a half-filled transformation.
      Assertions.checkFieldNotMissing(_divide, "divide");
      Assertions.checkFieldNotMissing(_round, "round");
      return new io.privovio.api.operations.fragment.FeatureFragment.UnitTransformation(_divide, _round);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.FeatureFragment.UnitTransformation value) throws IOException {
      // Both names are always written, in list order, through non-null adapters.
      writer.name("divide");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.divide);

      writer.name("round");
      UnitTransformationRound_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.round);
    }
  }

  public enum FeatureFragment implements Adapter<io.privovio.api.operations.fragment.FeatureFragment> {
    INSTANCE;

    /**
     * The nine names map to cases 0 through 8 in this order; a new field must be appended here
     * with a matching case, or indexes shift and values land in the wrong variable.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename", "featureType",
        "meterType", "featureUnits", "featureUnitsPlural", "description", "displayName", "refId",
        "unitTransformation");

    @Override
    public io.privovio.api.operations.fragment.FeatureFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      FeatureType _featureType = null;
      MeterType _meterType = null;
      String _featureUnits = null;
      String _featureUnitsPlural = null;
      String _description = null;
      String _displayName = null;
      String _refId = null;
      io.privovio.api.operations.fragment.FeatureFragment.UnitTransformation _unitTransformation = null;
      loop: while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _featureType = FeatureType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          case 2: {
            // The NullableAdapter wrapper turns a JSON null into a Java null instead of passing it
            // to the enum adapter.
            _meterType = new NullableAdapter<>(MeterType_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          }
          case 3: {
            _featureUnits = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 4: {
            _featureUnitsPlural = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 5: {
            _description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 6: {
            _displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 7: {
            _refId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 8: {
            // The ObjectAdapter, with buffering off, calls beginObject and endObject around the
            // inner adapter, which reads only the field names; the NullableAdapter outside it lets
            // the whole object be null.
            _unitTransformation = new NullableAdapter<>(new ObjectAdapter<>(UnitTransformation.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          }
          default: break loop;
        }
      }
      // Only these four fields are required, so an object holding just __typename, featureType,
      // displayName and refId still yields a fragment with the other five fields null.
      Assertions.checkFieldNotMissing(__typename, "__typename");
      Assertions.checkFieldNotMissing(_featureType, "featureType");
      Assertions.checkFieldNotMissing(_displayName, "displayName");
      Assertions.checkFieldNotMissing(_refId, "refId");
      return new io.privovio.api.operations.fragment.FeatureFragment(__typename, _featureType, _meterType, _featureUnits, _featureUnitsPlural, _description, _displayName, _refId, _unitTransformation);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.FeatureFragment value) throws IOException {
      // All nine names are written even when an optional value is null, so the nullable adapters
      // emit explicit nulls rather than omitting the field.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      writer.name("featureType");
      FeatureType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.featureType);

      writer.name("meterType");
      new NullableAdapter<>(MeterType_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.meterType);

      writer.name("featureUnits");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.featureUnits);

      writer.name("featureUnitsPlural");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.featureUnitsPlural);

      writer.name("description");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description);

      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);

      writer.name("refId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.refId);

      writer.name("unitTransformation");
      // Uses the same NullableAdapter and ObjectAdapter pairing as fromJson, so the nested object
      // gets its braces and a null transformation is written as null.
      new NullableAdapter<>(new ObjectAdapter<>(UnitTransformation.INSTANCE, false)).toJson(writer, customScalarAdapters, value.unitTransformation);
    }
  }
}
