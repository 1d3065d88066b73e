/*
 * Immutable filter value holding two optional Boolean conditions, is and isNot. It is made through
 * the constructor or the builder. equals, hashCode and toString cover both fields, and hashCode
 * and toString are cached after their first call.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class BooleanFieldComparison {
  public final Optional<Boolean> is;

  public final Optional<Boolean> isNot;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public BooleanFieldComparison(Optional<Boolean> is, Optional<Boolean> isNot) {
    this.is = is;
    this.isNot = isNot;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BooleanFieldComparison) {
      BooleanFieldComparison that = (BooleanFieldComparison) o;
      return ((this.is == null) ? (that.is == null) : this.is.equals(that.is))
          && ((this.isNot == null) ? (that.isNot == null) : this.isNot.equals(that.isNot));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Worked value: with both fields null, h becomes 1000003. Multiplying again gives 1000003 *
      // 1000003, which wraps to -721379959 as an int, and XOR with 0 leaves it there.
      int h = 1;
      h *= 1000003;
      h ^= (is == null) ? 0 : is.hashCode();
      h *= 1000003;
      h ^= (isNot == null) ? 0 : isNot.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "BooleanFieldComparison{"
          + "is=" + is + ", "
          + "isNot=" + isNot
          + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both conditions start absent, and each setter wraps its argument with Optional.present, null
   * included. A condition left unset and one set explicitly to null stay distinct.
   */
  public static final class Builder {
    private Optional<Boolean> is = Optional.absent();

    private Optional<Boolean> isNot = Optional.absent();

    Builder() {
    }

    public Builder is(Boolean is) {
      this.is = Optional.present(is);
      return this;
    }

    public Builder isNot(Boolean isNot) {
      this.isNot = Optional.present(isNot);
      return this;
    }

    public BooleanFieldComparison build() {
      return new BooleanFieldComparison(is, isNot);
    }
  }
}
