/*
 * Holds one subscription's data as plain public fields, grouped into nested static classes for
 * prices, customers, the plan with its product, addons and trial settings. Each class has a
 * constructor that only assigns its arguments, and an equals that compares every field
 * null-safely. Each also has a hashCode and a toString that are computed on the first call and
 * cached in transient volatile fields. Equality and hashing recurse into the nested classes, so
 * two trees match only when every level matches. Since the caches are filled once, later
 * assignments to a field are not reflected in an already cached hash or string.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.BillingModel;
import io.privovio.api.operations.type.BillingPeriod;
import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.PricingType;
import io.privovio.api.operations.type.SubscriptionStatus;
import io.privovio.api.operations.type.TrialEndBehavior;

import java.time.Instant;
import java.util.List;

/**
 * Implements Apollo's Fragment.Data marker interface. This class adds no methods beyond the
 * constructor, equals, hashCode and toString.
 */
public class SlimSubscriptionFragmentV2 implements Fragment.Data {
  public String subscriptionId;

  public SubscriptionStatus status;

  public PricingType pricingType;

  public Instant startDate;

  public Instant endDate;

  public Instant cancellationDate;

  public Instant effectiveEndDate;

  public Instant currentBillingPeriodEnd;

  public Instant currentBillingPeriodStart;

  public BillingPeriod billingPeriod;

  /**
   * Typed as Object, so equals, hashCode and toString for this field depend on whatever runtime
   * type the value has.
   */
  public Object additionalMetaData;

  /**
   * TotalPrice holds separate subTotal and total values, each with its own amount and currency.
   */
  public SlimSubscriptionFragmentV2.TotalPrice totalPrice;

  /**
   * customer and payingCustomer use two distinct classes with the same fields. A Customer never
   * equals a PayingCustomer, even with identical values, because each equals checks its own type
   * with instanceof.
   */
  public SlimSubscriptionFragmentV2.Customer customer;

  public SlimSubscriptionFragmentV2.PayingCustomer payingCustomer;

  public SlimSubscriptionFragmentV2.Resource resource;

  public SlimSubscriptionFragmentV2.Plan plan;

  /**
   * List order matters for equality and hashing, since List.equals and List.hashCode work element
   * by element by position; prices behaves the same way.
   */
  public List<SlimSubscriptionFragmentV2.Addon> addons;

  public List<SlimSubscriptionFragmentV2.Price> prices;

  public SlimSubscriptionFragmentV2.TrialConfiguration trialConfiguration;

  /**
   * Kept apart from trialConfiguration, which holds only the end behavior.
   */
  public Instant trialEndDate;

  /**
   * The cached hash is meaningful only once $hashCodeMemoized is true, since 0 is also a possible
   * real hash value.
   */
  private transient volatile int $hashCode;

  /**
   * A separate flag ensures a computed hash of 0 still counts as cached and is not recomputed on
   * every call.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Cached text, where null means not yet built. transient keeps all three caches out of Java
   * serialization, so a deserialized copy starts with 0, false and null and rebuilds them.
   */
  private transient volatile String $toString;

  /**
   * Stores every argument as given, with no null checks and no copying. The caller's list objects
   * become this object's addons and prices fields.
   */
  public SlimSubscriptionFragmentV2(String subscriptionId, SubscriptionStatus status,
      PricingType pricingType, Instant startDate, Instant endDate, Instant cancellationDate,
      Instant effectiveEndDate, Instant currentBillingPeriodEnd, Instant currentBillingPeriodStart,
      BillingPeriod billingPeriod, Object additionalMetaData, TotalPrice totalPrice,
      Customer customer, PayingCustomer payingCustomer, Resource resource, Plan plan,
      List<Addon> addons, List<Price> prices, TrialConfiguration trialConfiguration,
      Instant trialEndDate) {
    this.subscriptionId = subscriptionId;
    this.status = status;
    this.pricingType = pricingType;
    this.startDate = startDate;
    this.endDate = endDate;
    this.cancellationDate = cancellationDate;
    this.effectiveEndDate = effectiveEndDate;
    this.currentBillingPeriodEnd = currentBillingPeriodEnd;
    this.currentBillingPeriodStart = currentBillingPeriodStart;
    this.billingPeriod = billingPeriod;
    this.additionalMetaData = additionalMetaData;
    this.totalPrice = totalPrice;
    this.customer = customer;
    this.payingCustomer = payingCustomer;
    this.resource = resource;
    this.plan = plan;
    this.addons = addons;
    this.prices = prices;
    this.trialConfiguration = trialConfiguration;
    this.trialEndDate = trialEndDate;
  }

