/*
 * Holds an immutable set of optional comparison conditions over plan fields, with and/or lists
 * whose elements are further instances of the same class, so conditions can nest into a tree.
 * Callers fill it through the nested Builder, where every field starts absent and each setter
 * marks one field present; build then hands all fifteen values to the constructor. Equality,
 * hashing and the string form all cover all fifteen fields. The hash and the string are worked out
 * on the first call and cached in transient volatile fields, so later calls return the stored
 * result without walking the fields again.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.util.List;

public class SubscriptionQueryFilterPlanFilter {
  /**
   * Sub-filters of this same type, combined under and; each element can itself hold and or or
   * lists, so the structure can nest repeatedly.
   */
  public final Optional<List<SubscriptionQueryFilterPlanFilter>> and;

  public final Optional<StringFieldComparison> billingId;

  public final Optional<DateFieldComparison> createdAt;

  public final Optional<StringFieldComparison> description;

  public final Optional<StringFieldComparison> displayName;

  public final Optional<UUIDFilterComparison> environmentId;

  public final Optional<UUIDFilterComparison> id;

  public final Optional<BooleanFieldComparison> isLatest;

  /**
   * Sub-filters combined under or, built like the and list; equals, hashCode and toString reach
   * into its elements, so a deep tree costs work in proportion to its size on first use.
   */
  public final Optional<List<SubscriptionQueryFilterPlanFilter>> or;

  public final Optional<PricingTypeFilterComparison> pricingType;

  public final Optional<StringFieldComparison> productId;

  public final Optional<StringFieldComparison> refId;

  public final Optional<PackageStatusFilterComparison> status;

  public final Optional<DateFieldComparison> updatedAt;

  public final Optional<IntFieldComparison> versionNumber;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written; because both fields are volatile, a thread that
   * reads true here also sees the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Lazily built string form; null means it has not been computed yet.
   */
  private transient volatile String $toString;

  /**
   * Stores the given Optionals as they are, with no checks. The Builder passes an absent value for
   * any field it never set, but a direct call may pass null, and equals, hashCode and toString all
   * accept null fields.
   */
  public SubscriptionQueryFilterPlanFilter(Optional<List<SubscriptionQueryFilterPlanFilter>> and,
      Optional<StringFieldComparison> billingId, Optional<DateFieldComparison> createdAt,
      Optional<StringFieldComparison> description, Optional<StringFieldComparison> displayName,
      Optional<UUIDFilterComparison> environmentId, Optional<UUIDFilterComparison> id,
      Optional<BooleanFieldComparison> isLatest,
      Optional<List<SubscriptionQueryFilterPlanFilter>> or,
      Optional<PricingTypeFilterComparison> pricingType, Optional<StringFieldComparison> productId,
      Optional<StringFieldComparison> refId, Optional<PackageStatusFilterComparison> status,
      Optional<DateFieldComparison> updatedAt, Optional<IntFieldComparison> versionNumber) {
    this.and = and;
    this.billingId = billingId;
    this.createdAt = createdAt;
    this.description = description;
    this.displayName = displayName;
    this.environmentId = environmentId;
    this.id = id;
    this.isLatest = isLatest;
    this.or = or;
    this.pricingType = pricingType;
    this.productId = productId;
    this.refId = refId;
    this.status = status;
    this.updatedAt = updatedAt;
    this.versionNumber = versionNumber;
  }

  /**
   * Two filters are equal when every one of the fifteen fields matches by its own equals, with a
   * null field matching only another null; because the test uses instanceof, an instance of a
   * subclass can also compare equal.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips all fifteen field comparisons.
    if (o == this) {
      return true;
    }
    if (o instanceof SubscriptionQueryFilterPlanFilter) {
      SubscriptionQueryFilterPlanFilter that = (SubscriptionQueryFilterPlanFilter) o;
      // The && chain stops at the first differing field, taken in declaration order.
      return ((this.and == null) ? (that.and == null) : this.and.equals(that.and))
          && ((this.billingId == null) ? (that.billingId == null) : this.billingId.equals(that.billingId))
          && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
          && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
          && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
          && ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId))
          && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
          && ((this.isLatest == null) ? (that.isLatest == null) : this.isLatest.equals(that.isLatest))
          && ((this.or == null) ? (that.or == null) : this.or.equals(that.or))
          && ((this.pricingType == null) ? (that.pricingType == null) : this.pricingType.equals(that.pricingType))
          && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
          && ((this.refId == null) ? (that.refId == null) : this.refId.equals(that.refId))
          && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
          && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
          && ((this.versionNumber == null) ? (that.versionNumber == null) : this.versionNumber.equals(that.versionNumber));
    }
    // Anything that is not this class or a subclass, null included, is unequal.
    return false;
  }

  /**
   * Combines the fields in declaration order, multiplying by 1000003 before each xor, so position
   * matters: h starts at 1, becomes 1000003, and is then xored with the hash of and. Overflow in
   * the multiplications wraps around silently in int arithmetic.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute the value; both derive the same number from the
    // same fields, so whichever write lands last stores an equal result.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      h$ *= 1000003;
      // A null field adds 0, which agrees with equals treating two nulls as equal.
      h$ ^= (and == null) ? 0 : and.hashCode();
      h$ *= 1000003;
      h$ ^= (billingId == null) ? 0 : billingId.hashCode();
      h$ *= 1000003;
      h$ ^= (createdAt == null) ? 0 : createdAt.hashCode();
      h$ *= 1000003;
      h$ ^= (description == null) ? 0 : description.hashCode();
      h$ *= 1000003;
      h$ ^= (displayName == null) ? 0 : displayName.hashCode();
      h$ *= 1000003;
      h$ ^= (environmentId == null) ? 0 : environmentId.hashCode();
      h$ *= 1000003;
      h$ ^= (id == null) ? 0 : id.hashCode();
      h$ *= 1000003;
      h$ ^= (isLatest == null) ? 0 : isLatest.hashCode();
      h$ *= 1000003;
      h$ ^= (or == null) ? 0 : or.hashCode();
      h$ *= 1000003;
      h$ ^= (pricingType == null) ? 0 : pricingType.hashCode();
      h$ *= 1000003;
      h$ ^= (productId == null) ? 0 : productId.hashCode();
      h$ *= 1000003;
      h$ ^= (refId == null) ? 0 : refId.hashCode();
      h$ *= 1000003;
      h$ ^= (status == null) ? 0 : status.hashCode();
      h$ *= 1000003;
      h$ ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
      h$ *= 1000003;
      h$ ^= (versionNumber == null) ? 0 : versionNumber.hashCode();
      // The hash is stored before the flag is set; reversing these two writes would let another
      // thread see the flag and read a stale 0.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Built once on the first call and then reused; nested and/or lists print their elements through
   * those elements' own toString, so a deep tree gives a long string.
   */
  @Override
  public String toString() {
    // A race may build the string twice; the text is the same each time, and the later assignment
    // wins.
    if ($toString == null) {
      $toString = "SubscriptionQueryFilterPlanFilter{"
        + "and=" + and + ", "
        + "billingId=" + billingId + ", "
        + "createdAt=" + createdAt + ", "
        + "description=" + description + ", "
        + "displayName=" + displayName + ", "
        + "environmentId=" + environmentId + ", "
        + "id=" + id + ", "
        + "isLatest=" + isLatest + ", "
        + "or=" + or + ", "
        + "pricingType=" + pricingType + ", "
        + "productId=" + productId + ", "
        + "refId=" + refId + ", "
        + "status=" + status + ", "
        + "updatedAt=" + updatedAt + ", "
        + "versionNumber=" + versionNumber
        + "}";
    }
    return $toString;
  }

  /**
   * Returns a fresh Builder with every field absent; since the Builder constructor is
   * package-private, this is how code outside the package gets one.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable accumulator with no synchronization; build can be called more than once, and each call
   * yields a new instance holding the current field values.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field never touched stays absent in the built filter.
     */
    private Optional<List<SubscriptionQueryFilterPlanFilter>> and = Optional.absent();

    private Optional<StringFieldComparison> billingId = Optional.absent();

    private Optional<DateFieldComparison> createdAt = Optional.absent();

    private Optional<StringFieldComparison> description = Optional.absent();

    private Optional<StringFieldComparison> displayName = Optional.absent();

    private Optional<UUIDFilterComparison> environmentId = Optional.absent();

    private Optional<UUIDFilterComparison> id = Optional.absent();

    private Optional<BooleanFieldComparison> isLatest = Optional.absent();

    private Optional<List<SubscriptionQueryFilterPlanFilter>> or = Optional.absent();

    private Optional<PricingTypeFilterComparison> pricingType = Optional.absent();

    private Optional<StringFieldComparison> productId = Optional.absent();

    private Optional<StringFieldComparison> refId = Optional.absent();

    private Optional<PackageStatusFilterComparison> status = Optional.absent();

    private Optional<DateFieldComparison> updatedAt = Optional.absent();

    private Optional<IntFieldComparison> versionNumber = Optional.absent();

    Builder() {
    }

    /**
     * Each setter wraps its argument with Optional.present, even a null argument, and a second
     * call replaces the earlier value; the Builder offers no call that sets a field back to
     * absent.
     */
    public Builder and(List<SubscriptionQueryFilterPlanFilter> and) {
      this.and = Optional.present(and);
      return this;
    }

    public Builder billingId(StringFieldComparison billingId) {
      this.billingId = Optional.present(billingId);
      return this;
    }

    public Builder createdAt(DateFieldComparison createdAt) {
      this.createdAt = Optional.present(createdAt);
      return this;
    }

    public Builder description(StringFieldComparison description) {
      this.description = Optional.present(description);
      return this;
    }

    public Builder displayName(StringFieldComparison displayName) {
      this.displayName = Optional.present(displayName);
      return this;
    }

    public Builder environmentId(UUIDFilterComparison environmentId) {
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    public Builder id(UUIDFilterComparison id) {
      this.id = Optional.present(id);
      return this;
    }

    public Builder isLatest(BooleanFieldComparison isLatest) {
      this.isLatest = Optional.present(isLatest);
      return this;
    }

    public Builder or(List<SubscriptionQueryFilterPlanFilter> or) {
      this.or = Optional.present(or);
      return this;
    }

    public Builder pricingType(PricingTypeFilterComparison pricingType) {
      this.pricingType = Optional.present(pricingType);
      return this;
    }

    public Builder productId(StringFieldComparison productId) {
      this.productId = Optional.present(productId);
      return this;
    }

    public Builder refId(StringFieldComparison refId) {
      this.refId = Optional.present(refId);
      return this;
    }

    public Builder status(PackageStatusFilterComparison status) {
      this.status = Optional.present(status);
      return this;
    }

    public Builder updatedAt(DateFieldComparison updatedAt) {
      this.updatedAt = Optional.present(updatedAt);
      return this;
    }

    public Builder versionNumber(IntFieldComparison versionNumber) {
      this.versionNumber = Optional.present(versionNumber);
      return this;
    }

    /**
     * Argument order must match the constructor exactly; five parameters share
     * StringFieldComparison and two share DateFieldComparison, so swapped arguments would still
     * compile.
     */
    public SubscriptionQueryFilterPlanFilter build() {
      return new SubscriptionQueryFilterPlanFilter(and, billingId, createdAt, description, displayName, environmentId, id, isLatest, or, pricingType, productId, refId, status, updatedAt, versionNumber);
    }
  }
}
