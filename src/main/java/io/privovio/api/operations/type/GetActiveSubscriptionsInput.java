/*
 * Describes the arguments for listing a customer's active subscriptions: a required customer id
 * and three fields that may be omitted, one of them a list of ids. The nested Builder starts the
 * optional fields absent, wraps each set value as present, and build() passes all four to the
 * constructor. equals and hashCode cover all four fields in declaration order, and hashCode and
 * toString are computed lazily and kept in transient volatile fields.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.util.List;

public class GetActiveSubscriptionsInput {
  public final String customerId;

  /**
   * Typed Object, so the builder accepts any value here, unlike the String-typed resourceId.
   */
  public final Optional<Object> environmentId;

  public final Optional<String> resourceId;

  /**
   * The cached hash and string capture the list as it was at first use, so the list must not
   * change after construction.
   */
  public final Optional<List<String>> resourceIds;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public GetActiveSubscriptionsInput(String customerId, Optional<Object> environmentId,
      Optional<String> resourceId, Optional<List<String>> resourceIds) {
    this.customerId = customerId;
    this.environmentId = environmentId;
    this.resourceId = resourceId;
    this.resourceIds = resourceIds;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetActiveSubscriptionsInput) {
      GetActiveSubscriptionsInput that = (GetActiveSubscriptionsInput) o;
      // Each field is compared null-safely, so a null field equals only a null field; an absent
      // Optional and present(null) are not equal.
      return (this.customerId == null ? that.customerId == null : this.customerId.equals(that.customerId))
       && (this.environmentId == null ? that.environmentId == null : this.environmentId.equals(that.environmentId))
       && (this.resourceId == null ? that.resourceId == null : this.resourceId.equals(that.resourceId))
       && (this.resourceIds == null ? that.resourceIds == null : this.resourceIds.equals(that.resourceIds));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int __h = 1;
      __h *= 1000003;
      __h ^= this.customerId == null ? 0 : this.customerId.hashCode();
      __h *= 1000003;
      __h ^= this.environmentId == null ? 0 : this.environmentId.hashCode();
      __h *= 1000003;
      __h ^= this.resourceId == null ? 0 : this.resourceId.hashCode();
      __h *= 1000003;
      __h ^= this.resourceIds == null ? 0 : this.resourceIds.hashCode();
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "GetActiveSubscriptionsInput{"
        + "customerId=" + customerId + ", "
        + "environmentId=" + environmentId + ", "
        + "resourceId=" + resourceId + ", "
        + "resourceIds=" + resourceIds
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Has no default and build() does not check it, so skipping customerId(...) yields a null
     * customerId.
     */
    private String customerId;

    private Optional<Object> environmentId = Optional.absent();

    private Optional<String> resourceId = Optional.absent();

    private Optional<List<String>> resourceIds = Optional.absent();

    Builder() {
    }

    public Builder customerId(String customerId) {
      this.customerId = customerId;
      return this;
    }

    public Builder environmentId(Object environmentId) {
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    public Builder resourceId(String resourceId) {
      this.resourceId = Optional.present(resourceId);
      return this;
    }

    public Builder resourceIds(List<String> resourceIds) {
      this.resourceIds = Optional.present(resourceIds);
      return this;
    }

    public GetActiveSubscriptionsInput build() {
      return new GetActiveSubscriptionsInput(customerId, environmentId, resourceId, resourceIds);
    }
  }
}