  /**
   * Compares all twenty fields in declaration order. Two nulls match, a null and a non-null do
   * not, and otherwise the field's own equals decides.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false.
    if (o instanceof SlimSubscriptionFragmentV2) {
      SlimSubscriptionFragmentV2 that = (SlimSubscriptionFragmentV2) o;
      // The && chain stops at the first mismatch. Nested objects and lists later in the chain are
      // not compared once an earlier field differs.
      return ((this.subscriptionId == null) ? (that.subscriptionId == null) : this.subscriptionId.equals(that.subscriptionId))
          && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
          && ((this.pricingType == null) ? (that.pricingType == null) : this.pricingType.equals(that.pricingType))
          && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
          && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
          && ((this.cancellationDate == null) ? (that.cancellationDate == null) : this.cancellationDate.equals(that.cancellationDate))
          && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate))
          && ((this.currentBillingPeriodEnd == null) ? (that.currentBillingPeriodEnd == null) : this.currentBillingPeriodEnd.equals(that.currentBillingPeriodEnd))
          && ((this.currentBillingPeriodStart == null) ? (that.currentBillingPeriodStart == null) : this.currentBillingPeriodStart.equals(that.currentBillingPeriodStart))
          && ((this.billingPeriod == null) ? (that.billingPeriod == null) : this.billingPeriod.equals(that.billingPeriod))
          && ((this.additionalMetaData == null) ? (that.additionalMetaData == null) : this.additionalMetaData.equals(that.additionalMetaData))
          && ((this.totalPrice == null) ? (that.totalPrice == null) : this.totalPrice.equals(that.totalPrice))
          && ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer))
          && ((this.payingCustomer == null) ? (that.payingCustomer == null) : this.payingCustomer.equals(that.payingCustomer))
          && ((this.resource == null) ? (that.resource == null) : this.resource.equals(that.resource))
          && ((this.plan == null) ? (that.plan == null) : this.plan.equals(that.plan))
          && ((this.addons == null) ? (that.addons == null) : this.addons.equals(that.addons))
          && ((this.prices == null) ? (that.prices == null) : this.prices.equals(that.prices))
          && ((this.trialConfiguration == null) ? (that.trialConfiguration == null) : this.trialConfiguration.equals(that.trialConfiguration))
          && ((this.trialEndDate == null) ? (that.trialEndDate == null) : this.trialEndDate.equals(that.trialEndDate));
    }
    return false;
  }

  /**
   * Folds the fields in the same order as equals: multiply the running value by 1000003, then XOR
   * in the field's hash, with null contributing 0. int multiplication wraps on overflow, which
   * only scrambles the bits further.
   */
  @Override
  public int hashCode() {
    // Read without locking. Two threads may both compute the hash, but with unchanged fields they
    // store the same value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (subscriptionId == null) ? 0 : subscriptionId.hashCode();
      h *= 1000003;
      h ^= (status == null) ? 0 : status.hashCode();
      h *= 1000003;
      h ^= (pricingType == null) ? 0 : pricingType.hashCode();
      h *= 1000003;
      h ^= (startDate == null) ? 0 : startDate.hashCode();
      h *= 1000003;
      h ^= (endDate == null) ? 0 : endDate.hashCode();
      h *= 1000003;
      h ^= (cancellationDate == null) ? 0 : cancellationDate.hashCode();
      h *= 1000003;
      h ^= (effectiveEndDate == null) ? 0 : effectiveEndDate.hashCode();
      h *= 1000003;
      h ^= (currentBillingPeriodEnd == null) ? 0 : currentBillingPeriodEnd.hashCode();
      h *= 1000003;
      h ^= (currentBillingPeriodStart == null) ? 0 : currentBillingPeriodStart.hashCode();
      h *= 1000003;
      h ^= (billingPeriod == null) ? 0 : billingPeriod.hashCode();
      h *= 1000003;
      h ^= (additionalMetaData == null) ? 0 : additionalMetaData.hashCode();
      h *= 1000003;
      h ^= (totalPrice == null) ? 0 : totalPrice.hashCode();
      h *= 1000003;
      h ^= (customer == null) ? 0 : customer.hashCode();
      h *= 1000003;
      h ^= (payingCustomer == null) ? 0 : payingCustomer.hashCode();
      h *= 1000003;
      h ^= (resource == null) ? 0 : resource.hashCode();
      h *= 1000003;
      h ^= (plan == null) ? 0 : plan.hashCode();
      h *= 1000003;
      h ^= (addons == null) ? 0 : addons.hashCode();
      h *= 1000003;
      h ^= (prices == null) ? 0 : prices.hashCode();
      h *= 1000003;
      h ^= (trialConfiguration == null) ? 0 : trialConfiguration.hashCode();
      h *= 1000003;
      h ^= (trialEndDate == null) ? 0 : trialEndDate.hashCode();
      // The hash is stored before the flag is set. Because both fields are volatile, a thread that
      // sees the flag as true also sees the stored hash, not the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built once by string concatenation. This calls each nested object's toString and so fills
    // their caches too; null fields print as the word null.
    if ($toString == null) {
      $toString = "SlimSubscriptionFragmentV2{"
        + "subscriptionId=" + subscriptionId + ", "
        + "status=" + status + ", "
        + "pricingType=" + pricingType + ", "
        + "startDate=" + startDate + ", "
        + "endDate=" + endDate + ", "
        + "cancellationDate=" + cancellationDate + ", "
        + "effectiveEndDate=" + effectiveEndDate + ", "
        + "currentBillingPeriodEnd=" + currentBillingPeriodEnd + ", "
        + "currentBillingPeriodStart=" + currentBillingPeriodStart + ", "
        + "billingPeriod=" + billingPeriod + ", "
        + "additionalMetaData=" + additionalMetaData + ", "
        + "totalPrice=" + totalPrice + ", "
        + "customer=" + customer + ", "
        + "payingCustomer=" + payingCustomer + ", "
        + "resource=" + resource + ", "
        + "plan=" + plan + ", "
        + "addons=" + addons + ", "
        + "prices=" + prices + ", "
        + "trialConfiguration=" + trialConfiguration + ", "
        + "trialEndDate=" + trialEndDate
        + "}";
    }
    return $toString;
  }

