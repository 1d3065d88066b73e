/*
 * Immutable value object holding three string identifiers for a subscription transfer request: a
 * customer, a source resource and a destination resource. Instances come from the public
 * constructor or from the builder, whose setters store values unchanged, and nothing here checks
 * for null. equals compares all three fields, with null equal only to null, and hashCode mixes the
 * same three fields, so the two stay consistent. The hash and the string form are computed on
 * first use and then cached, which works because every field is final.
 */
package io.privovio.api.operations.type;

public class TransferSubscriptionInput {
  public final String customerId;

  public final String destinationResourceId;

  public final String sourceResourceId;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true; a zero here does not mean uncomputed,
   * since zero can be a real hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public TransferSubscriptionInput(String customerId, String destinationResourceId,
      String sourceResourceId) {
    this.customerId = customerId;
    this.destinationResourceId = destinationResourceId;
    this.sourceResourceId = sourceResourceId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TransferSubscriptionInput) {
      TransferSubscriptionInput that = (TransferSubscriptionInput) o;
      return ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId)) && ((this.destinationResourceId == null) ? (that.destinationResourceId == null) : this.destinationResourceId.equals(that.destinationResourceId)) && ((this.sourceResourceId == null) ? (that.sourceResourceId == null) : this.sourceResourceId.equals(that.sourceResourceId));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Racing threads may both compute the hash, but they get the same value from the final fields;
    // the value is written before the volatile flag, so a reader that sees the flag also sees the
    // hash.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= (customerId == null) ? 0 : customerId.hashCode();
      h$ *= 1000003;
      h$ ^= (destinationResourceId == null) ? 0 : destinationResourceId.hashCode();
      h$ *= 1000003;
      h$ ^= (sourceResourceId == null) ? 0 : sourceResourceId.hashCode();
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "TransferSubscriptionInput{"
          + "customerId=" + customerId + ", "
          + "destinationResourceId=" + destinationResourceId + ", "
          + "sourceResourceId=" + sourceResourceId
          + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String customerId;

    private String destinationResourceId;

    private String sourceResourceId;

    Builder() {
    }

    public Builder customerId(String customerId) {
      this.customerId = customerId;
      return this;
    }

    public Builder destinationResourceId(String destinationResourceId) {
      this.destinationResourceId = destinationResourceId;
      return this;
    }

    public Builder sourceResourceId(String sourceResourceId) {
      this.sourceResourceId = sourceResourceId;
      return this;
    }

    public TransferSubscriptionInput build() {
      return new TransferSubscriptionInput(customerId, destinationResourceId, sourceResourceId);
    }
  }
}
