/*
 * Holds the data a checkout needs as a tree of plain value objects: seven top-level fields, five
 * of them wrappers pairing a __typename with a nested fragment, plus a setup string and a
 * BillingIntegration branch. BillingIntegration carries a vendor identifier, a BillingCredentials
 * object with two optional credential branches, and a plain Credentials pair of account id and
 * public key. Every class compares, hashes and prints its fields the same way: null-safe
 * field-by-field equals, a hash built with the multiplier 1000003, and hashCode and toString
 * cached on first call in transient volatile fields.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.BillingVendorIdentifier;

/**
 * Declares no method from Fragment.Data; equals, hashCode and toString are its only overrides,
 * each covering all seven fields.
 */
public class CheckoutStateFragment implements Fragment.Data {
  public CheckoutStateFragment.Configuration configuration;

  public String setupSecret;

  public CheckoutStateFragment.Customer customer;

  public CheckoutStateFragment.ActiveSubscription activeSubscription;

  public CheckoutStateFragment.Resource resource;

  public CheckoutStateFragment.Plan plan;

  /**
   * The only top-level object field without a __typename; its own nested objects carry the
   * credential data.
   */
  public CheckoutStateFragment.BillingIntegration billingIntegration;

  /**
   * Zero until computed and meaningful only once $hashCodeMemoized is true, since 0 is itself a
   * possible hash.
   */
  private transient volatile int $hashCode;

  /**
   * Transient, so Java serialization drops it and a deserialized copy recomputes the hash on first
   * use.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * A null value marks the text as not yet built.
   */
  private transient volatile String $toString;

  /**
   * Stores the references exactly as passed; any field may be null, and nothing is validated or
   * copied.
   */
  public CheckoutStateFragment(Configuration configuration, String setupSecret, Customer customer,
      ActiveSubscription activeSubscription, Resource resource, Plan plan,
      BillingIntegration billingIntegration) {
    this.configuration = configuration;
    this.setupSecret = setupSecret;
    this.customer = customer;
    this.activeSubscription = activeSubscription;
    this.resource = resource;
    this.plan = plan;
    this.billingIntegration = billingIntegration;
  }

