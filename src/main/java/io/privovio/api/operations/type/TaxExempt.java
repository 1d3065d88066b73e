/*
 * Holds an immutable pair of nullable strings, type and value, with value-based equality and a
 * lazily cached hash and text form. Outside the package, the Builder is the way to create one.
 */
package io.privovio.api.operations.type;

public class TaxExempt {
  public final String type;

  public final String value;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public TaxExempt(String type, String value) {
    this.type = type;
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TaxExempt) {
      TaxExempt that = (TaxExempt) o;
      return ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
       && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Folds both fields in order and wraps on int overflow; with both fields null it computes
      // 1000003 * 1000003 = 1000006000009, which wraps to -721379959.
      int h = 1;
      h *= 1000003;
      h ^= (type == null) ? 0 : type.hashCode();
      h *= 1000003;
      h ^= (value == null) ? 0 : value.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "TaxExempt{"
        + "type=" + type + ", "
        + "value=" + value
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String type;

    private String value;

    /**
     * Package-private, so other code starts from TaxExempt.builder(); any field never set stays
     * null.
     */
    Builder() {
    }

    public Builder type(String type) {
      this.type = type;
      return this;
    }

    public Builder value(String value) {
      this.value = value;
      return this;
    }

    /**
     * Can be called repeatedly; each call makes a new TaxExempt from the fields as they are at
     * that moment.
     */
    public TaxExempt build() {
      return new TaxExempt(type, value);
    }
  }
}
