/*
 * Immutable input that pairs an optional environment id with a list of ReportUsageBaseInput
 * entries, built directly or through the nested Builder. equals and hashCode cover both fields in
 * the same order. hashCode and toString are computed once and then cached.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.util.List;

public class ReportUsageBulkInput {
  public final Optional<Object> environmentId;

  public final List<ReportUsageBaseInput> usages;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public ReportUsageBulkInput(Optional<Object> environmentId, List<ReportUsageBaseInput> usages) {
    this.environmentId = environmentId;
    // The list reference is stored as given, so this object and the caller share the same list.
    // Because the hash is cached, a change made to the list later is not reflected in hashCode.
    this.usages = usages;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReportUsageBulkInput) {
      ReportUsageBulkInput that = (ReportUsageBulkInput) o;
      return ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId))
       && ((this.usages == null) ? (that.usages == null) : this.usages.equals(that.usages));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked case with both fields null: h goes 1 → 1000003 → 1000003×1000003, which wraps to
    // -721379959. XOR with 0 leaves it unchanged, so that value is cached.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (environmentId == null) ? 0 : environmentId.hashCode();
      h *= 1000003;
      h ^= (usages == null) ? 0 : usages.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "ReportUsageBulkInput{"
        + "environmentId=" + environmentId + ", "
        + "usages=" + usages
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Optional<Object> environmentId = Optional.absent();

    /**
     * usages has no default, so build() passes null through if usages(...) was never called.
     */
    private List<ReportUsageBaseInput> usages;

    Builder() {
    }

    public Builder environmentId(Object environmentId) {
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    public Builder usages(List<ReportUsageBaseInput> usages) {
      this.usages = usages;
      return this;
    }

    public ReportUsageBulkInput build() {
      return new ReportUsageBulkInput(environmentId, usages);
    }
  }
}
