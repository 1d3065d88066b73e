/*
 * Carries a bulk customer import request: a list of customer inputs and an optional environment
 * id, set through the constructor or Builder and serialized by ImportCustomerBulk_InputAdapter.
 * Equality covers both fields, and toString and hashCode are computed on first use and then
 * cached.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.util.List;

public class ImportCustomerBulk {
  public final List<ImportCustomerInput> customers;

  public final Optional<String> environmentId;

  public ImportCustomerBulk(List<ImportCustomerInput> customers, Optional<String> environmentId) {
    this.customers = customers;
    this.environmentId = environmentId;
  }

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because 0 is a valid hash. Threads racing here each compute and
   * store the same value.
   */
  private transient volatile boolean $hashCodeMemoized;

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "ImportCustomerBulk{customers=" + customers + ", environmentId=" + environmentId + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ImportCustomerBulk) {
      ImportCustomerBulk that = (ImportCustomerBulk) o;
      return (this.customers == null ? that.customers == null : this.customers.equals(that.customers))
       && (this.environmentId == null ? that.environmentId == null : this.environmentId.equals(that.environmentId));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // With both fields null, h is 1 * 1000003 = 1000003, then 1000003 * 1000003 wraps in int to
      // -721379959.
      h *= 1000003;
      h ^= customers == null ? 0 : customers.hashCode();
      h *= 1000003;
      h ^= environmentId == null ? 0 : environmentId.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private List<ImportCustomerInput> customers;

    /**
     * Starts absent so the adapter leaves environmentId out. Calling environmentId(null) makes it
     * present(null), which is written as an explicit JSON null.
     */
    private Optional<String> environmentId = Optional.absent();

    Builder() {
    }

    public Builder customers(List<ImportCustomerInput> customers) {
      this.customers = customers;
      return this;
    }

    public Builder environmentId(String environmentId) {
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    public ImportCustomerBulk build() {
      return new ImportCustomerBulk(customers, environmentId);
    }
  }
}
