/*
 * Describes one promotional entitlement grant as an immutable value object. featureId and period
 * are plain fields that cannot be absent; the usage limit, flags, custom end date, enum values,
 * reset period and three reset-period configuration objects are Optionals and may be left absent.
 * Instances come from the nested Builder or the constructor. They are compared, hashed and printed
 * over all twelve fields, with the hash and text cached after first use.
 * GrantPromotionalEntitlementsGroupInput carries lists of these objects.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.time.Instant;
import java.util.List;

public class GrantPromotionalEntitlementInput {
   /**
    * An Instant is a point on the time line with no zone attached.
    */
   public final Optional<Instant> customEndDate;

   /**
    * The list reference is stored without a copy. Later changes to that list show up in equals,
    * but not in a hash or text form that was already cached.
    */
   public final Optional<List<String>> enumValues;

   /**
    * Not wrapped in Optional: it is either set or null, never absent.
    */
   public final String featureId;

   public final Optional<Boolean> hasSoftLimit;

   public final Optional<Boolean> hasUnlimitedUsage;

   public final Optional<Boolean> isVisible;

   /**
    * The monthly, weekly and yearly configurations are set independently of each other and of
    * resetPeriod; this class accepts any combination of them.
    */
   public final Optional<MonthlyResetPeriodConfigInput> monthlyResetPeriodConfiguration;

   public final PromotionalEntitlementPeriod period;

   public final Optional<EntitlementResetPeriod> resetPeriod;

   /**
    * A boxed Double, so equality goes through Double.equals, which compares bit patterns: 0.0 and
    * -0.0 differ, and NaN equals NaN.
    */
   public final Optional<Double> usageLimit;

   public final Optional<WeeklyResetPeriodConfigInput> weeklyResetPeriodConfiguration;

   public final Optional<YearlyResetPeriodConfigInput> yearlyResetPeriodConfiguration;

   /**
    * Cached hash, valid only after $hashCodeMemoized becomes true, because a real hash can be 0.
    */
   private transient volatile int $hashCode;

   private transient volatile boolean $hashCodeMemoized;

   /**
    * Null until toString first runs; after that, the same string is returned every time.
    */
   private transient volatile String $toString;

   public GrantPromotionalEntitlementInput(Optional<Instant> customEndDate,
       Optional<List<String>> enumValues, String featureId, Optional<Boolean> hasSoftLimit,
       Optional<Boolean> hasUnlimitedUsage, Optional<Boolean> isVisible,
       Optional<MonthlyResetPeriodConfigInput> monthlyResetPeriodConfiguration,
       PromotionalEntitlementPeriod period, Optional<EntitlementResetPeriod> resetPeriod,
       Optional<Double> usageLimit, Optional<WeeklyResetPeriodConfigInput> weeklyResetPeriodConfiguration,
       Optional<YearlyResetPeriodConfigInput> yearlyResetPeriodConfiguration) {
     this.customEndDate = customEndDate;
     this.enumValues = enumValues;
     this.featureId = featureId;
     this.hasSoftLimit = hasSoftLimit;
     this.hasUnlimitedUsage = hasUnlimitedUsage;
     this.isVisible = isVisible;
     this.monthlyResetPeriodConfiguration = monthlyResetPeriodConfiguration;
     this.period = period;
     this.resetPeriod = resetPeriod;
     this.usageLimit = usageLimit;
     this.weeklyResetPeriodConfiguration = weeklyResetPeriodConfiguration;
     this.yearlyResetPeriodConfiguration = yearlyResetPeriodConfiguration;
   }

   @Override
   public boolean equals(Object o) {
     if (o == this) {
       return true;
     }
     // instanceof lets an equal-valued subclass instance match, and a null argument falls through
     // to false.
     if (o instanceof GrantPromotionalEntitlementInput) {
       GrantPromotionalEntitlementInput that = (GrantPromotionalEntitlementInput) o;
       // Fields are compared in declaration order and the chain stops at the first mismatch.
       // enumValues uses List.equals, so two lists match only when they hold equal strings in the
       // same order.
       return ((this.customEndDate == null) ? (that.customEndDate == null) : this.customEndDate.equals(that.customEndDate))
         && ((this.enumValues == null) ? (that.enumValues == null) : this.enumValues.equals(that.enumValues))
         && ((this.featureId == null) ? (that.featureId == null) : this.featureId.equals(that.featureId))
         && ((this.hasSoftLimit == null) ? (that.hasSoftLimit == null) : this.hasSoftLimit.equals(that.hasSoftLimit))
         && ((this.hasUnlimitedUsage == null) ? (that.hasUnlimitedUsage == null) : this.hasUnlimitedUsage.equals(that.hasUnlimitedUsage))
         && ((this.isVisible == null) ? (that.isVisible == null) : this.isVisible.equals(that.isVisible))
         && ((this.monthlyResetPeriodConfiguration == null) ? (that.monthlyResetPeriodConfiguration == null) : this.monthlyResetPeriodConfiguration.equals(that.monthlyResetPeriodConfiguration))
         && ((this.period == null) ? (that.period == null) : this.period.equals(that.period))
         && ((this.resetPeriod == null) ? (that.resetPeriod == null) : this.resetPeriod.equals(that.resetPeriod))
         && ((this.usageLimit == null) ? (that.usageLimit == null) : this.usageLimit.equals(that.usageLimit))
         && ((this.weeklyResetPeriodConfiguration == null) ? (that.weeklyResetPeriodConfiguration == null) : this.weeklyResetPeriodConfiguration.equals(that.weeklyResetPeriodConfiguration))
         && ((this.yearlyResetPeriodConfiguration == null) ? (that.yearlyResetPeriodConfiguration == null) : this.yearlyResetPeriodConfiguration.equals(that.yearlyResetPeriodConfiguration));
     }
     return false;
   }

   @Override
   public int hashCode() {
     if (!$hashCodeMemoized) {
       // Folds in twelve fields, multiplying by 1000003 and then XOR-ing each field's hash, with
       // null counting as 0. The product overflows int many times over and wraps under Java int
       // rules without error. Because this uses the same fields as equals, equal objects get equal
       // hashes.
       int h = 1;
       h *= 1000003;
       h ^= (customEndDate == null) ? 0 : this.customEndDate.hashCode();
       h *= 1000003;
       h ^= (enumValues == null) ? 0 : this.enumValues.hashCode();
       h *= 1000003;
       h ^= (featureId == null) ? 0 : this.featureId.hashCode();
       h *= 1000003;
       h ^= (hasSoftLimit == null) ? 0 : this.hasSoftLimit.hashCode();
       h *= 1000003;
       h ^= (hasUnlimitedUsage == null) ? 0 : this.hasUnlimitedUsage.hashCode();
       h *= 1000003;
       h ^= (isVisible == null) ? 0 : this.isVisible.hashCode();
       h *= 1000003;
       h ^= (monthlyResetPeriodConfiguration == null) ? 0 : this.monthlyResetPeriodConfiguration.hashCode();
       h *= 1000003;
       h ^= (period == null) ? 0 : this.period.hashCode();
       h *= 1000003;
       h ^= (resetPeriod == null) ? 0 : this.resetPeriod.hashCode();
       h *= 1000003;
       h ^= (usageLimit == null) ? 0 : this.usageLimit.hashCode();
       h *= 1000003;
       h ^= (weeklyResetPeriodConfiguration == null) ? 0 : this.weeklyResetPeriodConfiguration.hashCode();
       h *= 1000003;
       h ^= (yearlyResetPeriodConfiguration == null) ? 0 : this.yearlyResetPeriodConfiguration.hashCode();
       // Writing the hash before the volatile flag means any thread that sees the flag as true
       // also sees this hash.
       $hashCode = h;
       $hashCodeMemoized = true;
     }
     return $hashCode;
   }

   @Override
   public String toString() {
     if ($toString == null) {
       // Uses each field's own toString, so a null featureId or period prints as the text null.
       $toString = "GrantPromotionalEntitlementInput{"
         + "customEndDate=" + customEndDate + ", "
         + "enumValues=" + enumValues + ", "
         + "featureId=" + featureId + ", "
         + "hasSoftLimit=" + hasSoftLimit + ", "
         + "hasUnlimitedUsage=" + hasUnlimitedUsage + ", "
         + "isVisible=" + isVisible + ", "
         + "monthlyResetPeriodConfiguration=" + monthlyResetPeriodConfiguration + ", "
         + "period=" + period + ", "
         + "resetPeriod=" + resetPeriod + ", "
         + "usageLimit=" + usageLimit + ", "
         + "weeklyResetPeriodConfiguration=" + weeklyResetPeriodConfiguration + ", "
         + "yearlyResetPeriodConfiguration=" + yearlyResetPeriodConfiguration
         + "}";
     }
     return $toString;
   }

   public static Builder builder() {
     return new Builder();
   }

   /**
    * Starts with every Optional field absent and with featureId and period null. Setters overwrite
    * values, return the same Builder for chaining, and are unsynchronized.
    */
   public static final class Builder {
     private Optional<Instant> customEndDate = Optional.absent();

     private Optional<List<String>> enumValues = Optional.absent();

     private String featureId;

     private Optional<Boolean> hasSoftLimit = Optional.absent();

     private Optional<Boolean> hasUnlimitedUsage = Optional.absent();

     private Optional<Boolean> isVisible = Optional.absent();

     private Optional<MonthlyResetPeriodConfigInput> monthlyResetPeriodConfiguration = Optional.absent();

     private PromotionalEntitlementPeriod period;

     private Optional<EntitlementResetPeriod> resetPeriod = Optional.absent();

     private Optional<Double> usageLimit = Optional.absent();

     private Optional<WeeklyResetPeriodConfigInput> weeklyResetPeriodConfiguration = Optional.absent();

     private Optional<YearlyResetPeriodConfigInput> yearlyResetPeriodConfiguration = Optional.absent();

     Builder() {
     }

     public Builder customEndDate(Instant customEndDate) {
       // Wraps the argument in Optional.present, so passing null records an explicit null rather
       // than leaving the field absent.
       this.customEndDate = Optional.present(customEndDate);
       return this;
     }

     /**
      * Stores the given list reference inside the Optional, so the same list object appears in
      * every instance built afterwards.
      */
     public Builder enumValues(List<String> enumValues) {
       this.enumValues = Optional.present(enumValues);
       return this;
     }

     /**
      * featureId and period are the only setters in this Builder that assign directly, without the
      * Optional wrapper.
      */
     public Builder featureId(String featureId) {
       this.featureId = featureId;
       return this;
     }

     public Builder hasSoftLimit(Boolean hasSoftLimit) {
       this.hasSoftLimit = Optional.present(hasSoftLimit);
       return this;
     }

     public Builder hasUnlimitedUsage(Boolean hasUnlimitedUsage) {
       this.hasUnlimitedUsage = Optional.present(hasUnlimitedUsage);
       return this;
     }

     public Builder isVisible(Boolean isVisible) {
       this.isVisible = Optional.present(isVisible);
       return this;
     }

     public Builder monthlyResetPeriodConfiguration(
         MonthlyResetPeriodConfigInput monthlyResetPeriodConfiguration) {
       this.monthlyResetPeriodConfiguration = Optional.present(monthlyResetPeriodConfiguration);
       return this;
     }

     public Builder period(PromotionalEntitlementPeriod period) {
       this.period = period;
       return this;
     }

     public Builder resetPeriod(EntitlementResetPeriod resetPeriod) {
       this.resetPeriod = Optional.present(resetPeriod);
       return this;
     }

     public Builder usageLimit(Double usageLimit) {
       // The value is boxed, so a null argument is kept as present(null) and does not cause an
       // unboxing error.
       this.usageLimit = Optional.present(usageLimit);
       return this;
     }

     public Builder weeklyResetPeriodConfiguration(
         WeeklyResetPeriodConfigInput weeklyResetPeriodConfiguration) {
       this.weeklyResetPeriodConfiguration = Optional.present(weeklyResetPeriodConfiguration);
       return this;
     }

     public Builder yearlyResetPeriodConfiguration(
         YearlyResetPeriodConfigInput yearlyResetPeriodConfiguration) {
       this.yearlyResetPeriodConfiguration = Optional.present(yearlyResetPeriodConfiguration);
       return this;
     }

     public GrantPromotionalEntitlementInput build() {
       // Passes the current values straight to the constructor; if featureId or period was never
       // set, it arrives as null.
       return new GrantPromotionalEntitlementInput(customEndDate, enumValues, featureId, hasSoftLimit, hasUnlimitedUsage, isVisible, monthlyResetPeriodConfiguration, period, resetPeriod, usageLimit, weeklyResetPeriodConfiguration, yearlyResetPeriodConfiguration);
     }
   }
 }
