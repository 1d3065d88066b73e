/*
 * Immutable input describing a trial override: a required isTrial flag plus an optional end
 * behaviour and end date wrapped in Apollo Optional. The builder starts the two optional fields
 * absent and wraps whatever its setters receive as present, while isTrial is a nullable Boolean
 * with no default. equals and hashCode use the three fields in the same order, and the hash and
 * the string form are each computed once and cached.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.time.Instant;

public class TrialOverrideConfigurationInput {
  /**
   * Boxed Boolean, so it is null when the builder's setter is never called, and build does not
   * reject that.
   */
  public final Boolean isTrial;

  public final Optional<TrialEndBehavior> trialEndBehavior;

  public final Optional<Instant> trialEndDate;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public TrialOverrideConfigurationInput(Boolean isTrial, Optional<TrialEndBehavior> trialEndBehavior,
      Optional<Instant> trialEndDate) {
    this.isTrial = isTrial;
    this.trialEndBehavior = trialEndBehavior;
    this.trialEndDate = trialEndDate;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TrialOverrideConfigurationInput) {
      TrialOverrideConfigurationInput that = (TrialOverrideConfigurationInput) o;
      return ((this.isTrial == null) ? (that.isTrial == null) : this.isTrial.equals(that.isTrial)) && ((this.trialEndBehavior == null) ? (that.trialEndBehavior == null) : this.trialEndBehavior.equals(that.trialEndBehavior)) && ((this.trialEndDate == null) ? (that.trialEndDate == null) : this.trialEndDate.equals(that.trialEndDate));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hash and flag are written in this order so that a thread seeing the flag true reads the
    // finished hash; with every field null, the first round leaves 1000003.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= (isTrial == null) ? 0 : isTrial.hashCode();
      h$ *= 1000003;
      h$ ^= (trialEndBehavior == null) ? 0 : trialEndBehavior.hashCode();
      h$ *= 1000003;
      h$ ^= (trialEndDate == null) ? 0 : trialEndDate.hashCode();
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "TrialOverrideConfigurationInput{"
          + "isTrial=" + isTrial + ", "
          + "trialEndBehavior=" + trialEndBehavior + ", "
          + "trialEndDate=" + trialEndDate
          + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Boolean isTrial;

    private Optional<TrialEndBehavior> trialEndBehavior = Optional.absent();

    private Optional<Instant> trialEndDate = Optional.absent();

    Builder() {
    }

    public Builder isTrial(Boolean isTrial) {
      this.isTrial = isTrial;
      return this;
    }

    public Builder trialEndBehavior(TrialEndBehavior trialEndBehavior) {
      this.trialEndBehavior = Optional.present(trialEndBehavior);
      return this;
    }

    public Builder trialEndDate(Instant trialEndDate) {
      // Calling this with null still marks the date as present, which is distinct from the absent
      // default.
      this.trialEndDate = Optional.present(trialEndDate);
      return this;
    }

    public TrialOverrideConfigurationInput build() {
      return new TrialOverrideConfigurationInput(isTrial, trialEndBehavior, trialEndDate);
    }
  }
}
