/*
 * Groups many ImportSubscriptionInput values into one bulk request, with an optional environmentId
 * and integrationId alongside a required, unwrapped subscriptions list. It follows the same
 * pattern as the single-subscription input. A builder with absent defaults feeds the constructor,
 * and toString and hashCode are cached per instance after their first call.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.util.List;

public class ImportSubscriptionsBulkInput {
  /**
   * Typed as Object inside the Optional, so any value may be set, and equality relies on that
   * value's own equals.
   */
  public final Optional<Object> environmentId;

  public final Optional<String> integrationId;

  /**
   * A plain List, not an Optional. The builder leaves it null unless subscriptions(...) is called,
   * and nothing checks that it is non-null or non-empty.
   */
  public final List<ImportSubscriptionInput> subscriptions;

  public ImportSubscriptionsBulkInput(Optional<Object> environmentId,
      Optional<String> integrationId, List<ImportSubscriptionInput> subscriptions) {
    this.environmentId = environmentId;
    this.integrationId = integrationId;
    this.subscriptions = subscriptions;
  }

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "ImportSubscriptionsBulkInput{"
        + "environmentId=" + environmentId + ", "
        + "integrationId=" + integrationId + ", "
        + "subscriptions=" + subscriptions
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ImportSubscriptionsBulkInput) {
      ImportSubscriptionsBulkInput that = (ImportSubscriptionsBulkInput) o;
      return ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId))
       && ((this.integrationId == null) ? (that.integrationId == null) : this.integrationId.equals(that.integrationId))
       && ((this.subscriptions == null) ? (that.subscriptions == null) : this.subscriptions.equals(that.subscriptions));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (environmentId == null) ? 0 : this.environmentId.hashCode();
      h *= 1000003;
      h ^= (integrationId == null) ? 0 : this.integrationId.hashCode();
      h *= 1000003;
      // A List hash combines its elements' hashes in order. This call therefore computes, and
      // makes each element cache, every contained subscription's hash on first use. The same
      // subscriptions in another order hash differently.
      h ^= (subscriptions == null) ? 0 : this.subscriptions.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Optional<Object> environmentId = Optional.absent();

    private Optional<String> integrationId = Optional.absent();

    private List<ImportSubscriptionInput> subscriptions;

    Builder() {
    }

    public Builder environmentId(Object environmentId) {
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    public Builder integrationId(String integrationId) {
      this.integrationId = Optional.present(integrationId);
      return this;
    }

    public Builder subscriptions(List<ImportSubscriptionInput> subscriptions) {
      // Stores the caller's list reference itself. Changes made to that list afterwards show up in
      // the built object, but a toString or hashCode that is already cached will not follow them.
      this.subscriptions = subscriptions;
      return this;
    }

    /**
     * The required list goes through unchecked, so an unset one arrives as null.
     */
    public ImportSubscriptionsBulkInput build() {
      return new ImportSubscriptionsBulkInput(environmentId, integrationId, subscriptions);
    }
  }
}
