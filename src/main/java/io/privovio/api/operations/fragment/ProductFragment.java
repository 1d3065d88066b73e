/*
 * Holds the product data selected by the product fragment as plain objects with public mutable
 * fields: the product, its settings, and the optional downgrade plan inside those settings. Each
 * of the three classes compares field by field with null-tolerant equality and caches its hash
 * code and string form in transient volatile fields on first use. The caches are filled once, so
 * assigning a public field after hashCode or toString has run leaves them showing the old values.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

public class ProductFragment implements Fragment.Data {
  public String refId;

  public String displayName;

  public String description;

  /**
   * Typed Object because it holds whatever JSON value the adapter decoded; equals and hashCode
   * rely on that value's own implementations.
   */
  public Object additionalMetaData;

  public String awsMarketplaceProductId;

  public ProductSettings productSettings;

  /**
   * Meaningful only once $hashCodeMemoized is true, since 0 is also a possible hash and cannot
   * mark "not computed".
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * A null value means the string has not been built yet.
   */
  private transient volatile String $toString;

  public ProductFragment(String refId, String displayName, String description, Object additionalMetaData,
      String awsMarketplaceProductId, ProductSettings productSettings) {
    this.refId = refId;
    this.displayName = displayName;
    this.description = description;
    this.additionalMetaData = additionalMetaData;
    this.awsMarketplaceProductId = awsMarketplaceProductId;
    this.productSettings = productSettings;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProductFragment) {
      ProductFragment that = (ProductFragment) o;
      // A field pair matches when both are null or equals returns true, so two fragments whose
      // fields are all null are equal.
      return ((this.refId == null) ? (that.refId == null) : this.refId.equals(that.refId))
       && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
       && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
       && ((this.additionalMetaData == null) ? (that.additionalMetaData == null) : this.additionalMetaData.equals(that.additionalMetaData))
       && ((this.awsMarketplaceProductId == null) ? (that.awsMarketplaceProductId == null) : this.awsMarketplaceProductId.equals(that.awsMarketplaceProductId))
       && ((this.productSettings == null) ? (that.productSettings == null) : this.productSettings.equals(that.productSettings));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Threads racing here may each compute the hash, but they derive the same value from the same
    // fields.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in one field's hash, using 0 for null, so field
      // order changes the result and int overflow wraps silently.
      h *= 1000003;
      h ^= (refId == null) ? 0 : refId.hashCode();
      h *= 1000003;
      h ^= (displayName == null) ? 0 : displayName.hashCode();
      h *= 1000003;
      h ^= (description == null) ? 0 : description.hashCode();
      h *= 1000003;
      h ^= (additionalMetaData == null) ? 0 : additionalMetaData.hashCode();
      h *= 1000003;
      h ^= (awsMarketplaceProductId == null) ? 0 : awsMarketplaceProductId.hashCode();
      h *= 1000003;
      h ^= (productSettings == null) ? 0 : productSettings.hashCode();
      // The hash is stored before the volatile flag is set, so a thread that sees the flag as true
      // also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Null fields render as the text null through string concatenation, and productSettings
      // contributes its own cached toString.
      $toString = "ProductFragment{"
        + "refId=" + refId + ", "
        + "displayName=" + displayName + ", "
        + "description=" + description + ", "
        + "additionalMetaData=" + additionalMetaData + ", "
        + "awsMarketplaceProductId=" + awsMarketplaceProductId + ", "
        + "productSettings=" + productSettings
        + "}";
    }
    return $toString;
  }

  public static class ProductSettings {
    public DowngradePlan downgradePlan;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public ProductSettings(DowngradePlan downgradePlan) {
      this.downgradePlan = downgradePlan;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductSettings) {
        ProductSettings that = (ProductSettings) o;
        return ((this.downgradePlan == null) ? (that.downgradePlan == null) : this.downgradePlan.equals(that.downgradePlan));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With downgradePlan null this is 1 * 1000003 XOR 0, so a ProductSettings without a plan
        // hashes to 1000003.
        h ^= (downgradePlan == null) ? 0 : downgradePlan.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductSettings{"
          + "downgradePlan=" + downgradePlan
          + "}";
      }
      return $toString;
    }
  }

  /**
   * The adapter requires both fields, but this constructor accepts nulls.
   */
  public static class DowngradePlan {
    public String refId;

    public String displayName;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public DowngradePlan(String refId, String displayName) {
      this.refId = refId;
      this.displayName = displayName;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DowngradePlan) {
        DowngradePlan that = (DowngradePlan) o;
        return ((this.refId == null) ? (that.refId == null) : this.refId.equals(that.refId))
         && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case: with both fields null, h goes 1, 1000003, then 1000003 * 1000003 =
      // 1000006000009, which wraps in int to -721379959.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (refId == null) ? 0 : refId.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DowngradePlan{"
          + "refId=" + refId + ", "
          + "displayName=" + displayName
          + "}";
      }
      return $toString;
    }
  }
}