  /**
   * Pairs a subTotal with a total, either of which may be null; it uses the same caching scheme as
   * the outer class.
   */
  public static class TotalPrice {
    public SlimSubscriptionFragmentV2.SubTotal subTotal;

    public SlimSubscriptionFragmentV2.Total total;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    /**
     * Assigns both parts as given; nothing checks that their currencies agree.
     */
    public TotalPrice(SubTotal subTotal, Total total) {
      this.subTotal = subTotal;
      this.total = total;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Matches only another TotalPrice whose subTotal and total are each null together or equal.
      if (o instanceof TotalPrice) {
        TotalPrice that = (TotalPrice) o;
        return ((this.subTotal == null) ? (that.subTotal == null) : this.subTotal.equals(that.subTotal))
            && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example with subTotal and total both null: h becomes 1 * 1000003 = 1000003, XOR 0
        // leaves it, and then 1000003 * 1000003 = 1000006000009 wraps to -721379959 as an int,
        // which is cached.
        int h = 1;
        h *= 1000003;
        h ^= (subTotal == null) ? 0 : subTotal.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TotalPrice{"
          + "subTotal=" + subTotal + ", "
          + "total=" + total
          + "}";
      }
      return $toString;
    }
  }

  /**
   * amount is a boxed Double, so it may be null as well as hold a number.
   */
  public static class SubTotal {
    public Double amount;

