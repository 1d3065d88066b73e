/*
 * Reads and writes the revokePromotionalEntitlement mutation response, whose required field is a
 * nested object holding only an id. Data hands that object to RevokePromotionalEntitlement through
 * an unbuffered ObjectAdapter. No fragment is read, so the reader is never rewound and buffering
 * is not needed. The id is kept as a plain Object.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.RevokePromotionalEntitlementMutation;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class RevokePromotionalEntitlementMutation_ResponseAdapter {
  public enum Data implements Adapter<RevokePromotionalEntitlementMutation.Data> {
    INSTANCE;

    private static final  List<String> RESPONSE_NAMES = Arrays.asList("revokePromotionalEntitlement");

    @Override
    public RevokePromotionalEntitlementMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      RevokePromotionalEntitlementMutation.RevokePromotionalEntitlement revokePromotionalEntitlement = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Passing false skips buffering, because RevokePromotionalEntitlement reads its object
          // in a single pass without rewinding.
          case 0: revokePromotionalEntitlement = new ObjectAdapter<>(RevokePromotionalEntitlement.INSTANCE, false
              ).fromJson(reader, customScalarAdapters); break;
          default:
            // Fails if the key never appeared, which leaves the value null.
            Assertions.checkFieldNotMissing(revokePromotionalEntitlement, "revokePromotionalEntitlement");
            return new RevokePromotionalEntitlementMutation.Data(
              revokePromotionalEntitlement
          );
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        RevokePromotionalEntitlementMutation.Data value) throws IOException {

        writer.name("revokePromotionalEntitlement");
        // Writes with the same unbuffered ObjectAdapter as fromJson.
        new ObjectAdapter<>(RevokePromotionalEntitlement.INSTANCE, false).toJson(writer, customScalarAdapters, value.revokePromotionalEntitlement);
    }
  }

  public enum RevokePromotionalEntitlement implements Adapter<RevokePromotionalEntitlementMutation.RevokePromotionalEntitlement> {
    INSTANCE;

    /**
     * Single entry, matched by case 0.
     */
    private static final  List<String> RESPONSE_NAMES = Arrays.asList("id");

    @Override
    public RevokePromotionalEntitlementMutation.RevokePromotionalEntitlement fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Object id = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // AnyAdapter takes whatever JSON value is present, so id may be a string, a number or
          // another JSON type, which is why it is typed Object.
          case 0: id = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
          default:
            // A missing id, as in {}, leaves null and fails here.
            Assertions.checkFieldNotMissing(id, "id");
            return new RevokePromotionalEntitlementMutation.RevokePromotionalEntitlement(
              id
          );
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        RevokePromotionalEntitlementMutation.RevokePromotionalEntitlement value) throws IOException {

        writer.name("id");
        // AnyAdapter writes the id back as whatever JSON type it holds.
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.id);
    }
  }
}
