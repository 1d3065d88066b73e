/*
 * Builds a GetEntitlementV2 query for one customer and feature, prints the request body it
 * composes, then parses a fixed response string into typed data and prints the entitlement's
 * fields. Composing and parsing are independent. The first half only writes JSON, and the second
 * only reads the literal response through the same query object.
 */
package io.privovio.api.operations.example;

import com.apollographql.apollo3.api.Operations;
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;

import io.privovio.api.operations.GetEntitlementV2Query;
import io.privovio.api.operations.fragment.EntitlementUnionFragment;
import io.privovio.api.operations.fragment.FeatureEntitlementFragment;
import io.privovio.api.operations.type.GetEntitlementV2Input;

import okio.Buffer;

/**
 * Builds GetEntitlementV2 for a customer's feature, prints the HTTP request body it composes, and reads a response
 * into its typed data. No network: POST the body with any HTTP client and hand the response text to parseJsonResponse.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    GetEntitlementV2Query query = GetEntitlementV2Query.builder()
        .query(GetEntitlementV2Input.builder().customerId("customer-42").featureId("feature-api-calls").build())
        .build();

    // flush is called before reading so the printed body is complete. readUtf8 consumes the
    // buffer's bytes, so the body text can be read only once.
    Buffer body = new Buffer();
    BufferedSinkJsonWriter writer = new BufferedSinkJsonWriter(body);
    Operations.composeJsonRequest(query, writer);
    writer.flush();
    System.out.println("Request body: " + body.readUtf8());

    String response = """
        {"data":{"entitlementV2":{"__typename":"FeatureEntitlement","isGranted":true,"hasUnlimitedUsage":false,
          "usageLimit":100,"currentUsage":42,"resetPeriod":"MONTH","usagePeriodEnd":"2024-06-01T00:00:00Z",
          "feature":{"__typename":"EntitlementFeature","featureType":"NUMBER","displayName":"API calls","refId":"feature-api-calls"}}}}""";
    // dataAssertNoErrors throws if the response carries GraphQL errors, so the lines after it use
    // data directly.
    GetEntitlementV2Query.Data data = Operations.parseJsonResponse(query, response).dataAssertNoErrors();

    EntitlementUnionFragment entitlement = data.entitlementV2.entitlementUnionFragment;
    System.out.println("Entitlement type: " + entitlement.__typename);
    // onFeatureEntitlement is non-null only when __typename names FeatureEntitlement. For any
    // other entitlement type, only the type name is printed.
    if (entitlement.onFeatureEntitlement != null) {
      FeatureEntitlementFragment e = entitlement.onFeatureEntitlement.featureEntitlementFragment;
      // rawValue gives the enum's string as it appeared in the response, NUMBER here and MONTH for
      // resetPeriod below.
      System.out.println("Feature: " + e.feature.featureFragment.displayName + " (" + e.feature.featureFragment.refId
          + ", " + e.feature.featureFragment.featureType.rawValue + ")");
      System.out.println("Granted: " + e.isGranted + ", usage " + e.currentUsage + " of " + e.usageLimit
          + ", resets every " + e.resetPeriod.rawValue + ", period ends " + e.usagePeriodEnd);
    }
  }
}
