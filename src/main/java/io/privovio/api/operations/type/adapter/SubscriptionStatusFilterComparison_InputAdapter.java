/*
 * Serializes a comparison on subscription status into the key/value pairs of a GraphQL input
 * object, emitting only the operators whose Optional is Present. Single-value operators write one
 * status through the status enum adapter. in and notIn write a list of statuses, and is and isNot
 * write booleans. Keys appear in the fixed order of the checks, and reading this type from JSON
 * throws IllegalStateException.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.SubscriptionStatusFilterComparison;

import java.io.IOException;

/**
 * A stateless singleton; nested filters reach it through ObjectAdapter, which supplies the
 * surrounding braces that toJson itself does not write.
 */
public enum SubscriptionStatusFilterComparison_InputAdapter implements
    Adapter<SubscriptionStatusFilterComparison> {
  INSTANCE;

  @Override
  public SubscriptionStatusFilterComparison fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  /**
   * Several operators may be Present at once, and each produces its own key. For example, eq =
   * Present(s) and notIn = Present([s1, s2]) yield "eq": "<s raw>" followed later by "notIn":
   * ["<s1 raw>", "<s2 raw>"]. An Absent operator writes nothing, and Present(null) writes the key
   * with null.
   */
  @Override
  public void toJson(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters,
      SubscriptionStatusFilterComparison value) throws IOException {
    if (value.eq instanceof Optional.Present) {
      writer.name("eq");
      new ApolloOptionalAdapter(new NullableAdapter(SubscriptionStatus_ResponseAdapter.INSTANCE))
          .toJson(writer, customScalarAdapters, value.eq);
    }
    if (value.gt instanceof Optional.Present) {
      writer.name("gt");
      new ApolloOptionalAdapter(new NullableAdapter(SubscriptionStatus_ResponseAdapter.INSTANCE))
          .toJson(writer, customScalarAdapters, value.gt);
    }
    if (value.gte instanceof Optional.Present) {
      writer.name("gte");
      new ApolloOptionalAdapter(new NullableAdapter(SubscriptionStatus_ResponseAdapter.INSTANCE))
          .toJson(writer, customScalarAdapters, value.gte);
    }
    if (value.iLike instanceof Optional.Present) {
      writer.name("iLike");
      new ApolloOptionalAdapter(new NullableAdapter(SubscriptionStatus_ResponseAdapter.INSTANCE))
          .toJson(writer, customScalarAdapters, value.iLike);
    }
    // Only the list as a whole may be null; ListAdapter wraps the status adapter with no
    // NullableAdapter, so every element must be a non-null status. Present of an empty list writes
    // "in": [].
    if (value.in instanceof Optional.Present) {
      writer.name("in");
      new ApolloOptionalAdapter(new NullableAdapter(new
          ListAdapter(SubscriptionStatus_ResponseAdapter.INSTANCE)))
          .toJson(writer, customScalarAdapters, value.in);
    }
    // is and isNot carry booleans rather than statuses, so they use the library's nullable boolean
    // adapter instead of the enum adapter.
    if (value.is instanceof Optional.Present) {
      writer.name("is");
      new ApolloOptionalAdapter(Adapters.NullableBooleanAdapter)
          .toJson(writer, customScalarAdapters, value.is);
    }
    if (value.isNot instanceof Optional.Present) {
      writer.name("isNot");
      new ApolloOptionalAdapter(Adapters.NullableBooleanAdapter)
          .toJson(writer, customScalarAdapters, value.isNot);
    }
    if (value.like instanceof Optional.Present) {
      writer.name("like");
      new ApolloOptionalAdapter(new NullableAdapter(SubscriptionStatus_ResponseAdapter.INSTANCE))
          .toJson(writer, customScalarAdapters, value.like);
    }
    if (value.lt instanceof Optional.Present) {
      writer.name("lt");
      new ApolloOptionalAdapter(new NullableAdapter(SubscriptionStatus_ResponseAdapter.INSTANCE))
          .toJson(writer, customScalarAdapters, value.lt);
    }
    if (value.lte instanceof Optional.Present) {
      writer.name("lte");
      new ApolloOptionalAdapter(new NullableAdapter(SubscriptionStatus_ResponseAdapter.INSTANCE))
          .toJson(writer, customScalarAdapters, value.lte);
    }
    if (value.neq instanceof Optional.Present) {
      writer.name("neq");
      new ApolloOptionalAdapter(new NullableAdapter(SubscriptionStatus_ResponseAdapter.INSTANCE))
          .toJson(writer, customScalarAdapters, value.neq);
    }
    if (value.notILike instanceof Optional.Present) {
      writer.name("notILike");
      new ApolloOptionalAdapter(new NullableAdapter(SubscriptionStatus_ResponseAdapter.INSTANCE))
          .toJson(writer, customScalarAdapters, value.notILike);
    }
    if (value.notIn instanceof Optional.Present) {
      writer.name("notIn");
      new ApolloOptionalAdapter(new NullableAdapter(new
          ListAdapter(SubscriptionStatus_ResponseAdapter.INSTANCE)))
          .toJson(writer, customScalarAdapters, value.notIn);
    }
    if (value.notLike instanceof Optional.Present) {
      writer.name("notLike");
      new ApolloOptionalAdapter(new NullableAdapter(SubscriptionStatus_ResponseAdapter.INSTANCE))
          .toJson(writer, customScalarAdapters, value.notLike);
    }
  }
}
