/*
 * Wraps a soft-limit flag and a numeric limit as an immutable value object, made through the
 * constructor or the Builder. Both fields may be null. equals, hashCode and toString all cover the
 * two fields in the same order, and the last two cache their results after the first call, which
 * the final fields make sound.
 */
package io.privovio.api.operations.type;

public class BudgetConfigurationInput {
  public final Boolean hasSoftLimit;

  public final Double limit;

  /**
   * Paired with $hashCodeMemoized so that a legitimately zero hash is still cached.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public BudgetConfigurationInput(Boolean hasSoftLimit, Double limit) {
    this.hasSoftLimit = hasSoftLimit;
    this.limit = limit;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BudgetConfigurationInput) {
      BudgetConfigurationInput that = (BudgetConfigurationInput) o;
      // The boxed Boolean and Double are compared with equals, not ==. For limit this means 0.0
      // and -0.0 are unequal while NaN equals NaN, and hashCode agrees with that.
      return ((this.hasSoftLimit == null) ? (that.hasSoftLimit == null) : this.hasSoftLimit.equals(that.hasSoftLimit))
       && ((this.limit == null) ? (that.limit == null) : this.limit.equals(that.limit));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Example: hasSoftLimit TRUE (hash 1231) and limit null give h = (1000003 ^ 1231) * 1000003
      // ^ 0, computed in wrapping int arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= (hasSoftLimit == null) ? 0 : hasSoftLimit.hashCode();
      h *= 1000003;
      h ^= (limit == null) ? 0 : limit.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Computed once and reused; concurrent first calls may each build an equal string.
      $toString = "BudgetConfigurationInput{"
        + "hasSoftLimit=" + hasSoftLimit + ", "
        + "limit=" + limit
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Boolean hasSoftLimit;

    private Double limit;

    /**
     * The constructor is package-private; builder() is the entry point from other packages.
     */
    Builder() {
    }

    public Builder hasSoftLimit(Boolean hasSoftLimit) {
      this.hasSoftLimit = hasSoftLimit;
      return this;
    }

    public Builder limit(Double limit) {
      this.limit = limit;
      return this;
    }

    /**
     * build() never rejects input, so a Builder with nothing set yields an object whose fields are
     * all null.
     */
    public BudgetConfigurationInput build() {
      return new BudgetConfigurationInput(hasSoftLimit, limit);
    }
  }
}