    public Currency currency;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public SubTotal(Double amount, Currency currency) {
      this.amount = amount;
      this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SubTotal) {
        SubTotal that = (SubTotal) o;
        // Double.equals compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0, unlike
        // the == operator on primitives.
        return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
            && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A null amount and a null currency both contribute 0, so an all-null SubTotal hashes like
      // the TotalPrice example, to -721379959.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SubTotal{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Same shape as SubTotal but a distinct class, so a SubTotal and a Total with equal values are
   * never equal to each other.
   */
  public static class Total {
    public Double amount;

    public Currency currency;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Total(Double amount, Currency currency) {
      this.amount = amount;
      this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Total) {
        Total that = (Total) o;
        // Uses the same Double.equals rule as SubTotal, so an amount of 0.0 and one of -0.0 make
        // two totals unequal.
        return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
            && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Total{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Equality uses both customerId and email, so the same id with a different email counts as a
   * different Customer.
   */
  public static class Customer {
    public String customerId;

    public String email;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Customer(String customerId, String email) {
      this.customerId = customerId;
      this.email = email;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Customer) {
        Customer that = (Customer) o;
        // Both fields are compared null-safely; two customers with a null email but equal ids are
        // equal.
        return ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
            && ((this.email == null) ? (that.email == null) : this.email.equals(that.email));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (customerId == null) ? 0 : customerId.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Customer{"
          + "customerId=" + customerId + ", "
          + "email=" + email
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Kept as its own type with the same two fields as Customer; equals accepts only another
   * PayingCustomer.
   */
  public static class PayingCustomer {
    public String customerId;

    public String email;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public PayingCustomer(String customerId, String email) {
      this.customerId = customerId;
      this.email = email;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PayingCustomer) {
        PayingCustomer that = (PayingCustomer) o;
        return ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
            && ((this.email == null) ? (that.email == null) : this.email.equals(that.email));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (customerId == null) ? 0 : customerId.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PayingCustomer{"
          + "customerId=" + customerId + ", "
          + "email=" + email
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Wraps a single resourceId string.
   */
  public static class Resource {
    public String resourceId;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Resource(String resourceId) {
      this.resourceId = resourceId;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Resource) {
        Resource that = (Resource) o;
        return ((this.resourceId == null) ? (that.resourceId == null) : this.resourceId.equals(that.resourceId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With resourceId null the result is 1 * 1000003 XOR 0 = 1000003. With a non-null id it is
        // 1000003 XOR the string's hash.
        h *= 1000003;
        h ^= (resourceId == null) ? 0 : resourceId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Resource{"
          + "resourceId=" + resourceId
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Plan nests Product, which nests DowngradePlan, so comparing or hashing a Plan walks three
   * levels.
   */
  public static class Plan {
    public String planId;

    public String displayName;

    public String description;

    public SlimSubscriptionFragmentV2.Product product;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Plan(String planId, String displayName, String description, Product product) {
      this.planId = planId;
      this.displayName = displayName;
      this.description = description;
      this.product = product;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Plan) {
        Plan that = (Plan) o;
        // planId, displayName and description are all compared, so two plans with the same id but
        // different text are unequal.
        return ((this.planId == null) ? (that.planId == null) : this.planId.equals(that.planId))
            && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
            && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
            && ((this.product == null) ? (that.product == null) : this.product.equals(that.product));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (planId == null) ? 0 : planId.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Plan{"
          + "planId=" + planId + ", "
          + "displayName=" + displayName + ", "
          + "description=" + description + ", "
          + "product=" + product
          + "}";
      }
      return $toString;
    }
  }

  /**
   * A Product may hold a downgradePlan or null; a null and a non-null downgradePlan make two
   * products unequal.
   */
  public static class Product {
    public String refId;

    public String displayName;

    public SlimSubscriptionFragmentV2.DowngradePlan downgradePlan;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Product(String refId, String displayName, DowngradePlan downgradePlan) {
      this.refId = refId;
      this.displayName = displayName;
      this.downgradePlan = downgradePlan;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product) {
        Product that = (Product) o;
        // refId is compared first, so products with different refIds are rejected before their
        // nested downgradePlan is visited.
        return ((this.refId == null) ? (that.refId == null) : this.refId.equals(that.refId))
            && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
            && ((this.downgradePlan == null) ? (that.downgradePlan == null) : this.downgradePlan.equals(that.downgradePlan));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (refId == null) ? 0 : refId.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (downgradePlan == null) ? 0 : downgradePlan.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Product{"
          + "refId=" + refId + ", "
          + "displayName=" + displayName + ", "
          + "downgradePlan=" + downgradePlan
          + "}";
      }
      return $toString;
    }
  }

  /**
   * The innermost level of the plan tree: two strings, with no further nesting.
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

  /**
   * One entry of the addons list, pairing a quantity with the Addon1 it refers to.
   */
  public static class Addon {
    public Double quantity;

    public SlimSubscriptionFragmentV2.Addon1 addon;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Addon(Double quantity, Addon1 addon) {
      this.quantity = quantity;
      this.addon = addon;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Addon) {
        Addon that = (Addon) o;
        // quantity compares through Double.equals, so NaN matches only NaN and 0.0 does not match
        // -0.0.
        return ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
            && ((this.addon == null) ? (that.addon == null) : this.addon.equals(that.addon));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (addon == null) ? 0 : addon.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Addon{"
          + "quantity=" + quantity + ", "
          + "addon=" + addon
          + "}";
      }
      return $toString;
    }
  }

  /**
   * The inner value of Addon.addon, holding only the identifier.
   */
  public static class Addon1 {
    /**
     * The reference identifier of the entity
     */
    public String addonId;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Addon1(String addonId) {
      this.addonId = addonId;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Addon1) {
        Addon1 that = (Addon1) o;
        return ((this.addonId == null) ? (that.addonId == null) : this.addonId.equals(that.addonId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (addonId == null) ? 0 : addonId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Addon1{"
          + "addonId=" + addonId
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Prices nest three levels: Price carries the billing model, Price1 the billing period, and
   * Price2 the amount and currency.
   */
  public static class Price {
    public BillingModel billingModel;

    public SlimSubscriptionFragmentV2.Price1 price;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Price(BillingModel billingModel, Price1 price) {
      this.billingModel = billingModel;
      this.price = price;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Price) {
        Price that = (Price) o;
        // billingModel is compared before the nested Price1, so the deeper levels are visited only
        // when the models match.
        return ((this.billingModel == null) ? (that.billingModel == null) : this.billingModel.equals(that.billingModel))
            && ((this.price == null) ? (that.price == null) : this.price.equals(that.price));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (billingModel == null) ? 0 : billingModel.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Price{"
          + "billingModel=" + billingModel + ", "
          + "price=" + price
          + "}";
      }
      return $toString;
    }
  }

  /**
   * The middle level of a price entry; its field named price is of type Price2.
   */
  public static class Price1 {
    public BillingPeriod billingPeriod;

    public SlimSubscriptionFragmentV2.Price2 price;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Price1(BillingPeriod billingPeriod, Price2 price) {
      this.billingPeriod = billingPeriod;
      this.price = price;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Price1) {
        Price1 that = (Price1) o;
        // A Price1 whose billingPeriod is null equals only another Price1 with a null
        // billingPeriod and an equal Price2.
        return ((this.billingPeriod == null) ? (that.billingPeriod == null) : this.billingPeriod.equals(that.billingPeriod))
            && ((this.price == null) ? (that.price == null) : this.price.equals(that.price));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (billingPeriod == null) ? 0 : billingPeriod.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Price1{"
          + "billingPeriod=" + billingPeriod + ", "
          + "price=" + price
          + "}";
      }
      return $toString;
    }
  }

  /**
   * The amount-and-currency leaf of a price entry, following the same Double.equals rules as
   * SubTotal.
   */
  public static class Price2 {
    public Double amount;

    public Currency currency;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Price2(Double amount, Currency currency) {
      this.amount = amount;
      this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Price2) {
        Price2 that = (Price2) o;
        return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
            && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Price2{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Wraps the single trialEndBehavior value; the trial end date itself sits on the outer class as
   * trialEndDate.
   */
  public static class TrialConfiguration {
    public TrialEndBehavior trialEndBehavior;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public TrialConfiguration(TrialEndBehavior trialEndBehavior) {
      this.trialEndBehavior = trialEndBehavior;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TrialConfiguration) {
        TrialConfiguration that = (TrialConfiguration) o;
        return ((this.trialEndBehavior == null) ? (that.trialEndBehavior == null) : this.trialEndBehavior.equals(that.trialEndBehavior));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A single-field hash: 1000003 XOR the behavior's hash, or exactly 1000003 when
      // trialEndBehavior is null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (trialEndBehavior == null) ? 0 : trialEndBehavior.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Cached after the first call like the other classes. With a null behavior the text is
      // TrialConfiguration{trialEndBehavior=null}.
      if ($toString == null) {
        $toString = "TrialConfiguration{"
          + "trialEndBehavior=" + trialEndBehavior
          + "}";
      }
      return $toString;
    }
  }
}
