/*
 * Holds a feature id and a quantity as an immutable value object, built either directly or through
 * the fluent Builder. equals treats null as equal to null, and hashCode mixes the same two fields
 * in the same order, so equal objects hash alike. Because both fields are final, the hash and the
 * string are computed once and cached in transient volatile fields.
 */
package io.privovio.api.operations.type;

public class BillableFeatureInput {
  public final String featureId;

  public final Double quantity;

  private transient volatile int $hashCode;

  /**
   * This flag is written after $hashCode. A thread that reads true therefore also sees the stored
   * hash, and a hash of zero is still cached because the flag, not the value, marks it.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public BillableFeatureInput(String featureId, Double quantity) {
    this.featureId = featureId;
    this.quantity = quantity;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BillableFeatureInput) {
      BillableFeatureInput that = (BillableFeatureInput) o;
      return ((this.featureId == null) ? (that.featureId == null) : this.featureId.equals(that.featureId))
       && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each field folds in as h = (h * 1000003) ^ fieldHash, with null counting as 0. With both
      // fields null, the result is 1 * 1000003 * 1000003 in wrapping int arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= (featureId == null) ? 0 : featureId.hashCode();
      h *= 1000003;
      h ^= (quantity == null) ? 0 : quantity.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Two threads may race and build the string twice; the copies are equal, so the cache stays
    // consistent.
    if ($toString == null) {
      $toString = "BillableFeatureInput{"
        + "featureId=" + featureId + ", "
        + "quantity=" + quantity
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String featureId;

    private Double quantity;

    /**
     * The constructor is package-private, so outside code gets a Builder through builder().
     */
    Builder() {
    }

    public Builder featureId(String featureId) {
      this.featureId = featureId;
      return this;
    }

    public Builder quantity(Double quantity) {
      this.quantity = quantity;
      return this;
    }

    /**
     * No field is required: any unset field stays null and is passed to the constructor as null.
     */
    public BillableFeatureInput build() {
      return new BillableFeatureInput(featureId, quantity);
    }
  }
}