  @Override
  public boolean equals(Object o) {
    // The same object always equals itself, skipping the field walk.
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof, so it is never equal; subclass instances can still match.
    if (o instanceof CheckoutStateFragment) {
      CheckoutStateFragment that = (CheckoutStateFragment) o;
      // Fields are checked in declaration order with short-circuit &&, so a differing
      // configuration decides the result before deeper objects such as plan are compared.
      return ((this.configuration == null) ? (that.configuration == null) : this.configuration.equals(that.configuration))
          && ((this.setupSecret == null) ? (that.setupSecret == null) : this.setupSecret.equals(that.setupSecret))
          && ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer))
          && ((this.activeSubscription == null) ? (that.activeSubscription == null) : this.activeSubscription.equals(that.activeSubscription))
          && ((this.resource == null) ? (that.resource == null) : this.resource.equals(that.resource))
          && ((this.plan == null) ? (that.plan == null) : this.plan.equals(that.plan))
          && ((this.billingIntegration == null) ? (that.billingIntegration == null) : this.billingIntegration.equals(that.billingIntegration));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Concurrent first calls may each run this block; they compute the same number, so whichever
    // store lands last changes nothing.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each field is folded in by multiplying the running value by 1000003, wrapping on int
      // overflow, and XORing the field's hash, with 0 for null; if every field is null the result
      // is 1000003 to the seventh power reduced modulo 2^32 and read as a signed int.
      h *= 1000003;
      h ^= (configuration == null) ? 0 : configuration.hashCode();
      h *= 1000003;
      h ^= (setupSecret == null) ? 0 : setupSecret.hashCode();
      h *= 1000003;
      h ^= (customer == null) ? 0 : customer.hashCode();
      h *= 1000003;
      h ^= (activeSubscription == null) ? 0 : activeSubscription.hashCode();
      h *= 1000003;
      h ^= (resource == null) ? 0 : resource.hashCode();
      h *= 1000003;
      h ^= (plan == null) ? 0 : plan.hashCode();
      h *= 1000003;
      h ^= (billingIntegration == null) ? 0 : billingIntegration.hashCode();
      // Writing the hash before raising the flag matters: with both fields volatile, any thread
      // that sees the flag as true also sees this value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Later calls return this stored value without rereading the fields.
    return $hashCode;
  }

  @Override
  public String toString() {
    // The string is built once; nested objects contribute their own cached toString, and null
    // fields print as null.
    if ($toString == null) {
      $toString = "CheckoutStateFragment{"
        + "configuration=" + configuration + ", "
        + "setupSecret=" + setupSecret + ", "
        + "customer=" + customer + ", "
        + "activeSubscription=" + activeSubscription + ", "
        + "resource=" + resource + ", "
        + "plan=" + plan + ", "
        + "billingIntegration=" + billingIntegration
        + "}";
    }
    return $toString;
  }

  /**
   * Wraps the checkout configuration, __typename plus a CheckoutConfigurationFragment, equal to
   * another only when both fields match.
   */
  public static class Configuration {
    public String __typename;

    public CheckoutConfigurationFragment checkoutConfigurationFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Configuration(String __typename,
        CheckoutConfigurationFragment checkoutConfigurationFragment) {
      this.__typename = __typename;
      this.checkoutConfigurationFragment = checkoutConfigurationFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Configuration) {
        Configuration that = (Configuration) o;
        // __typename takes part in equality, so equal fragments under different type names do not
        // match.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.checkoutConfigurationFragment == null) ? (that.checkoutConfigurationFragment == null) : this.checkoutConfigurationFragment.equals(that.checkoutConfigurationFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With both fields null: 1 * 1000003 = 1000003, XOR 0 keeps 1000003, times 1000003 wraps
        // to -721379959, XOR 0, giving -721379959.
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (checkoutConfigurationFragment == null) ? 0 : checkoutConfigurationFragment.hashCode();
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
          + "checkoutConfigurationFragment=" + checkoutConfigurationFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Wraps the customer, __typename plus a CustomerFragment, using the same two-field scheme.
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
   * Wraps the active subscription as __typename plus a SubscriptionFragment; the outer
   * activeSubscription field may be null, which equals only another null.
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
        // The flag is set only after the hash is stored, keeping the same publication order as the
        // outer class.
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
   * Wraps the customer resource, __typename plus a CustomerResourceFragment.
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
   * Wraps the plan, __typename plus a PlanFragment, compared and hashed field by field.
   */
  public static class Plan {
    public String __typename;

    public PlanFragment planFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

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
   * Groups billing data without a __typename of its own: a vendor identifier plus two nested
   * credential objects, all three compared null-safely.
   */
  public static class BillingIntegration {
    public BillingVendorIdentifier billingIdentifier;

    public CheckoutStateFragment.BillingCredentials billingCredentials;

    public CheckoutStateFragment.Credentials credentials;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public BillingIntegration(BillingVendorIdentifier billingIdentifier,
        BillingCredentials billingCredentials, Credentials credentials) {
      this.billingIdentifier = billingIdentifier;
      this.billingCredentials = billingCredentials;
      this.credentials = credentials;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BillingIntegration) {
        BillingIntegration that = (BillingIntegration) o;
        // All three fields must match, each through its own equals, with null matching only null.
        return ((this.billingIdentifier == null) ? (that.billingIdentifier == null) : this.billingIdentifier.equals(that.billingIdentifier))
            && ((this.billingCredentials == null) ? (that.billingCredentials == null) : this.billingCredentials.equals(that.billingCredentials))
            && ((this.credentials == null) ? (that.credentials == null) : this.credentials.equals(that.credentials));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // billingIdentifier is folded in first, so swapping which object sits in which field
        // changes the hash even when the values are the same.
        h ^= (billingIdentifier == null) ? 0 : billingIdentifier.hashCode();
        h *= 1000003;
        h ^= (billingCredentials == null) ? 0 : billingCredentials.hashCode();
        h *= 1000003;
        h ^= (credentials == null) ? 0 : credentials.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BillingIntegration{"
          + "billingIdentifier=" + billingIdentifier + ", "
          + "billingCredentials=" + billingCredentials + ", "
          + "credentials=" + credentials
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Holds __typename and two credential branch fields; equality compares all three, so a branch
   * that is null on one side must be null on the other too.
   */
  public static class BillingCredentials {
    public String __typename;

    public CheckoutStateFragment.OnStripeCheckoutCredentials onStripeCheckoutCredentials;

    public CheckoutStateFragment.OnZuoraCheckoutCredentials onZuoraCheckoutCredentials;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    /**
     * Takes both branch objects as given; either may be null, and no check here ties them to
     * __typename.
     */
    public BillingCredentials(String __typename,
        OnStripeCheckoutCredentials onStripeCheckoutCredentials,
        OnZuoraCheckoutCredentials onZuoraCheckoutCredentials) {
      this.__typename = __typename;
      this.onStripeCheckoutCredentials = onStripeCheckoutCredentials;
      this.onZuoraCheckoutCredentials = onZuoraCheckoutCredentials;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BillingCredentials) {
        BillingCredentials that = (BillingCredentials) o;
        // __typename is compared first, so wrappers with different type names fail before either
        // branch is examined.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.onStripeCheckoutCredentials == null) ? (that.onStripeCheckoutCredentials == null) : this.onStripeCheckoutCredentials.equals(that.onStripeCheckoutCredentials))
            && ((this.onZuoraCheckoutCredentials == null) ? (that.onZuoraCheckoutCredentials == null) : this.onZuoraCheckoutCredentials.equals(that.onZuoraCheckoutCredentials));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Three fields mean three multiply-XOR rounds; with all of them null the value is 1000003
        // cubed, wrapped to int.
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (onStripeCheckoutCredentials == null) ? 0 : onStripeCheckoutCredentials.hashCode();
        h *= 1000003;
        h ^= (onZuoraCheckoutCredentials == null) ? 0 : onZuoraCheckoutCredentials.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // Returns the stored value on each later call without rereading the fields.
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BillingCredentials{"
          + "__typename=" + __typename + ", "
          + "onStripeCheckoutCredentials=" + onStripeCheckoutCredentials + ", "
          + "onZuoraCheckoutCredentials=" + onZuoraCheckoutCredentials
          + "}";
      }
      return $toString;
    }
  }

  /**
   * First credential branch: __typename plus its credentials fragment, with the usual two-field
   * equality and cached hash.
   */
  public static class OnStripeCheckoutCredentials {
    public String __typename;

    public StripeCheckoutCredentialsFragment stripeCheckoutCredentialsFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public OnStripeCheckoutCredentials(String __typename,
        StripeCheckoutCredentialsFragment stripeCheckoutCredentialsFragment) {
      this.__typename = __typename;
      this.stripeCheckoutCredentialsFragment = stripeCheckoutCredentialsFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnStripeCheckoutCredentials) {
        OnStripeCheckoutCredentials that = (OnStripeCheckoutCredentials) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.stripeCheckoutCredentialsFragment == null) ? (that.stripeCheckoutCredentialsFragment == null) : this.stripeCheckoutCredentialsFragment.equals(that.stripeCheckoutCredentialsFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Racing first calls compute the same number, so a duplicate computation here changes
      // nothing.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (stripeCheckoutCredentialsFragment == null) ? 0 : stripeCheckoutCredentialsFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnStripeCheckoutCredentials{"
          + "__typename=" + __typename + ", "
          + "stripeCheckoutCredentialsFragment=" + stripeCheckoutCredentialsFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Second credential branch, built the same way as the first around its own credentials fragment
   * type.
   */
  public static class OnZuoraCheckoutCredentials {
    public String __typename;

    public ZuoraCheckoutCredentialsFragment zuoraCheckoutCredentialsFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public OnZuoraCheckoutCredentials(String __typename,
        ZuoraCheckoutCredentialsFragment zuoraCheckoutCredentialsFragment) {
      this.__typename = __typename;
      this.zuoraCheckoutCredentialsFragment = zuoraCheckoutCredentialsFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnZuoraCheckoutCredentials) {
        OnZuoraCheckoutCredentials that = (OnZuoraCheckoutCredentials) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.zuoraCheckoutCredentialsFragment == null) ? (that.zuoraCheckoutCredentialsFragment == null) : this.zuoraCheckoutCredentialsFragment.equals(that.zuoraCheckoutCredentialsFragment));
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
        h ^= (zuoraCheckoutCredentialsFragment == null) ? 0 : zuoraCheckoutCredentialsFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Built once from both fields and reused on every later call.
      if ($toString == null) {
        $toString = "OnZuoraCheckoutCredentials{"
          + "__typename=" + __typename + ", "
          + "zuoraCheckoutCredentialsFragment=" + zuoraCheckoutCredentialsFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Plain pair of accountId and publicKey strings with no __typename; two instances are equal when
   * both strings match, nulls matching nulls.
   */
  public static class Credentials {
    public String accountId;

    public String publicKey;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    /**
     * Stores both strings as given; either may be null.
     */
    public Credentials(String accountId, String publicKey) {
      this.accountId = accountId;
      this.publicKey = publicKey;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Credentials) {
        Credentials that = (Credentials) o;
        // String.equals is case-sensitive, so ids that differ only in letter case are unequal.
        return ((this.accountId == null) ? (that.accountId == null) : this.accountId.equals(that.accountId))
            && ((this.publicKey == null) ? (that.publicKey == null) : this.publicKey.equals(that.publicKey));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (accountId == null) ? 0 : accountId.hashCode();
        h *= 1000003;
        h ^= (publicKey == null) ? 0 : publicKey.hashCode();
        $hashCode = h;
        // As in the other classes, the hash is stored before the flag is set.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Both values appear verbatim in the text, which is built once and then reused.
      if ($toString == null) {
        $toString = "Credentials{"
          + "accountId=" + accountId + ", "
          + "publicKey=" + publicKey
          + "}";
      }
      return $toString;
    }
  }
}
