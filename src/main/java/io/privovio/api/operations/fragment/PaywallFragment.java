/*
 * Models the paywall fragment: lists of plans, active subscriptions and calculated price points,
 * plus a currency, configuration, customer and resource. Each of these is held through a small
 * nested class that pairs the object's GraphQL type name with the data of a further fragment. The
 * fragment's own fields therefore sit one level down, for example
 * currency.paywallCurrencyFragment.symbol. Every class here compares by field values and caches
 * its hash code and text form after the first call.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import java.util.List;

public class PaywallFragment implements Fragment.Data {
  /**
   * Compared with List.equals, so two fragments whose plans hold the same items in a different
   * order are not equal.
   */
  public List<PaywallFragment.Plan> plans;

  /**
   * This is the nested Currency class below, not the type.Currency used by
   * PaywallCurrencyFragment; inside this class the short name always refers to the nested one.
   */
  public PaywallFragment.Currency currency;

  public PaywallFragment.Configuration configuration;

  public PaywallFragment.Customer customer;

  /**
   * Same list rules as plans: order matters for equality, and a null list is not equal to an empty
   * one.
   */
  public List<PaywallFragment.ActiveSubscription> activeSubscriptions;

  public PaywallFragment.Resource resource;

  /**
   * Declared last, so it is the last value mixed into the hash and the last one shown by toString.
   */
  public List<PaywallFragment.PaywallCalculatedPricePoint> paywallCalculatedPricePoints;

  /**
   * Cached hash, valid only once the flag below is set; transient keeps it out of Java
   * serialization.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Cached text form; null means it has not been built yet.
   */
  private transient volatile String $toString;

  /**
   * Stores each argument reference as given, nulls included. Lists are kept rather than copied, so
   * changing a passed list afterwards changes this fragment and leaves its cached hash out of
   * date.
   */
  public PaywallFragment(List<Plan> plans, Currency currency, Configuration configuration,
      Customer customer, List<ActiveSubscription> activeSubscriptions, Resource resource,
      List<PaywallCalculatedPricePoint> paywallCalculatedPricePoints) {
    this.plans = plans;
    this.currency = currency;
    this.configuration = configuration;
    this.customer = customer;
    this.activeSubscriptions = activeSubscriptions;
    this.resource = resource;
    this.paywallCalculatedPricePoints = paywallCalculatedPricePoints;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false without a separate check.
    if (o instanceof PaywallFragment) {
      PaywallFragment that = (PaywallFragment) o;
      // Each field is compared null-safely: two nulls match, a null and a value do not, and
      // otherwise the field's own equals decides. Equality therefore reaches down through the
      // wrapper classes into the nested fragments.
      return ((this.plans == null) ? (that.plans == null) : this.plans.equals(that.plans))
          && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
          && ((this.configuration == null) ? (that.configuration == null) : this.configuration.equals(that.configuration))
          && ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer))
          && ((this.activeSubscriptions == null) ? (that.activeSubscriptions == null) : this.activeSubscriptions.equals(that.activeSubscriptions))
          && ((this.resource == null) ? (that.resource == null) : this.resource.equals(that.resource))
          && ((this.paywallCalculatedPricePoints == null) ? (that.paywallCalculatedPricePoints == null) : this.paywallCalculatedPricePoints.equals(that.paywallCalculatedPricePoints));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the seven field hashes in declaration order, multiplying by 1000003 before each XOR so
    // that the same values in different fields give different results; a null field adds 0. The
    // result is kept, so later field changes are not reflected.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (plans == null) ? 0 : plans.hashCode();
      h *= 1000003;
      h ^= (currency == null) ? 0 : currency.hashCode();
      h *= 1000003;
      h ^= (configuration == null) ? 0 : configuration.hashCode();
      h *= 1000003;
      h ^= (customer == null) ? 0 : customer.hashCode();
      h *= 1000003;
      h ^= (activeSubscriptions == null) ? 0 : activeSubscriptions.hashCode();
      h *= 1000003;
      h ^= (resource == null) ? 0 : resource.hashCode();
      h *= 1000003;
      h ^= (paywallCalculatedPricePoints == null) ? 0 : paywallCalculatedPricePoints.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Builds the text once from each field's own toString, so printing a fragment walks every
    // nested wrapper and fragment; the string stays cached afterwards.
    if ($toString == null) {
      $toString = "PaywallFragment{"
        + "plans=" + plans + ", "
        + "currency=" + currency + ", "
        + "configuration=" + configuration + ", "
        + "customer=" + customer + ", "
        + "activeSubscriptions=" + activeSubscriptions + ", "
        + "resource=" + resource + ", "
        + "paywallCalculatedPricePoints=" + paywallCalculatedPricePoints
        + "}";
    }
    return $toString;
  }

  /**
   * One entry of plans: the item's type name plus its plan fragment data.
   */
  public static class Plan {
    public String __typename;

    public PlanFragment planFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    /**
     * Has no null checks, so a null type name is stored and later equals only another null type
     * name.
     */
    public Plan(String __typename, PlanFragment planFragment) {
      this.__typename = __typename;
      this.planFragment = planFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Plan) {
        Plan that = (Plan) o;
        // Type names take part in equality, so the same plan data under different type names is
        // not equal.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.planFragment == null) ? (that.planFragment == null) : this.planFragment.equals(that.planFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With both fields null the hash is 1000003 squared, which wraps to -721379959 in int
        // arithmetic.
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (planFragment == null) ? 0 : planFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Plan{"
          + "__typename=" + __typename + ", "
          + "planFragment=" + planFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Wrapper for currency: the type name plus the code and symbol fragment.
   */
  public static class Currency {
    public String __typename;

    public PaywallCurrencyFragment paywallCurrencyFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Currency(String __typename, PaywallCurrencyFragment paywallCurrencyFragment) {
      this.__typename = __typename;
      this.paywallCurrencyFragment = paywallCurrencyFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Currency) {
        Currency that = (Currency) o;
        // Compares the type name first, so a mismatch there skips the deeper fragment comparison.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.paywallCurrencyFragment == null) ? (that.paywallCurrencyFragment == null) : this.paywallCurrencyFragment.equals(that.paywallCurrencyFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        // Uses the currency fragment's own cached hash, so after the first call neither level
        // computes anything again.
        h ^= (paywallCurrencyFragment == null) ? 0 : paywallCurrencyFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Currency{"
          + "__typename=" + __typename + ", "
          + "paywallCurrencyFragment=" + paywallCurrencyFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Wrapper for configuration: the type name plus the paywall configuration fragment, whose
   * palette, typography and layout may each be null.
   */
  public static class Configuration {
    public String __typename;

    public PaywallConfigurationFragment paywallConfigurationFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Configuration(String __typename,
        PaywallConfigurationFragment paywallConfigurationFragment) {
      this.__typename = __typename;
      this.paywallConfigurationFragment = paywallConfigurationFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Configuration) {
        Configuration that = (Configuration) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.paywallConfigurationFragment == null) ? (that.paywallConfigurationFragment == null) : this.paywallConfigurationFragment.equals(that.paywallConfigurationFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (paywallConfigurationFragment == null) ? 0 : paywallConfigurationFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Configuration{"
          + "__typename=" + __typename + ", "
          + "paywallConfigurationFragment=" + paywallConfigurationFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Wrapper for customer: the type name plus the customer fragment data.
   */
  public static class Customer {
    public String __typename;

    public CustomerFragment customerFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Customer(String __typename, CustomerFragment customerFragment) {
      this.__typename = __typename;
      this.customerFragment = customerFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Customer) {
        Customer that = (Customer) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.customerFragment == null) ? (that.customerFragment == null) : this.customerFragment.equals(that.customerFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (customerFragment == null) ? 0 : customerFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Customer{"
          + "__typename=" + __typename + ", "
          + "customerFragment=" + customerFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Element type of activeSubscriptions, pairing each entry's type name with its subscription
   * fragment data.
   */
  public static class ActiveSubscription {
    public String __typename;

    public SubscriptionFragment subscriptionFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public ActiveSubscription(String __typename, SubscriptionFragment subscriptionFragment) {
      this.__typename = __typename;
      this.subscriptionFragment = subscriptionFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ActiveSubscription) {
        ActiveSubscription that = (ActiveSubscription) o;
        // When the outer subscription lists are compared, this equals is called for each pair of
        // elements in turn.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.subscriptionFragment == null) ? (that.subscriptionFragment == null) : this.subscriptionFragment.equals(that.subscriptionFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (subscriptionFragment == null) ? 0 : subscriptionFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ActiveSubscription{"
          + "__typename=" + __typename + ", "
          + "subscriptionFragment=" + subscriptionFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Wrapper for resource: the type name plus the customer resource fragment data.
   */
  public static class Resource {
    public String __typename;

    public CustomerResourceFragment customerResourceFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Resource(String __typename, CustomerResourceFragment customerResourceFragment) {
      this.__typename = __typename;
      this.customerResourceFragment = customerResourceFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Resource) {
        Resource that = (Resource) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.customerResourceFragment == null) ? (that.customerResourceFragment == null) : this.customerResourceFragment.equals(that.customerResourceFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (customerResourceFragment == null) ? 0 : customerResourceFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Resource{"
          + "__typename=" + __typename + ", "
          + "customerResourceFragment=" + customerResourceFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Element type of paywallCalculatedPricePoints, pairing each entry's type name with its price
   * point fragment data.
   */
  public static class PaywallCalculatedPricePoint {
    public String __typename;

    public PaywallCalculatedPricePointsFragment paywallCalculatedPricePointsFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public PaywallCalculatedPricePoint(String __typename,
        PaywallCalculatedPricePointsFragment paywallCalculatedPricePointsFragment) {
      this.__typename = __typename;
      this.paywallCalculatedPricePointsFragment = paywallCalculatedPricePointsFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PaywallCalculatedPricePoint) {
        PaywallCalculatedPricePoint that = (PaywallCalculatedPricePoint) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.paywallCalculatedPricePointsFragment == null) ? (that.paywallCalculatedPricePointsFragment == null) : this.paywallCalculatedPricePointsFragment.equals(that.paywallCalculatedPricePointsFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two threads making the first call at the same time may both compute the hash. That does no
      // harm, because while the fields stay unchanged both store the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (paywallCalculatedPricePointsFragment == null) ? 0 : paywallCalculatedPricePointsFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // As with every toString in this file, two threads may both build the string on the first
      // call, and each produces equal text.
      if ($toString == null) {
        $toString = "PaywallCalculatedPricePoint{"
          + "__typename=" + __typename + ", "
          + "paywallCalculatedPricePointsFragment=" + paywallCalculatedPricePointsFragment
          + "}";
      }
      return $toString;
    }
  }
}
