/*
 * Serializes an IntFieldComparison filter into JSON so it can be sent as a GraphQL variable; it
 * never reads one back. toJson checks the twelve operator fields in a fixed order, and each is an
 * Apollo Optional. Only Present fields become JSON entries, so an Absent field is left out
 * entirely, while a Present field holding null is written as JSON null. The two range operators,
 * between and notBetween, hand their nested objects to IntFieldComparisonBetween_InputAdapter.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.IntFieldComparison;
import io.privovio.api.operations.type.IntFieldComparisonBetween;

import java.io.IOException;
import java.util.List;

public enum IntFieldComparison_InputAdapter implements Adapter<IntFieldComparison> {
  /**
   * The only instance; the adapter keeps no state, so every call shares it.
   */
  INSTANCE;

  @Override
  public IntFieldComparison fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // An input object only travels from client to server, so reading one out of a response is
    // treated as misuse and fails at once rather than returning a partly built object.
    throw new IllegalStateException("Input type used in output position");
  }

  /**
   * Writes bare name/value pairs and never opens or closes the object itself. The caller supplies
   * the braces, as the ObjectAdapter wrapped around the between adapter does below for nested
   * ranges.
   */
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      IntFieldComparison value) throws IOException {
    // Example: eq = present(5), gt = present(null) and all others absent produce "eq":5,"gt":null,
    // in that order.
    if (value.between instanceof Optional.Present) {
      writer.name("between");
      // The ObjectAdapter with buffering off wraps the nested range in its own braces. The
      // NullableAdapter lets a present null go out as JSON null instead of reaching the inner
      // adapter.
      new ApolloOptionalAdapter<IntFieldComparisonBetween>(new NullableAdapter<IntFieldComparisonBetween>(new ObjectAdapter<IntFieldComparisonBetween>(IntFieldComparisonBetween_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.between);
    }
    if (value.eq instanceof Optional.Present) {
      writer.name("eq");
      new ApolloOptionalAdapter<Integer>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.eq);
    }
    if (value.gt instanceof Optional.Present) {
      writer.name("gt");
      new ApolloOptionalAdapter<Integer>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.gt);
    }
    if (value.gte instanceof Optional.Present) {
      writer.name("gte");
      new ApolloOptionalAdapter<Integer>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.gte);
    }
    if (value.in instanceof Optional.Present) {
      writer.name("in");
      // Only the list as a whole may be null. Its elements go through the non-null Int adapter, so
      // each element must be a real integer.
      new ApolloOptionalAdapter<List<Integer>>(new NullableAdapter<List<Integer>>(new ListAdapter<Integer>(Adapters.IntAdapter))).toJson(writer, customScalarAdapters, value.in);
    }
    if (value.is instanceof Optional.Present) {
      writer.name("is");
      // is and isNot carry booleans rather than integers, unlike the other single-value operators.
      new ApolloOptionalAdapter<Boolean>(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.is);
    }
    if (value.isNot instanceof Optional.Present) {
      writer.name("isNot");
      new ApolloOptionalAdapter<Boolean>(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.isNot);
    }
    if (value.lt instanceof Optional.Present) {
      writer.name("lt");
      new ApolloOptionalAdapter<Integer>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.lt);
    }
    if (value.lte instanceof Optional.Present) {
      writer.name("lte");
      new ApolloOptionalAdapter<Integer>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.lte);
    }
    if (value.neq instanceof Optional.Present) {
      writer.name("neq");
      new ApolloOptionalAdapter<Integer>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.neq);
    }
    if (value.notBetween instanceof Optional.Present) {
      writer.name("notBetween");
      // Uses the same adapter chain as between, so both range operators produce identical JSON
      // shapes.
      new ApolloOptionalAdapter<IntFieldComparisonBetween>(new NullableAdapter<IntFieldComparisonBetween>(new ObjectAdapter<IntFieldComparisonBetween>(IntFieldComparisonBetween_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.notBetween);
    }
    if (value.notIn instanceof Optional.Present) {
      writer.name("notIn");
      // Same rule as in: the list may be null, but each element must not be.
      new ApolloOptionalAdapter<List<Integer>>(new NullableAdapter<List<Integer>>(new ListAdapter<Integer>(Adapters.IntAdapter))).toJson(writer, customScalarAdapters, value.notIn);
    }
  }
}
