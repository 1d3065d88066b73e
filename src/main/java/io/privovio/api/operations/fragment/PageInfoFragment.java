/*
 * Holds pagination state for one page of results: start and end cursors, plus flags for whether
 * pages exist after and before. Equality, a cached hash code and a cached string form all cover
 * the four fields.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

public class PageInfoFragment implements Fragment.Data {
  /**
   * Both cursors are kept as raw untyped objects, so their equality and hashing rely on whatever
   * equals and hashCode the stored values have.
   */
  public Object startCursor;

  public Object endCursor;

  public Boolean hasNextPage;

  public Boolean hasPreviousPage;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  private volatile transient String $toString;

  public PageInfoFragment(Object startCursor, Object endCursor, Boolean hasNextPage,
      Boolean hasPreviousPage) {
    this.startCursor = startCursor;
    this.endCursor = endCursor;
    this.hasNextPage = hasNextPage;
    this.hasPreviousPage = hasPreviousPage;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PageInfoFragment) {
      PageInfoFragment that = (PageInfoFragment) o;
      return ((this.startCursor == null) ? (that.startCursor == null) : this.startCursor.equals(that.startCursor))
         && ((this.endCursor == null) ? (that.endCursor == null) : this.endCursor.equals(that.endCursor))
         && ((this.hasNextPage == null) ? (that.hasNextPage == null) : this.hasNextPage.equals(that.hasNextPage))
         && ((this.hasPreviousPage == null) ? (that.hasPreviousPage == null) : this.hasPreviousPage.equals(that.hasPreviousPage));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash mixes the fields in order by multiplying by 1000003 and XORing each field's hash.
    // For example, if the first round gives 1000003 and the next field is Boolean.TRUE, whose hash
    // is 1231, the XOR gives 1001100.
    if (!$hashCodeMemoized) {
      int $h = 1;
      $h *= 1000003;
      $h ^= (startCursor == null) ? 0 : startCursor.hashCode();
      $h *= 1000003;
      $h ^= (endCursor == null) ? 0 : endCursor.hashCode();
      $h *= 1000003;
      $h ^= (hasNextPage == null) ? 0 : hasNextPage.hashCode();
      $h *= 1000003;
      $h ^= (hasPreviousPage == null) ? 0 : hasPreviousPage.hashCode();
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // The result is formatted once. Later field changes do not show up in it.
    if ($toString == null) {
      $toString = "PageInfoFragment{"
        + "startCursor=" + startCursor + ", "
        + "endCursor=" + endCursor + ", "
        + "hasNextPage=" + hasNextPage + ", "
        + "hasPreviousPage=" + hasPreviousPage
        + "}";
    }
    return $toString;
  }
}
