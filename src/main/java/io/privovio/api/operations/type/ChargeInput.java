/*
 * Carries a charge id, a quantity and a ChargeType as an immutable value object, assembled by the
 * constructor or the fluent Builder. All three fields may be null. Equality and hashing walk the
 * fields in the order id, quantity, type, and cache their results, as toString does, which holds
 * only because every field is final.
 */
package io.privovio.api.operations.type;

public class ChargeInput {
  public final String id;

  public final Double quantity;

  /**
   * ChargeType overrides equals and hashCode only in UNKNOWN__. Known constants such as CREDIT
   * therefore compare by identity, while two UNKNOWN__ values with the same raw string compare
   * equal and hash alike.
   */
  public final ChargeType type;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public ChargeInput(String id, Double quantity, ChargeType type) {
    this.id = id;
    this.quantity = quantity;
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChargeInput) {
      ChargeInput that = (ChargeInput) o;
      // Any null field matches only a null field on the other side; quantity follows
      // Double.equals, so NaN matches NaN.
      return ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
       && ((this.type == null) ? (that.type == null) : this.type.equals(that.type));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Three rounds of h = (h * 1000003) ^ fieldHash, with null as 0, so reordering the fields
      // would change the hash of the same values.
      int h = 1;
      h *= 1000003;
      h ^= (id == null) ? 0 : id.hashCode();
      h *= 1000003;
      h ^= (quantity == null) ? 0 : quantity.hashCode();
      h *= 1000003;
      h ^= (type == null) ? 0 : type.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // type is printed through its own toString, so an unknown charge type shows as UNKNOWN__{}
      // without its raw value.
      $toString = "ChargeInput{"
        + "id=" + id + ", "
        + "quantity=" + quantity + ", "
        + "type=" + type
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters return the builder, so calls chain; setting a field twice keeps the last value.
   */
  public static final class Builder {
    private String id;

    private Double quantity;

    private ChargeType type;

    Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder quantity(Double quantity) {
      this.quantity = quantity;
      return this;
    }

    public Builder type(ChargeType type) {
      this.type = type;
      return this;
    }

    /**
     * Fields left unset reach the constructor as null; nothing is validated here.
     */
    public ChargeInput build() {
      return new ChargeInput(id, quantity, type);
    }
  }
}
