/*
 * Holds one parsed preview of a subscription change as a value object: an invoice charged now, an
 * optional recurring invoice, the billing period it covers, and two nullable flags. The three
 * nested classes hold the sub-objects, and each invoice wrapper keeps the GraphQL __typename next
 * to a separately parsed invoice fragment object. Every class compares by value, field by field,
 * with a null equal only to a null. Each class caches its hash code and string form on first use,
 * so both reflect the field values at that first call. The response adapter in the companion file
 * builds the instances.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import java.time.Instant;

public class SubscriptionPreviewV2Fragment implements Fragment.Data {
  /**
   * Parsed from a non-nullable response field, so the adapter rejects a response that lacks it.
   */
  public ImmediateInvoice immediateInvoice;

  /**
   * May be null, because the adapter reads it through a nullable wrapper and does not require it.
   */
  public RecurringInvoice recurringInvoice;

  /**
   * Required like immediateInvoice, although the start and end inside it may each still be null.
   */
  public BillingPeriodRange billingPeriodRange;

  /**
   * Boxed so the response can leave it null or omit it, which gives three states instead of two;
   * hasScheduledUpdates is handled the same way.
   */
  public Boolean isPlanDowngrade;

  public Boolean hasScheduledUpdates;

  /**
   * Assigns each argument directly with no null checks, so only the adapter that calls this
   * enforces the required fields.
   */
  public SubscriptionPreviewV2Fragment(ImmediateInvoice immediateInvoice, RecurringInvoice recurringInvoice,
      BillingPeriodRange billingPeriodRange, Boolean isPlanDowngrade,
      Boolean hasScheduledUpdates) {
    this.immediateInvoice = immediateInvoice;
    this.recurringInvoice = recurringInvoice;
    this.billingPeriodRange = billingPeriodRange;
    this.isPlanDowngrade = isPlanDowngrade;
    this.hasScheduledUpdates = hasScheduledUpdates;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test also makes a null argument return false. A field pair is equal when both
    // sides are null or when this side's equals accepts the other; for example, an isPlanDowngrade
    // of null and one of Boolean.FALSE make two objects unequal.
    if (o instanceof SubscriptionPreviewV2Fragment) {
      SubscriptionPreviewV2Fragment that = (SubscriptionPreviewV2Fragment) o;
      return ((this.immediateInvoice == null) ? (that.immediateInvoice == null) : this.immediateInvoice.equals(that.immediateInvoice))
       && ((this.recurringInvoice == null) ? (that.recurringInvoice == null) : this.recurringInvoice.equals(that.recurringInvoice))
       && ((this.billingPeriodRange == null) ? (that.billingPeriodRange == null) : this.billingPeriodRange.equals(that.billingPeriodRange))
       && ((this.isPlanDowngrade == null) ? (that.isPlanDowngrade == null) : this.isPlanDowngrade.equals(that.isPlanDowngrade))
       && ((this.hasScheduledUpdates == null) ? (that.hasScheduledUpdates == null) : this.hasScheduledUpdates.equals(that.hasScheduledUpdates));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the five field hashes in declaration order: it multiplies the running value by
    // 1000003, then XORs in the field's hash, using 0 for null. Int overflow simply wraps.
    // Changing the order of the steps would change every hash value but not equality behaviour.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (immediateInvoice == null) ? 0 : immediateInvoice.hashCode();
      h *= 1000003;
      h ^= (recurringInvoice == null) ? 0 : recurringInvoice.hashCode();
      h *= 1000003;
      h ^= (billingPeriodRange == null) ? 0 : billingPeriodRange.hashCode();
      h *= 1000003;
      h ^= (isPlanDowngrade == null) ? 0 : isPlanDowngrade.hashCode();
      h *= 1000003;
      h ^= (hasScheduledUpdates == null) ? 0 : hasScheduledUpdates.hashCode();
      // The hash is stored before the flag is set, and both are volatile, so a thread that sees
      // the flag as true also sees the stored hash. A separate flag is needed because 0 is a
      // legitimate hash value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built once and then reused; if two threads race here, they only build the same string twice.
    // Each field prints through its own toString, and a null field prints as "null".
    if ($toString == null) {
      $toString = "SubscriptionPreviewV2Fragment{"
        + "immediateInvoice=" + immediateInvoice + ", "
        + "recurringInvoice=" + recurringInvoice + ", "
        + "billingPeriodRange=" + billingPeriodRange + ", "
        + "isPlanDowngrade=" + isPlanDowngrade + ", "
        + "hasScheduledUpdates=" + hasScheduledUpdates
        + "}";
    }
    return $toString;
  }

  /**
   * Cache for toString, kept out of equals and hashCode so it never affects comparison.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Tells whether $hashCode holds a computed value, since 0 alone cannot mark that.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Pairs the immediate invoice's __typename with its invoice fields, which are parsed as a
   * separate fragment object from the same JSON object.
   */
  public static class ImmediateInvoice {
    public String __typename;

    public ImmediateSubscriptionPreviewInvoiceFragment immediateSubscriptionPreviewInvoiceFragment;

    public ImmediateInvoice(String __typename,
        ImmediateSubscriptionPreviewInvoiceFragment immediateSubscriptionPreviewInvoiceFragment) {
      this.__typename = __typename;
      this.immediateSubscriptionPreviewInvoiceFragment = immediateSubscriptionPreviewInvoiceFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ImmediateInvoice) {
        ImmediateInvoice that = (ImmediateInvoice) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.immediateSubscriptionPreviewInvoiceFragment == null) ? (that.immediateSubscriptionPreviewInvoiceFragment == null) : this.immediateSubscriptionPreviewInvoiceFragment.equals(that.immediateSubscriptionPreviewInvoiceFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (immediateSubscriptionPreviewInvoiceFragment == null) ? 0 : immediateSubscriptionPreviewInvoiceFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ImmediateInvoice{"
          + "__typename=" + __typename + ", "
          + "immediateSubscriptionPreviewInvoiceFragment=" + immediateSubscriptionPreviewInvoiceFragment
          + "}";
      }
      return $toString;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;
  }

  /**
   * Same shape as ImmediateInvoice, but it holds the recurring invoice's fragment type, and the
   * outer field that refers to it may be null.
   */
  public static class RecurringInvoice {
    public String __typename;

    public SubscriptionPreviewInvoiceFragment subscriptionPreviewInvoiceFragment;

    public RecurringInvoice(String __typename,
        SubscriptionPreviewInvoiceFragment subscriptionPreviewInvoiceFragment) {
      this.__typename = __typename;
      this.subscriptionPreviewInvoiceFragment = subscriptionPreviewInvoiceFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RecurringInvoice) {
        RecurringInvoice that = (RecurringInvoice) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.subscriptionPreviewInvoiceFragment == null) ? (that.subscriptionPreviewInvoiceFragment == null) : this.subscriptionPreviewInvoiceFragment.equals(that.subscriptionPreviewInvoiceFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (subscriptionPreviewInvoiceFragment == null) ? 0 : subscriptionPreviewInvoiceFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RecurringInvoice{"
          + "__typename=" + __typename + ", "
          + "subscriptionPreviewInvoiceFragment=" + subscriptionPreviewInvoiceFragment
          + "}";
      }
      return $toString;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;
  }

  /**
   * Start and end of the billing period as Instants, each of which may be null on its own, as the
   * adapter reads them.
   */
  public static class BillingPeriodRange {
    public Instant start;

    public Instant end;

    public BillingPeriodRange(Instant start, Instant end) {
      this.start = start;
      this.end = end;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BillingPeriodRange) {
        BillingPeriodRange that = (BillingPeriodRange) o;
        return ((this.start == null) ? (that.start == null) : this.start.equals(that.start))
         && ((this.end == null) ? (that.end == null) : this.end.equals(that.end));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same fold as the outer hashCode. For example, with both instants null, 1 becomes
      // 1000003, XOR 0 keeps it, multiplying by 1000003 again wraps to -721379959, and the final
      // XOR 0 leaves that as the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (start == null) ? 0 : start.hashCode();
        h *= 1000003;
        h ^= (end == null) ? 0 : end.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BillingPeriodRange{"
          + "start=" + start + ", "
          + "end=" + end
          + "}";
      }
      return $toString;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;
  }
}
