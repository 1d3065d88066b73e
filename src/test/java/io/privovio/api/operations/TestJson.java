package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Operations;
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.MapJsonWriter;

import java.io.IOException;
import java.util.Map;

import okio.Buffer;

/**
 * Test support: the request body an operation composes, and its response read back, as a caller does.
 */
final class TestJson {
  /**
   * Holds static helpers only and is never instantiated.
   */
  private TestJson() {
  }

  /** The request body that {@link Operations#composeJsonRequest} writes, as a map. */
  @SuppressWarnings("unchecked")
  static Map<String, Object> request(Operation<?> operation) {
    // MapJsonWriter builds the body as nested maps and lists, so a test can pick out "variables"
    // by key instead of parsing text.
    MapJsonWriter writer = new MapJsonWriter();
    Operations.composeJsonRequest(operation, writer);
    return (Map<String, Object>) writer.root();
  }

  /** The request's "variables" object, as compact JSON text. */
  static String variables(Operation<?> operation) throws IOException {
    Buffer buffer = new Buffer();
    JsonWriter writer = new BufferedSinkJsonWriter(buffer);
    // Writing the variables back out as compact text lets a test compare its whole input with one
    // exact string.
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, request(operation).get("variables"));
    // The writer may still hold bytes until it is flushed, and reading the buffer earlier would
    // return an incomplete body.
    writer.flush();
    return buffer.readUtf8();
  }

  /** Reads a response body with {@link Operations#parseJsonResponse} and returns its data, failing on GraphQL errors. */
  static <D extends Operation.Data> D data(Operation<D> operation, String responseJson) {
    // Throws if the response carries GraphQL errors or has no data, so a bad fixture fails the
    // test here.
    return Operations.parseJsonResponse(operation, responseJson).dataAssertNoErrors();
  }
}
