/*
 * Describes, as Apollo compiled selections, the fields read for a coupon: identity, discount
 * amounts, metadata, timestamps, billing references, status and per-vendor sync states. It uses no
 * shared fragments; its two nested lists pick scalar fields directly and request no __typename.
 * They precede __root because static fields initialize in textual order, and __root reads them
 * while it is built.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.CouponStatus;
import io.privovio.api.operations.type.CouponType;
import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.DateTime;
import io.privovio.api.operations.type.GraphQLFloat;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.JSON;
import io.privovio.api.operations.type.Money;
import io.privovio.api.operations.type.SyncState;
import io.privovio.api.operations.type.SyncStatus;
import io.privovio.api.operations.type.UUID;
import io.privovio.api.operations.type.VendorIdentifier;

import java.util.Arrays;
import java.util.List;

public class CouponFragmentSelections {
  /**
   * Amounts off form a list of amount and currency pairs, with both values required in every entry
   * even though the list itself may be null.
   */
  private static List<CompiledSelection> __amountsOff = Arrays.asList(
      new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(),
      new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build()
  );

  /**
   * Each sync-state entry carries a non-null vendor identifier and a non-null status.
   */
  private static List<CompiledSelection> __syncStates = Arrays.asList(
      new CompiledField.Builder("vendorIdentifier", new CompiledNotNullType(VendorIdentifier.type)).build(),
      new CompiledField.Builder("status", new CompiledNotNullType(SyncStatus.type)).build()
  );

  /**
   * discountValue is non-null while percentOff and amountsOff are nullable, so readers cannot
   * assume either form is present. createdAt and updatedAt are non-null here, unlike in the
   * auto-recharge settings selections.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder("id", new CompiledNotNullType(UUID.type)).build(),
      new CompiledField.Builder("discountValue", new CompiledNotNullType(GraphQLFloat.type)).build(),
      new CompiledField.Builder("percentOff", GraphQLFloat.type).build(),
      new CompiledField.Builder("amountsOff", new CompiledListType(new CompiledNotNullType(Money.type))).selections(__amountsOff).build(),
      new CompiledField.Builder("type", new CompiledNotNullType(CouponType.type)).build(),
      new CompiledField.Builder("additionalMetaData", JSON.type).build(),
      new CompiledField.Builder("refId", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("name", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("description", GraphQLString.type).build(),
      new CompiledField.Builder("createdAt", new CompiledNotNullType(DateTime.type)).build(),
      new CompiledField.Builder("updatedAt", new CompiledNotNullType(DateTime.type)).build(),
      new CompiledField.Builder("billingId", GraphQLString.type).build(),
      new CompiledField.Builder("billingLinkUrl", GraphQLString.type).build(),
      new CompiledField.Builder("status", new CompiledNotNullType(CouponStatus.type)).build(),
      new CompiledField.Builder("syncStates", new CompiledListType(new CompiledNotNullType(SyncState.type))).selections(__syncStates).build()
  );
}
