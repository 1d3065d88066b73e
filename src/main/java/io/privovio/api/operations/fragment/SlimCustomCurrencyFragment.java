/*
 * Holds a custom currency as an id, a display name and a nested pair of singular and plural unit
 * labels, with value equality across all three. equals, hashCode and toString recurse into the
 * nested Units. Both classes compute hashCode and toString on first call and cache them in
 * volatile transient fields that take no part in equality. The caches are never cleared, so
 * reassigning a public field after the first call leaves them stale.
 */
package io.privovio.api.operations.fragment;

public class SlimCustomCurrencyFragment implements com.apollographql.apollo3.api.Fragment.Data {
  public String currencyId;

  public String displayName;

  public Units units;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true. The separate flag lets a hash of
   * 0 stay remembered instead of being recomputed on every call.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  private volatile transient String $toString;

  public SlimCustomCurrencyFragment(String currencyId, String displayName, Units units) {
    this.currencyId = currencyId;
    this.displayName = displayName;
    this.units = units;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SlimCustomCurrencyFragment) {
      SlimCustomCurrencyFragment that = (SlimCustomCurrencyFragment) o;
      // Each field is compared null-safely: two nulls match, and a null never matches a non-null.
      // units delegates to Units.equals, so the nested labels must match too.
      return ((this.currencyId == null) ? (that.currencyId == null) : this.currencyId.equals(that.currencyId))
       && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
       && ((this.units == null) ? (that.units == null) : this.units.equals(that.units));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int $h = 1;
      // Start at 1, then for each field multiply by 1000003 and XOR in its hash (0 for null). int
      // overflow wraps silently, and swapping the order of fields changes the result.
      $h *= 1000003;
      $h ^= (currencyId == null) ? 0 : currencyId.hashCode();
      $h *= 1000003;
      $h ^= (displayName == null) ? 0 : displayName.hashCode();
      $h *= 1000003;
      $h ^= (units == null) ? 0 : units.hashCode();
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "SlimCustomCurrencyFragment{"
        + "currencyId=" + currencyId + ", "
        + "displayName=" + displayName + ", "
        + "units=" + units
        + "}";
    }
    return $toString;
  }

  public static class Units {
    public String singular;

    public String plural;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    private volatile transient String $toString;

    public Units(String singular, String plural) {
      this.singular = singular;
      this.plural = plural;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Units) {
        Units that = (Units) o;
        return ((this.singular == null) ? (that.singular == null) : this.singular.equals(that.singular))
         && ((this.plural == null) ? (that.plural == null) : this.plural.equals(that.plural));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked case with both labels null: 1 × 1000003 = 1000003, XOR 0 leaves it unchanged,
        // then 1000003 × 1000003 wraps to -721379959, and the final XOR 0 keeps that value.
        int $h = 1;
        $h *= 1000003;
        $h ^= (singular == null) ? 0 : singular.hashCode();
        $h *= 1000003;
        $h ^= (plural == null) ? 0 : plural.hashCode();
        $hashCode = $h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Units{"
          + "singular=" + singular + ", "
          + "plural=" + plural
          + "}";
      }
      return $toString;
    }
  }
}
