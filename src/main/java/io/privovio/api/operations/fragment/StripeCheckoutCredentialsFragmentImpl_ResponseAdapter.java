/*
 * Converts between JSON and StripeCheckoutCredentialsFragment objects. fromJson collects the three
 * fields by name in whatever order they arrive, then builds the object and fails if setupSecret
 * never arrived. toJson writes the fields back as name/value pairs in a fixed order.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public class StripeCheckoutCredentialsFragmentImpl_ResponseAdapter {
  /**
   * The single enum constant has no fields, so INSTANCE is a stateless adapter that every caller
   * can share.
   */
  public enum StripeCheckoutCredentialsFragment implements Adapter<io.privovio.api.operations.fragment.StripeCheckoutCredentialsFragment> {
    INSTANCE;

    /**
     * A name's position here is the index selectName returns, so this order must match the case
     * labels in fromJson: accountId 0, setupSecret 1, publicKey 2.
     */
    private static final java.util.List<java.lang.String> RESPONSE_NAMES = java.util.Arrays.asList(
        "accountId",
        "setupSecret",
        "publicKey"
    );

    @java.lang.Override
    public io.privovio.api.operations.fragment.StripeCheckoutCredentialsFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      java.lang.String _accountId = null;
      java.lang.String _setupSecret = null;
      java.lang.String _publicKey = null;
      // Each listed field is read and the loop goes on to the next name. Any other index leaves
      // the switch and falls through to the return, so the code after the switch runs once.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          _accountId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
          case 1:
          _setupSecret = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
          case 2:
          _publicKey = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
          default: break;
        }
        // setupSecret is the only required field and is read with the non-nullable adapter.
        // accountId and publicKey stay null when they are absent.
        Assertions.checkFieldNotMissing(_setupSecret, "setupSecret");
        return new io.privovio.api.operations.fragment.StripeCheckoutCredentialsFragment(
          _accountId,
          _setupSecret,
          _publicKey
        );
      }
    }

    @java.lang.Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.StripeCheckoutCredentialsFragment value) throws
        java.io.IOException {
      // Only name/value pairs are written. No beginObject or endObject is called here, so the
      // caller has to open and close the enclosing JSON object.
      writer.name("accountId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.accountId);
      writer.name("setupSecret");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.setupSecret);
      writer.name("publicKey");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.publicKey);
    }
  }
}
