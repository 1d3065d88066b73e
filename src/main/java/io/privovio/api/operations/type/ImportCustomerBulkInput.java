/*
 * Immutable value for a GraphQL input that imports a list of customers, with an optional
 * environment id and an optional integration id. Builder starts both optional fields absent and
 * wraps any value it is given as present. build passes the fields straight to the constructor
 * without validation. equals, hashCode and toString cover all three fields and cache their
 * results, which depends on the fields being final.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.util.List;

public class ImportCustomerBulkInput {
  /**
   * Stored by reference as passed; the cached hash and string reflect the list contents at the
   * moment they are first computed.
   */
  public final List<ImportCustomerInput> customers;

  public final Optional<Object> environmentId;

  /**
   * Absent leaves the integration unspecified; present carries the given id, which may be null.
   */
  public final Optional<String> integrationId;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Built on the first toString call and returned unchanged after that.
   */
  private transient volatile String $toString;

  public ImportCustomerBulkInput(List<ImportCustomerInput> customers,
      Optional<Object> environmentId, Optional<String> integrationId) {
    this.customers = customers;
    this.environmentId = environmentId;
    this.integrationId = integrationId;
  }

  public boolean equals(Object o) {
    if (o == this) return true; 
    if (o instanceof ImportCustomerBulkInput) {
      ImportCustomerBulkInput that = (ImportCustomerBulkInput)o;
      return ((this.customers == null) ? (that.customers == null) : this.customers.equals(that.customers)) && ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId)) && ((this.integrationId == null) ? (that.integrationId == null) : this.integrationId.equals(that.integrationId));
    } 
    return false;
  }

  /**
   * Uses the same multiply-then-xor scheme; a null field contributes 0, but the multiply still
   * shifts the running hash.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (this.customers == null) ? 0 : this.customers.hashCode();
      h *= 1000003;
      h ^= (this.environmentId == null) ? 0 : this.environmentId.hashCode();
      h *= 1000003;
      h ^= (this.integrationId == null) ? 0 : this.integrationId.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public String toString() {
    if (this.$toString == null) {
      this.$toString = "ImportCustomerBulkInput{customers=" + this.customers + ", environmentId=" + this.environmentId + ", integrationId=" + this.integrationId + "}";
    }
    return this.$toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Has no default, so build passes a null list when this setter is never called.
     */
    private List<ImportCustomerInput> customers;

    private Optional<Object> environmentId = Optional.absent();

    private Optional<String> integrationId = Optional.absent();

    Builder() {
    }

    public Builder customers(List<ImportCustomerInput> customers) {
      this.customers = customers;
      return this;
    }

    public Builder environmentId(Object environmentId) {
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    public Builder integrationId(String integrationId) {
      // Wraps even a null argument as present, unlike the absent default.
      this.integrationId = Optional.present(integrationId);
      return this;
    }

    public ImportCustomerBulkInput build() {
      return new ImportCustomerBulkInput(this.customers, this.environmentId, this.integrationId);
    }
  }
}
