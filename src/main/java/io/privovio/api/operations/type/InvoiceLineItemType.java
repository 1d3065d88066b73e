/*
 * Represents a line-item kind as an open set of values. Ten shared constants cover the names
 * listed in the EnumType descriptor. safeValueOf maps a raw string to the matching constant, or
 * for any other string to a new UNKNOWN__ wrapper that keeps the raw text. Known values compare by
 * identity with the constants, since the base class does not override equals, while UNKNOWN__
 * instances compare by raw value.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.EnumType;

import java.util.Arrays;

public class InvoiceLineItemType {
  /**
   * The descriptor list and the switch in safeValueOf hold the same ten names, so a name added to
   * one belongs in the other as well.
   */
  public static EnumType type = new EnumType("InvoiceLineItemType", Arrays.asList("AddonCharge", "BaseCharge", "InAdvanceCommitmentCharge", "MinimumSpendAdjustmentCharge", "MinimumSpendCharge", "Other", "OverageCharge", "PayAsYouGoCharge", "TierCharge", "ZeroAmountBaseCharge"));

    /**
     * Holds the raw string. Base-class equality is identity, so two base instances with the same
     * rawValue are equal only if they are the same object.
     */
    public String rawValue;

    /**
     * Public, so code can create an instance outside the constants, but such an instance never
     * equals the matching constant.
     */
    public InvoiceLineItemType(String rawValue) {
        this.rawValue = rawValue;
    }
  public static InvoiceLineItemType AddonCharge = new InvoiceLineItemType("AddonCharge");

  public static InvoiceLineItemType BaseCharge = new InvoiceLineItemType("BaseCharge");

  public static InvoiceLineItemType InAdvanceCommitmentCharge = new InvoiceLineItemType("InAdvanceCommitmentCharge");

  public static InvoiceLineItemType MinimumSpendAdjustmentCharge = new InvoiceLineItemType("MinimumSpendAdjustmentCharge");

  public static InvoiceLineItemType MinimumSpendCharge = new InvoiceLineItemType("MinimumSpendCharge");

  public static InvoiceLineItemType Other = new InvoiceLineItemType("Other");

  public static InvoiceLineItemType OverageCharge = new InvoiceLineItemType("OverageCharge");

  public static InvoiceLineItemType PayAsYouGoCharge = new InvoiceLineItemType("PayAsYouGoCharge");

  public static InvoiceLineItemType TierCharge = new InvoiceLineItemType("TierCharge");

  public static InvoiceLineItemType ZeroAmountBaseCharge = new InvoiceLineItemType("ZeroAmountBaseCharge");

  public static InvoiceLineItemType safeValueOf(String rawValue) {
    // Switching on a String calls its hashCode, so a null rawValue throws NullPointerException
    // instead of reaching the default branch.
    switch (rawValue) {
      case "AddonCharge":
        return AddonCharge;
      case "BaseCharge":
        return BaseCharge;
      case "InAdvanceCommitmentCharge":
        return InAdvanceCommitmentCharge;
      case "MinimumSpendAdjustmentCharge":
        return MinimumSpendAdjustmentCharge;
      case "MinimumSpendCharge":
        return MinimumSpendCharge;
      case "Other":
        return Other;
      case "OverageCharge":
        return OverageCharge;
      case "PayAsYouGoCharge":
        return PayAsYouGoCharge;
      case "TierCharge":
        return TierCharge;
      case "ZeroAmountBaseCharge":
        return ZeroAmountBaseCharge;
      default:
        // Allocates a fresh wrapper on each call. Two lookups of the same unknown name therefore
        // give distinct objects, which are still equal under UNKNOWN__.equals.
        return new UNKNOWN__(rawValue);
    }
  }

  public static class UNKNOWN__ extends InvoiceLineItemType {
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UNKNOWN__(String rawValue) {
      super(rawValue);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The text leaves out rawValue, so every unknown value prints the same.
        $toString = "UNKNOWN__{"
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only another UNKNOWN__ can match. An UNKNOWN__ built directly with a known name such as
      // "Other" still differs from the Other constant.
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
        h *= 1000003;
        // Worked value: h = 1 * 1000003 = 1000003, then XORed with rawValue's hash, so a null
        // rawValue leaves 1000003.
        h ^= (rawValue == null) ? 0 : rawValue.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }
}
