/*
 * Wraps the schema's vendor enum as fourteen string-backed constants plus an open UNKNOWN__ case
 * for any other text. safeValueOf is the parsing entry point: a known name returns the matching
 * shared constant, and any other name returns a new UNKNOWN__ holding the raw text. Known
 * constants are compared by reference, while UNKNOWN__ compares by its rawValue and caches its
 * hash and text.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.EnumType;

import java.util.Arrays;

public class VendorIdentifier {
  /**
   * Spelling here, in the constants and in the switch cases must agree; a name present only in
   * this list would parse as UNKNOWN__.
   */
  public static EnumType type = new EnumType("VendorIdentifier", Arrays.asList("AIRWALLEX", "APP_STORE", "AUTH0", "AWS_MARKETPLACE", "BIG_QUERY", "HUBSPOT", "OPEN_FGA", "PREQUEL", "RECEIVED", "SALESFORCE", "SNOWFLAKE", "STRIPE", "STRIPE_INVOICING", "ZUORA"));

  /**
   * Keeps the exact text from the schema; for UNKNOWN__ this is the only way to learn which new
   * vendor name arrived.
   */
  public String rawValue;

  public VendorIdentifier(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Each constant is a single shared instance, and no equals is defined at this level, so a second
   * object built with new VendorIdentifier("AIRWALLEX") is not equal to AIRWALLEX.
   */
  public static VendorIdentifier AIRWALLEX = new VendorIdentifier("AIRWALLEX");

  public static VendorIdentifier APP_STORE = new VendorIdentifier("APP_STORE");

  public static VendorIdentifier AUTH0 = new VendorIdentifier("AUTH0");

  public static VendorIdentifier AWS_MARKETPLACE = new VendorIdentifier("AWS_MARKETPLACE");

  public static VendorIdentifier BIG_QUERY = new VendorIdentifier("BIG_QUERY");

  public static VendorIdentifier HUBSPOT = new VendorIdentifier("HUBSPOT");

  public static VendorIdentifier OPEN_FGA = new VendorIdentifier("OPEN_FGA");

  public static VendorIdentifier PREQUEL = new VendorIdentifier("PREQUEL");

  public static VendorIdentifier RECEIVED = new VendorIdentifier("RECEIVED");

  public static VendorIdentifier SALESFORCE = new VendorIdentifier("SALESFORCE");

  public static VendorIdentifier SNOWFLAKE = new VendorIdentifier("SNOWFLAKE");

  public static VendorIdentifier STRIPE = new VendorIdentifier("STRIPE");

  public static VendorIdentifier STRIPE_INVOICING = new VendorIdentifier("STRIPE_INVOICING");

  public static VendorIdentifier ZUORA = new VendorIdentifier("ZUORA");

  /**
   * Safely convert raw string values into enums.
   * You should use this method to guard yourself against forward compatibility issues.
   *
   * When new values are added to the GraphQL schema, they will be parsed as "UNKNOWN__"
   * to guard your code from runtime errors.
   *
   * If you need to know the name of the new constant, you can read it from {@link VendorIdentifier#rawValue}.
   */
  public static VendorIdentifier safeValueOf(String rawValue) {
    // Cases are matched exactly and case-sensitively, so "stripe" reaches the default branch;
    // passing null throws NullPointerException from the string switch.
    switch (rawValue) {
      case "AIRWALLEX": return AIRWALLEX;
      case "APP_STORE": return APP_STORE;
      case "AUTH0": return AUTH0;
      case "AWS_MARKETPLACE": return AWS_MARKETPLACE;
      case "BIG_QUERY": return BIG_QUERY;
      case "HUBSPOT": return HUBSPOT;
      case "OPEN_FGA": return OPEN_FGA;
      case "PREQUEL": return PREQUEL;
      case "RECEIVED": return RECEIVED;
      case "SALESFORCE": return SALESFORCE;
      case "SNOWFLAKE": return SNOWFLAKE;
      case "STRIPE": return STRIPE;
      case "STRIPE_INVOICING": return STRIPE_INVOICING;
      case "ZUORA": return ZUORA;
      // A new object is built on each unmatched call, so repeated parses of the same unknown text
      // give equal but distinct instances.
      default: return new UNKNOWN__(rawValue);
    }
  }

  public static class UNKNOWN__ extends VendorIdentifier {
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public UNKNOWN__(String rawValue) {
      super(rawValue);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      // Only another UNKNOWN__ can be equal, so UNKNOWN__("STRIPE") made directly never equals the
      // STRIPE constant.
      if (o instanceof UNKNOWN__) {
        String other = ((UNKNOWN__) o).rawValue;
        return (this.rawValue == null) ? (other == null) : this.rawValue.equals(other);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses rawValue as it stands on the first call; with a null rawValue the result is 1 *
        // 1000003 ^ 0 = 1000003.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (rawValue == null) ? 0 : rawValue.hashCode();
        // Writing the hash before setting the volatile flag means a thread that sees the flag true
        // also sees the hash; concurrent first calls just compute the same value twice.
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The text never includes rawValue, so every unknown vendor prints the same "UNKNOWN__{}";
        // use rawValue to tell them apart.
        $toString = "UNKNOWN__{" + "}";
      }
      return $toString;
    }
  }
}
