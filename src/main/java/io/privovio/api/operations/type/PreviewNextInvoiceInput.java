/*
 * Holds the arguments for previewing a subscription's next invoice as a GraphQL input: a plain
 * subscriptionId string and an optional environmentId typed as Object. Values reach the final
 * fields either through the constructor or through the Builder, whose build() forwards
 * environmentId as absent unless environmentId(...) was called. equals, hashCode and toString
 * cover both fields and cache their results after the first call.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class PreviewNextInvoiceInput {
  /**
   * Typed as Object, so the builder accepts any value, and equality relies on that value's own
   * equals.
   */
  public final Optional<Object> environmentId;

  public final String subscriptionId;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public PreviewNextInvoiceInput(Optional<Object> environmentId, String subscriptionId) {
    this.environmentId = environmentId;
    this.subscriptionId = subscriptionId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PreviewNextInvoiceInput) {
      PreviewNextInvoiceInput that = (PreviewNextInvoiceInput) o;
      return ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId))
       && ((this.subscriptionId == null) ? (that.subscriptionId == null) : this.subscriptionId.equals(that.subscriptionId));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: with both fields null, h becomes 1 × 1000003 = 1000003 and XOR 0 keeps it. Then
    // 1000003 × 1000003 = 1000006000009 wraps in int to -721379959, which the final XOR 0 leaves
    // as the cached hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (environmentId == null) ? 0 : environmentId.hashCode();
      h *= 1000003;
      h ^= (subscriptionId == null) ? 0 : subscriptionId.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "PreviewNextInvoiceInput{"
        + "environmentId=" + environmentId + ", "
        + "subscriptionId=" + subscriptionId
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
     * Starts null; build() forwards whatever is here without checking it.
     */
    private String subscriptionId;

    Builder() {
    }

    public Builder environmentId(Object environmentId) {
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    public Builder subscriptionId(String subscriptionId) {
      this.subscriptionId = subscriptionId;
      return this;
    }

    public PreviewNextInvoiceInput build() {
      return new PreviewNextInvoiceInput(environmentId, subscriptionId);
    }
  }
}
