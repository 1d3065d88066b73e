/*
 * Models a GraphQL enum as a class rather than a Java enum, so names the client does not list can
 * still be carried. safeValueOf maps the seven known names to shared static instances and wraps
 * any other string in a fresh UNKNOWN__. The static EnumType records the same seven names in the
 * same order as the constants.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.EnumType;

import java.util.Arrays;

public class CreditLedgerEventType {
  public static EnumType type = new EnumType("CreditLedgerEventType", Arrays.asList("CREDITS_CONSUMED", "CREDITS_CONSUMPTION_TRANSFER_SOURCE", "CREDITS_CONSUMPTION_TRANSFER_TARGET", "CREDITS_EXPIRED", "CREDITS_GRANTED", "CREDITS_UPDATED", "CREDITS_VOIDED"));

  public static CreditLedgerEventType CREDITS_CONSUMED = new CreditLedgerEventType("CREDITS_CONSUMED");

  public static CreditLedgerEventType CREDITS_CONSUMPTION_TRANSFER_SOURCE = new CreditLedgerEventType("CREDITS_CONSUMPTION_TRANSFER_SOURCE");

  public static CreditLedgerEventType CREDITS_CONSUMPTION_TRANSFER_TARGET = new CreditLedgerEventType("CREDITS_CONSUMPTION_TRANSFER_TARGET");

  public static CreditLedgerEventType CREDITS_EXPIRED = new CreditLedgerEventType("CREDITS_EXPIRED");

  public static CreditLedgerEventType CREDITS_GRANTED = new CreditLedgerEventType("CREDITS_GRANTED");

  public static CreditLedgerEventType CREDITS_UPDATED = new CreditLedgerEventType("CREDITS_UPDATED");

  public static CreditLedgerEventType CREDITS_VOIDED = new CreditLedgerEventType("CREDITS_VOIDED");

  /**
   * The base class does not override equals, so known constants compare by identity. Because
   * safeValueOf always returns the same static instance for a known name, == works for those
   * values.
   */
  public String rawValue;

  public CreditLedgerEventType(String rawValue) {
    this.rawValue = rawValue;
  }

  public static CreditLedgerEventType safeValueOf(String rawValue) {
    // A null rawValue throws NullPointerException, because Java throws when switching on a null
    // String.
    switch (rawValue) {
      case "CREDITS_CONSUMED":
      return CREDITS_CONSUMED;
      case "CREDITS_CONSUMPTION_TRANSFER_SOURCE":
      return CREDITS_CONSUMPTION_TRANSFER_SOURCE;
      case "CREDITS_CONSUMPTION_TRANSFER_TARGET":
      return CREDITS_CONSUMPTION_TRANSFER_TARGET;
      case "CREDITS_EXPIRED":
      return CREDITS_EXPIRED;
      case "CREDITS_GRANTED":
      return CREDITS_GRANTED;
      case "CREDITS_UPDATED":
      return CREDITS_UPDATED;
      case "CREDITS_VOIDED":
      return CREDITS_VOIDED;
      default:
      // Each call builds a new object, so two unknown results with the same text are equal by
      // value but are not ==.
      return new UNKNOWN__(rawValue);
    }
  }

  public static class UNKNOWN__ extends CreditLedgerEventType {
    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    private volatile transient String $toString;

    public UNKNOWN__(String rawValue) {
      super(rawValue);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality holds only against another UNKNOWN__ with the same rawValue. A shared constant
      // never equals an UNKNOWN__, even one built with the same text.
      if (o instanceof UNKNOWN__) {
        String other = ((UNKNOWN__) o).rawValue;
        return (this.rawValue == null) ? (other == null) : this.rawValue.equals(other);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // The hash is 1000003 XOR rawValue's hash; for a null rawValue it is 1000003.
        h *= 1000003;
        h ^= (rawValue == null) ? 0 : rawValue.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The text leaves out rawValue, so every unknown value prints as UNKNOWN__{}; read
        // rawValue directly to tell them apart.
        $toString = "UNKNOWN__"
          + "{"
          + "}";
      }
      return $toString;
    }
  }
}
