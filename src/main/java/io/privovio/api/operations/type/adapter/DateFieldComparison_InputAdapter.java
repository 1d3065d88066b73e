/*
 * Writes a date field comparison. Every operator on it is optional and written only when present,
 * so the object holds just the chosen operators. The single-date operators go through the Instant
 * adapter, and in and notIn are lists of instants. The between and notBetween operators are nested
 * range objects written by the range adapter, while is and isNot are nullable booleans.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.adapter.JavaInstantAdapter;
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

import io.privovio.api.operations.type.DateFieldComparison;

import java.io.IOException;

public enum DateFieldComparison_InputAdapter implements Adapter<DateFieldComparison> {
  INSTANCE;

  @Override
  public DateFieldComparison fromJson(JsonReader reader, CustomScalarAdapters
      customScalarAdapters) throws IOException {
    // Reading is rejected because this type is used only as an argument.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters
      customScalarAdapters, DateFieldComparison value) throws IOException {
    // The range is nested, so ObjectAdapter adds its braces around the lower and upper fields. A
    // present null writes between as null.
    if (value.between instanceof Optional.Present) {
      writer.name("between");
      new ApolloOptionalAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(DateFieldComparisonBetween_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.between);
    }
    if (value.eq instanceof Optional.Present) {
      writer.name("eq");
      // A present null writes "eq": null, which differs from leaving eq out.
      new ApolloOptionalAdapter<>(new NullableAdapter<>(JavaInstantAdapter.INSTANCE)).toJson(writer,
          customScalarAdapters, value.eq);
    }
    if (value.gt instanceof Optional.Present) {
      writer.name("gt");
      new ApolloOptionalAdapter<>(new NullableAdapter<>(JavaInstantAdapter.INSTANCE)).toJson(writer,
          customScalarAdapters, value.gt);
    }
    if (value.gte instanceof Optional.Present) {
      writer.name("gte");
      new ApolloOptionalAdapter<>(new NullableAdapter<>(JavaInstantAdapter.INSTANCE)).toJson(writer,
          customScalarAdapters, value.gte);
    }
    // Each list element is one instant. A present empty list writes [], and an absent one writes
    // nothing.
    if (value.in instanceof Optional.Present) {
      writer.name("in");
      new ApolloOptionalAdapter<>(new NullableAdapter<>(new ListAdapter<>(JavaInstantAdapter.INSTANCE))).toJson(writer, customScalarAdapters, value.in);
    }
    // The is and isNot operators take nullable booleans rather than dates.
    if (value.is instanceof Optional.Present) {
      writer.name("is");
      new ApolloOptionalAdapter<>(Adapters.NullableBooleanAdapter).toJson(writer,
          customScalarAdapters, value.is);
    }
    if (value.isNot instanceof Optional.Present) {
      writer.name("isNot");
      new ApolloOptionalAdapter<>(Adapters.NullableBooleanAdapter).toJson(writer,
          customScalarAdapters, value.isNot);
    }
    if (value.lt instanceof Optional.Present) {
      writer.name("lt");
      new ApolloOptionalAdapter<>(new NullableAdapter<>(JavaInstantAdapter.INSTANCE)).toJson(writer,
          customScalarAdapters, value.lt);
    }
    if (value.lte instanceof Optional.Present) {
      writer.name("lte");
      new ApolloOptionalAdapter<>(new NullableAdapter<>(JavaInstantAdapter.INSTANCE)).toJson(writer,
          customScalarAdapters, value.lte);
    }
    if (value.neq instanceof Optional.Present) {
      writer.name("neq");
      new ApolloOptionalAdapter<>(new NullableAdapter<>(JavaInstantAdapter.INSTANCE)).toJson(writer,
          customScalarAdapters, value.neq);
    }
    // This is the negated range, written exactly like between.
    if (value.notBetween instanceof Optional.Present) {
      writer.name("notBetween");
      new ApolloOptionalAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(DateFieldComparisonBetween_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.notBetween);
    }
    // The last operator in alphabetical order; with only gte present, for example, the whole
    // output is that single field.
    if (value.notIn instanceof Optional.Present) {
      writer.name("notIn");
      new ApolloOptionalAdapter<>(new NullableAdapter<>(new ListAdapter<>(JavaInstantAdapter.INSTANCE))).toJson(writer, customScalarAdapters, value.notIn);
    }
  }
}
