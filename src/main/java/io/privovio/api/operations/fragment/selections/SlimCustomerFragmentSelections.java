/*
 * Flat selection of a customer's identity and metadata fields with no nested objects; the
 * provision-customer selection reuses this list through an inline Customer fragment.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.DateTime;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.JSON;
import io.privovio.api.operations.type.UUID;

import java.util.Arrays;
import java.util.List;

public class SlimCustomerFragmentSelections {
  /**
   * id, updatedAt, refId and customerId are non-null, and createdAt is nullable even though
   * updatedAt is not; name, email, billingId, additionalMetaData and awsMarketplaceCustomerId may
   * also be null.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder("id", new CompiledNotNullType(UUID.type)).build(), 
      new CompiledField.Builder("name", GraphQLString.type).build(), 
      new CompiledField.Builder("email", GraphQLString.type).build(), 
      new CompiledField.Builder("createdAt", DateTime.type).build(), 
      new CompiledField.Builder("updatedAt", new CompiledNotNullType(DateTime.type)).build(), 
      new CompiledField.Builder("refId", new CompiledNotNullType(GraphQLString.type)).build(), 
      new CompiledField.Builder("customerId", new CompiledNotNullType(GraphQLString.type)).build(), 
      new CompiledField.Builder("billingId", GraphQLString.type).build(), 
      new CompiledField.Builder("additionalMetaData", JSON.type).build(), 
      new CompiledField.Builder("awsMarketplaceCustomerId", GraphQLString.type).build()
  );
}
