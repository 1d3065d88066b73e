/*
 * Wraps a single YearlyAccordingTo setting as an immutable value with a Builder. Equality is
 * null-safe, and the hash code and string form are each computed once and then cached.
 */
package io.privovio.api.operations.type;

public class YearlyResetPeriodConfigInput {
  public final YearlyAccordingTo accordingTo;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public YearlyResetPeriodConfigInput(YearlyAccordingTo accordingTo) {
    this.accordingTo = accordingTo;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof YearlyResetPeriodConfigInput) {
      YearlyResetPeriodConfigInput that = (YearlyResetPeriodConfigInput) o;
      // YearlyAccordingTo overrides equals only in UNKNOWN__, so SubscriptionStart matches by
      // identity and unknown values match by rawValue. As a result, UNKNOWN__("SubscriptionStart")
      // is not equal to the SubscriptionStart constant.
      return ((this.accordingTo == null) ? (that.accordingTo == null) : this.accordingTo.equals(that.accordingTo));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // A null setting contributes 0, giving 1000003; an UNKNOWN__ setting contributes its
      // memoized rawValue-based hash.
      h ^= (accordingTo == null) ? 0 : accordingTo.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // An unknown setting prints as UNKNOWN__{}, so its raw value does not appear in this string.
      $toString = "YearlyResetPeriodConfigInput{"
        + "accordingTo=" + accordingTo
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private YearlyAccordingTo accordingTo;

    Builder() {
    }

    public Builder accordingTo(YearlyAccordingTo accordingTo) {
      this.accordingTo = accordingTo;
      return this;
    }

    public YearlyResetPeriodConfigInput build() {
      return new YearlyResetPeriodConfigInput(accordingTo);
    }
  }
}
