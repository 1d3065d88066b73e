/*
 * Models the AccessDeniedReason GraphQL enum as an open set of values: one shared instance for
 * each known name, plus a subclass that carries any other string. The EnumType lists the same
 * fourteen names for the Apollo runtime. Callers turn a wire string into a value through
 * safeValueOf. It returns the shared constant for a known name and a new UNKNOWN__ for anything
 * else, so known values compare by identity while unknown ones compare by their raw text.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.EnumType;

import java.util.Arrays;

public class AccessDeniedReason {

  /**
   * Schema-level description of the enum; its list holds the same names as the constants and as
   * the cases in safeValueOf, so adding a value means updating all three places.
   */
  public static EnumType type = new EnumType("AccessDeniedReason", Arrays.asList(
      "BudgetExceeded",
      "CustomerIsArchived",
      "CustomerNotFound",
      "CustomerResourceNotFound",
      "EntitlementNotFound",
      "FeatureNotFound",
      "FeatureTypeMismatch",
      "InsufficientCredits",
      "NoActiveSubscription",
      "NoFeatureEntitlementInSubscription",
      "RequestedUsageExceedingLimit",
      "RequestedValuesMismatch",
      "Revoked",
      "Unknown"
  ));

  public static AccessDeniedReason BudgetExceeded = new AccessDeniedReason("BudgetExceeded");

  public static AccessDeniedReason CustomerIsArchived = new AccessDeniedReason("CustomerIsArchived");

  public static AccessDeniedReason CustomerNotFound = new AccessDeniedReason("CustomerNotFound");

  public static AccessDeniedReason CustomerResourceNotFound = new AccessDeniedReason("CustomerResourceNotFound");

  public static AccessDeniedReason EntitlementNotFound = new AccessDeniedReason("EntitlementNotFound");

  public static AccessDeniedReason FeatureNotFound = new AccessDeniedReason("FeatureNotFound");

  public static AccessDeniedReason FeatureTypeMismatch = new AccessDeniedReason("FeatureTypeMismatch");

  public static AccessDeniedReason InsufficientCredits = new AccessDeniedReason("InsufficientCredits");

  public static AccessDeniedReason NoActiveSubscription = new AccessDeniedReason("NoActiveSubscription");

  public static AccessDeniedReason NoFeatureEntitlementInSubscription = new AccessDeniedReason("NoFeatureEntitlementInSubscription");

  public static AccessDeniedReason RequestedUsageExceedingLimit = new AccessDeniedReason("RequestedUsageExceedingLimit");

  public static AccessDeniedReason RequestedValuesMismatch = new AccessDeniedReason("RequestedValuesMismatch");

  public static AccessDeniedReason Revoked = new AccessDeniedReason("Revoked");

  public static AccessDeniedReason Unknown = new AccessDeniedReason("Unknown");

  /**
   * The wire string this value stands for, for example "Revoked" for the Revoked constant.
   */
  public String rawValue;

  /**
   * A value built here is a distinct object: new AccessDeniedReason("Revoked") is not == Revoked
   * and not equal to it, because the base class keeps Object's identity equals.
   */
  public AccessDeniedReason(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Matching is exact and case-sensitive: safeValueOf("Revoked") returns the shared Revoked, while
   * "revoked" falls to the default branch. A null argument throws NullPointerException, because a
   * switch on a String calls hashCode on it.
   */
  public static AccessDeniedReason safeValueOf(String rawValue) {
    switch (rawValue) {
      case "BudgetExceeded":
          return BudgetExceeded;
      case "CustomerIsArchived":
          return CustomerIsArchived;
      case "CustomerNotFound":
          return CustomerNotFound;
      case "CustomerResourceNotFound":
          return CustomerResourceNotFound;
      case "EntitlementNotFound":
          return EntitlementNotFound;
      case "FeatureNotFound":
          return FeatureNotFound;
      case "FeatureTypeMismatch":
          return FeatureTypeMismatch;
      case "InsufficientCredits":
          return InsufficientCredits;
      case "NoActiveSubscription":
          return NoActiveSubscription;
      case "NoFeatureEntitlementInSubscription":
          return NoFeatureEntitlementInSubscription;
      case "RequestedUsageExceedingLimit":
          return RequestedUsageExceedingLimit;
      case "RequestedValuesMismatch":
          return RequestedValuesMismatch;
      case "Revoked":
          return Revoked;
      case "Unknown":
          return Unknown;
      default:
          // Each call allocates a new object, so two unknown results for the same text are
          // different instances but equal under UNKNOWN__.equals.
          return new UNKNOWN__(rawValue);
    }
  }

  /**
   * Holds a raw value that is not among the fourteen known names.
   */
  public static class UNKNOWN__ extends AccessDeniedReason {
    public UNKNOWN__(String rawValue) {
      super(rawValue);
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only another UNKNOWN__ can be equal; a known constant is never equal, since it is not an
      // instance of this class.
      if (o instanceof UNKNOWN__) {
        String other = ((UNKNOWN__) o).rawValue;
        return (this.rawValue == null) ? (other == null) : this.rawValue.equals(other);
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The hash is computed once and cached; a thread racing past the flag at worst recomputes the
     * same number. For a null rawValue the result is 1 * 1000003 ^ 0 = 1000003.
     */
    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (rawValue == null) ? 0 : rawValue.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    /**
     * The cached text is always "UNKNOWN__{}" and leaves out rawValue.
     */
    @Override public String toString() {
      if ($toString == null) {
        $toString = "UNKNOWN__{"
            + "}";
      }
      return $toString;
    }
  }
}
