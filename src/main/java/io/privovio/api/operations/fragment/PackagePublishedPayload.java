/*
 * Value holder for a package-published event, carrying six public fields supplied through the
 * constructor. Equality compares every field, with null equal only to null. The hash code and
 * string form are each computed on first use and cached in volatile transient fields, so later
 * calls return the stored result.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.PublishMigrationType;

public class PackagePublishedPayload implements Fragment.Data {
  public String accountId;

  public String environmentId;

  public String packageType;

  public String packageRefId;

  public Integer packageVersion;

  public PublishMigrationType migrationType;

  /**
   * The flag separates "not yet computed" from a hash that really is 0, which a bare int could not
   * express.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  private volatile transient String $toString;

  public PackagePublishedPayload(String accountId, String environmentId, String packageType,
      String packageRefId, Integer packageVersion, PublishMigrationType migrationType) {
    this.accountId = accountId;
    this.environmentId = environmentId;
    this.packageType = packageType;
    this.packageRefId = packageRefId;
    this.packageVersion = packageVersion;
    this.migrationType = migrationType;
  }

  /**
   * Two payloads are equal when each of the six fields matches. A field that is null on one side
   * matches only a null on the other.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PackagePublishedPayload) {
      PackagePublishedPayload that = (PackagePublishedPayload) o;
      return ((this.accountId == null) ? (that.accountId == null) : this.accountId.equals(that.accountId))
         && ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId))
         && ((this.packageType == null) ? (that.packageType == null) : this.packageType.equals(that.packageType))
         && ((this.packageRefId == null) ? (that.packageRefId == null) : this.packageRefId.equals(that.packageRefId))
         && ((this.packageVersion == null) ? (that.packageVersion == null) : this.packageVersion.equals(that.packageVersion))
         && ((this.migrationType == null) ? (that.migrationType == null) : this.migrationType.equals(that.migrationType));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Every field runs the same round: multiply by 1000003, then XOR in that field's hash, or 0
    // for null. A null field still changes the result, because the multiply happens regardless.
    // The cached value reflects the fields as they were on the first call.
    if (!$hashCodeMemoized) {
      int $h = 1;
      $h *= 1000003;
      $h ^= (accountId == null) ? 0 : accountId.hashCode();
      $h *= 1000003;
      $h ^= (environmentId == null) ? 0 : environmentId.hashCode();
      $h *= 1000003;
      $h ^= (packageType == null) ? 0 : packageType.hashCode();
      $h *= 1000003;
      $h ^= (packageRefId == null) ? 0 : packageRefId.hashCode();
      $h *= 1000003;
      $h ^= (packageVersion == null) ? 0 : packageVersion.hashCode();
      $h *= 1000003;
      $h ^= (migrationType == null) ? 0 : migrationType.hashCode();
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // The built string is never null, so it is formatted once and then reused.
    if ($toString == null) {
      $toString = "PackagePublishedPayload{"
        + "accountId=" + accountId + ", "
        + "environmentId=" + environmentId + ", "
        + "packageType=" + packageType + ", "
        + "packageRefId=" + packageRefId + ", "
        + "packageVersion=" + packageVersion + ", "
        + "migrationType=" + migrationType
        + "}";
    }
    return $toString;
  }
}
