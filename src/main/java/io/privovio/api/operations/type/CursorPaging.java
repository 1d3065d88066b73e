/*
 * Immutable cursor paging arguments: optional after and before cursors and optional first and last
 * counts, each absent unless its builder setter is called. It follows the same pattern as the
 * other input types. build() passes the builder's four fields to the constructor, equals compares
 * them null-safely, and hashCode and toString are computed once and cached.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class CursorPaging {
  /**
   * Cursors are typed as plain Object, so any value is accepted here; nothing in this class ties
   * after and before to first and last.
   */
  public final Optional<Object> after;

  public final Optional<Object> before;

  public final Optional<Integer> first;

  public final Optional<Integer> last;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public CursorPaging(Optional<Object> after, Optional<Object> before, Optional<Integer> first,
      Optional<Integer> last) {
    this.after = after;
    this.before = before;
    this.first = first;
    this.last = last;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CursorPaging) {
      CursorPaging that = (CursorPaging) o;
      return ((this.after == null) ? (that.after == null) : this.after.equals(that.after))
       && ((this.before == null) ? (that.before == null) : this.before.equals(that.before))
       && ((this.first == null) ? (that.first == null) : this.first.equals(that.first))
       && ((this.last == null) ? (that.last == null) : this.last.equals(that.last));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is stored before the volatile flag is set, so a reader that sees the flag also sees
    // the hash; concurrent callers may both compute it but get the same value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (after == null) ? 0 : this.after.hashCode();
      h *= 1000003;
      h ^= (before == null) ? 0 : this.before.hashCode();
      h *= 1000003;
      h ^= (first == null) ? 0 : this.first.hashCode();
      h *= 1000003;
      h ^= (last == null) ? 0 : this.last.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "CursorPaging{"
        + "after=" + after + ", "
        + "before=" + before + ", "
        + "first=" + first + ", "
        + "last=" + last
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Optional<Object> after = Optional.absent();

    private Optional<Object> before = Optional.absent();

    private Optional<Integer> first = Optional.absent();

    private Optional<Integer> last = Optional.absent();

    Builder() {
    }

    public Builder after(Object after) {
      this.after = Optional.present(after);
      return this;
    }

    public Builder before(Object before) {
      this.before = Optional.present(before);
      return this;
    }

    /**
     * Takes a boxed Integer; passing null yields present(null), not absent.
     */
    public Builder first(Integer first) {
      this.first = Optional.present(first);
      return this;
    }

    public Builder last(Integer last) {
      this.last = Optional.present(last);
      return this;
    }

    public CursorPaging build() {
      return new CursorPaging(after, before, first, last);
    }
  }
}
