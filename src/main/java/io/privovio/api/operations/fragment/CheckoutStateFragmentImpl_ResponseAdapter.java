/*
 * Converts a checkout-state response object between JSON and the CheckoutStateFragment model tree,
 * in both directions, using one stateless enum adapter per nested object. The root adapter reads
 * seven fields and hands each nested object to a sibling adapter, wrapped in ObjectAdapter and,
 * where the field may be JSON null, in NullableAdapter. Several nested adapters record __typename,
 * then rewind the reader so that a separately defined fragment adapter re-reads the same object,
 * and the model keeps both. The billing credentials adapter instead chooses inline fragment
 * adapters by testing __typename against StripeCheckoutCredentials and ZuoraCheckoutCredentials.
 * Required fields are checked only after the object's loop ends.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.BPossibleTypes;
import com.apollographql.apollo3.api.BooleanExpression;
import com.apollographql.apollo3.api.BooleanExpressions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.BillingVendorIdentifier;
import io.privovio.api.operations.type.adapter.BillingVendorIdentifier_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * Holds only static nested enum adapters and no state of its own; the adapters reach one another
 * through this class name, as in CheckoutStateFragmentImpl_ResponseAdapter.Plan.INSTANCE.
 */
public class CheckoutStateFragmentImpl_ResponseAdapter {
  /**
   * Adapter for the root object. It never calls beginObject or endObject itself, so the caller
   * must already have the reader inside the object and the writer inside an open object.
   */
  public static enum CheckoutStateFragment implements Adapter<io.privovio.api.operations.fragment.CheckoutStateFragment> {
    /**
     * The single constant has no mutable fields; all parsing state lives in fromJson's locals, so
     * one instance serves every call.
     */
    INSTANCE;

    /**
     * A name's position in this list is its case label in fromJson: configuration is 0 and
     * billingIntegration is 6. Reordering the list without renumbering the switch would store
     * values in the wrong locals.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("configuration", "setupSecret", "customer", "activeSubscription", "resource", "plan", "billingIntegration");

    /**
     * Fills seven locals in whatever order the names arrive in the JSON, then validates them and
     * builds the model once the loop leaves through its default branch.
     */
    @Override
    public io.privovio.api.operations.fragment.CheckoutStateFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // All fields start null. When the object ends, a null nullable field means it was absent or
      // JSON null, and a null required field makes the default branch throw.
      io.privovio.api.operations.fragment.CheckoutStateFragment.Configuration _configuration = null;
      String _setupSecret = null;
      io.privovio.api.operations.fragment.CheckoutStateFragment.Customer _customer = null;
      io.privovio.api.operations.fragment.CheckoutStateFragment.ActiveSubscription _activeSubscription = null;
      io.privovio.api.operations.fragment.CheckoutStateFragment.Resource _resource = null;
      io.privovio.api.operations.fragment.CheckoutStateFragment.Plan _plan = null;
      io.privovio.api.operations.fragment.CheckoutStateFragment.BillingIntegration _billingIntegration = null;
      // The loop has only two exits: the default branch's return, or an exception thrown by an
      // adapter or an assertion.
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          // configuration may be JSON null, and NullableAdapter turns that into null before
          // ObjectAdapter is reached. buffered is true because the Configuration adapter rewinds
          // the reader.
          _configuration = new NullableAdapter<io.privovio.api.operations.fragment.CheckoutStateFragment.Configuration>(new ObjectAdapter<io.privovio.api.operations.fragment.CheckoutStateFragment.Configuration>(
          CheckoutStateFragmentImpl_ResponseAdapter.Configuration.INSTANCE, true)).fromJson(reader, customScalarAdapters);
          break;
          case 1:
          // setupSecret is a required string; if it is absent, that surfaces later in the default
          // branch.
          _setupSecret = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 2:
          // Unlike configuration, this has no NullableAdapter, so a JSON null goes straight to
          // ObjectAdapter. The buffered flag is true because Customer rewinds.
          _customer = new ObjectAdapter<io.privovio.api.operations.fragment.CheckoutStateFragment.Customer>(
          CheckoutStateFragmentImpl_ResponseAdapter.Customer.INSTANCE, true).fromJson(reader, customScalarAdapters);
          break;
          case 3:
          // activeSubscription, and resource in the next case, are nullable like configuration,
          // and the default branch does not check them, so their absence simply leaves null.
          _activeSubscription = new NullableAdapter<io.privovio.api.operations.fragment.CheckoutStateFragment.ActiveSubscription>(new ObjectAdapter<io.privovio.api.operations.fragment.CheckoutStateFragment.ActiveSubscription>(
          CheckoutStateFragmentImpl_ResponseAdapter.ActiveSubscription.INSTANCE, true)).fromJson(reader, customScalarAdapters);
          break;
          case 4:
          _resource = new NullableAdapter<io.privovio.api.operations.fragment.CheckoutStateFragment.Resource>(new ObjectAdapter<io.privovio.api.operations.fragment.CheckoutStateFragment.Resource>(
          CheckoutStateFragmentImpl_ResponseAdapter.Resource.INSTANCE, true)).fromJson(reader, customScalarAdapters);
          break;
          case 5:
          // plan is required and uses a buffered, non-nullable wrapper because the Plan adapter
          // rewinds.
          _plan = new ObjectAdapter<io.privovio.api.operations.fragment.CheckoutStateFragment.Plan>(
          CheckoutStateFragmentImpl_ResponseAdapter.Plan.INSTANCE, true).fromJson(reader, customScalarAdapters);
          break;
          case 6:
          // buffered is false because BillingIntegration reads its fields once and never rewinds.
          // Its nested credential adapters get their own ObjectAdapter wrappers.
          _billingIntegration = new ObjectAdapter<io.privovio.api.operations.fragment.CheckoutStateFragment.BillingIntegration>(
          CheckoutStateFragmentImpl_ResponseAdapter.BillingIntegration.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
          // Reached for any selectName result other than 0–6. The four required fields are checked
          // in this order, so if both setupSecret and plan are missing, the error names
          // setupSecret.
          default:
          Assertions.checkFieldNotMissing(_setupSecret, "setupSecret");
          Assertions.checkFieldNotMissing(_customer, "customer");
          Assertions.checkFieldNotMissing(_plan, "plan");
          Assertions.checkFieldNotMissing(_billingIntegration, "billingIntegration");
          // If a name occurs twice in the object, the later value has already overwritten the
          // earlier local by this point.
          return new io.privovio.api.operations.fragment.CheckoutStateFragment(_configuration, _setupSecret, _customer, _activeSubscription, _resource, _plan, _billingIntegration);
        }
      }
    }

    /**
     * Writes all seven names in RESPONSE_NAMES order, even when a nullable field holds null, which
     * NullableAdapter writes as JSON null. Each field uses the same wrapper and buffered flag as
     * in fromJson.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CheckoutStateFragment value) throws IOException {
      writer.name("configuration");
      new NullableAdapter<io.privovio.api.operations.fragment.CheckoutStateFragment.Configuration>(
          new ObjectAdapter<io.privovio.api.operations.fragment.CheckoutStateFragment.Configuration>(CheckoutStateFragmentImpl_ResponseAdapter.Configuration.INSTANCE, true)).toJson(writer, customScalarAdapters, value.configuration);
      writer.name("setupSecret");
      // setupSecret goes through the non-nullable StringAdapter, matching the required check on
      // the read side.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.setupSecret);
      writer.name("customer");
      new ObjectAdapter<io.privovio.api.operations.fragment.CheckoutStateFragment.Customer>(CheckoutStateFragmentImpl_ResponseAdapter.Customer.INSTANCE, true).toJson(writer, customScalarAdapters, value.customer);
      writer.name("activeSubscription");
      new NullableAdapter<io.privovio.api.operations.fragment.CheckoutStateFragment.ActiveSubscription>(
          new ObjectAdapter<io.privovio.api.operations.fragment.CheckoutStateFragment.ActiveSubscription>(CheckoutStateFragmentImpl_ResponseAdapter.ActiveSubscription.INSTANCE, true)).toJson(writer, customScalarAdapters, value.activeSubscription);
      writer.name("resource");
      new NullableAdapter<io.privovio.api.operations.fragment.CheckoutStateFragment.Resource>(
          new ObjectAdapter<io.privovio.api.operations.fragment.CheckoutStateFragment.Resource>(CheckoutStateFragmentImpl_ResponseAdapter.Resource.INSTANCE, true)).toJson(writer, customScalarAdapters, value.resource);
      writer.name("plan");
      new ObjectAdapter<io.privovio.api.operations.fragment.CheckoutStateFragment.Plan>(CheckoutStateFragmentImpl_ResponseAdapter.Plan.INSTANCE, true).toJson(writer, customScalarAdapters, value.plan);
      writer.name("billingIntegration");
      // As on the read side, billingIntegration is wrapped unbuffered and without NullableAdapter.
      new ObjectAdapter<io.privovio.api.operations.fragment.CheckoutStateFragment.BillingIntegration>(CheckoutStateFragmentImpl_ResponseAdapter.BillingIntegration.INSTANCE, false).toJson(writer, customScalarAdapters, value.billingIntegration);
    }
  }

  /**
   * Reads configuration as __typename plus a CheckoutConfigurationFragment taken from the same
   * object. Customer, ActiveSubscription, Resource, Plan and both On* adapters below follow this
   * same typename-then-rewind pattern.
   */
  public static enum Configuration implements Adapter<io.privovio.api.operations.fragment.CheckoutStateFragment.Configuration> {
    INSTANCE;

    /**
     * Only __typename is matched here; any other selectName result falls to the default branch,
     * which passes the object to the fragment adapter.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.CheckoutStateFragment.Configuration fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // __typename is read once for this model, and the fragment adapter then reads the object
      // again from its start.
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default:
          // rewind returns to the start of the current object, which the buffered ObjectAdapter
          // set up by the parent allows. Without it, the fragment adapter would see only the
          // fields that come after __typename.
          reader.rewind();
          io.privovio.api.operations.fragment.CheckoutConfigurationFragment _checkoutConfigurationFragment = CheckoutConfigurationFragmentImpl_ResponseAdapter.CheckoutConfigurationFragment.INSTANCE.fromJson(reader, customScalarAdapters);

          // Because this check runs after the fragment read, a missing __typename is reported only
          // after the fragment has been parsed.
          Assertions.checkFieldNotMissing(__typename, "__typename");
          
          return new io.privovio.api.operations.fragment.CheckoutStateFragment.Configuration(__typename, _checkoutConfigurationFragment);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CheckoutStateFragment.Configuration value) throws IOException {
      // Writes __typename and then lets the fragment adapter add its fields to the same open
      // object; the enclosing ObjectAdapter opens and closes that object.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      CheckoutConfigurationFragmentImpl_ResponseAdapter.CheckoutConfigurationFragment.INSTANCE.toJson(writer, customScalarAdapters, value.checkoutConfigurationFragment);
    }
  }

  /**
   * Backs the required customer field, so the parent's assertion ensures a model is produced only
   * when this adapter has run.
   */
  public static enum Customer implements Adapter<io.privovio.api.operations.fragment.CheckoutStateFragment.Customer> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.CheckoutStateFragment.Customer fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default:
          reader.rewind();
          // Because of the rewind, CustomerFragment starts at the beginning of the object, the
          // same position the parent's ObjectAdapter gave this adapter.
          io.privovio.api.operations.fragment.CustomerFragment _customerFragment = CustomerFragmentImpl_ResponseAdapter.CustomerFragment.INSTANCE.fromJson(reader, customScalarAdapters);

          Assertions.checkFieldNotMissing(__typename, "__typename");
          
          return new io.privovio.api.operations.fragment.CheckoutStateFragment.Customer(__typename, _customerFragment);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CheckoutStateFragment.Customer value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      // CustomerFragment's writer appends its fields after __typename inside the object the parent
      // opened.
      CustomerFragmentImpl_ResponseAdapter.CustomerFragment.INSTANCE.toJson(writer, customScalarAdapters, value.customerFragment);
    }
  }

  /**
   * Serves the nullable activeSubscription field. The parent's NullableAdapter deals with JSON
   * null, so during fromJson this adapter is reached only for a non-null value.
   */
  public static enum ActiveSubscription implements Adapter<io.privovio.api.operations.fragment.CheckoutStateFragment.ActiveSubscription> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.CheckoutStateFragment.ActiveSubscription fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default:
          reader.rewind();
          // SubscriptionFragment supplies the data fields, while this model adds only the
          // __typename read above.
          io.privovio.api.operations.fragment.SubscriptionFragment _subscriptionFragment = SubscriptionFragmentImpl_ResponseAdapter.SubscriptionFragment.INSTANCE.fromJson(reader, customScalarAdapters);

          Assertions.checkFieldNotMissing(__typename, "__typename");
          
          return new io.privovio.api.operations.fragment.CheckoutStateFragment.ActiveSubscription(__typename, _subscriptionFragment);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CheckoutStateFragment.ActiveSubscription value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      SubscriptionFragmentImpl_ResponseAdapter.SubscriptionFragment.INSTANCE.toJson(writer, customScalarAdapters, value.subscriptionFragment);
    }
  }

  /**
   * Serves the nullable resource field; the data comes from CustomerResourceFragment after the
   * rewind.
   */
  public static enum Resource implements Adapter<io.privovio.api.operations.fragment.CheckoutStateFragment.Resource> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.CheckoutStateFragment.Resource fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default:
          reader.rewind();
          io.privovio.api.operations.fragment.CustomerResourceFragment _customerResourceFragment = CustomerResourceFragmentImpl_ResponseAdapter.CustomerResourceFragment.INSTANCE.fromJson(reader, customScalarAdapters);

          Assertions.checkFieldNotMissing(__typename, "__typename");
          
          return new io.privovio.api.operations.fragment.CheckoutStateFragment.Resource(__typename, _customerResourceFragment);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CheckoutStateFragment.Resource value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      // Field order in the output is __typename first, then whatever CustomerResourceFragment
      // writes.
      CustomerResourceFragmentImpl_ResponseAdapter.CustomerResourceFragment.INSTANCE.toJson(writer, customScalarAdapters, value.customerResourceFragment);
    }
  }

  /**
   * Serves the required plan field; PlanFragment supplies everything except __typename.
   */
  public static enum Plan implements Adapter<io.privovio.api.operations.fragment.CheckoutStateFragment.Plan> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.CheckoutStateFragment.Plan fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default:
          reader.rewind();
          // Once rewound, PlanFragment re-reads the whole plan object, including the __typename
          // already read here.
          io.privovio.api.operations.fragment.PlanFragment _planFragment = PlanFragmentImpl_ResponseAdapter.PlanFragment.INSTANCE.fromJson(reader, customScalarAdapters);

          Assertions.checkFieldNotMissing(__typename, "__typename");
          
          return new io.privovio.api.operations.fragment.CheckoutStateFragment.Plan(__typename, _planFragment);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CheckoutStateFragment.Plan value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      PlanFragmentImpl_ResponseAdapter.PlanFragment.INSTANCE.toJson(writer, customScalarAdapters, value.planFragment);
    }
  }

  /**
   * A plain object with three required fields and no __typename or rewind, which is why the parent
   * wraps it unbuffered.
   */
  public static enum BillingIntegration implements Adapter<io.privovio.api.operations.fragment.CheckoutStateFragment.BillingIntegration> {
    INSTANCE;

    /**
     * Indices 0–2 match the case labels below: billingIdentifier, billingCredentials, credentials.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("billingIdentifier", "billingCredentials", "credentials");

    @Override
    public io.privovio.api.operations.fragment.CheckoutStateFragment.BillingIntegration fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      BillingVendorIdentifier _billingIdentifier = null;
      io.privovio.api.operations.fragment.CheckoutStateFragment.BillingCredentials _billingCredentials = null;
      io.privovio.api.operations.fragment.CheckoutStateFragment.Credentials _credentials = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          // billingIdentifier is the BillingVendorIdentifier enum, parsed by its own adapter and
          // not through StringAdapter.
          _billingIdentifier = BillingVendorIdentifier_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          break;
          case 1:
          // billingCredentials is polymorphic, and its adapter rewinds for each matching type, so
          // it is buffered. credentials in the next case is flat and is not buffered.
          _billingCredentials = new ObjectAdapter<io.privovio.api.operations.fragment.CheckoutStateFragment.BillingCredentials>(
          CheckoutStateFragmentImpl_ResponseAdapter.BillingCredentials.INSTANCE, true).fromJson(reader, customScalarAdapters);
          break;
          case 2:
          _credentials = new ObjectAdapter<io.privovio.api.operations.fragment.CheckoutStateFragment.Credentials>(
          CheckoutStateFragmentImpl_ResponseAdapter.Credentials.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
          // All three fields are required and are checked in list order, so the first missing one
          // in that order is the one reported.
          default:
          Assertions.checkFieldNotMissing(_billingIdentifier, "billingIdentifier");
          Assertions.checkFieldNotMissing(_billingCredentials, "billingCredentials");
          Assertions.checkFieldNotMissing(_credentials, "credentials");
          return new io.privovio.api.operations.fragment.CheckoutStateFragment.BillingIntegration(_billingIdentifier, _billingCredentials, _credentials);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CheckoutStateFragment.BillingIntegration value) throws IOException {
      // Writes all three names without null handling, which mirrors fromJson treating all three as
      // required.
      writer.name("billingIdentifier");
      BillingVendorIdentifier_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.billingIdentifier);
      writer.name("billingCredentials");
      new ObjectAdapter<io.privovio.api.operations.fragment.CheckoutStateFragment.BillingCredentials>(CheckoutStateFragmentImpl_ResponseAdapter.BillingCredentials.INSTANCE, true).toJson(writer, customScalarAdapters, value.billingCredentials);
      writer.name("credentials");
      new ObjectAdapter<io.privovio.api.operations.fragment.CheckoutStateFragment.Credentials>(CheckoutStateFragmentImpl_ResponseAdapter.Credentials.INSTANCE, false).toJson(writer, customScalarAdapters, value.credentials);
    }
  }

  /**
   * A polymorphic object: the concrete __typename decides which inline fragment adapters run and
   * which stay null.
   */
  public static enum BillingCredentials implements Adapter<io.privovio.api.operations.fragment.CheckoutStateFragment.BillingCredentials> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.CheckoutStateFragment.BillingCredentials fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          // Unlike the other typename adapters, this one checks __typename before doing anything
          // else, because the type tests below need its value.
          default:  {
            Assertions.checkFieldNotMissing(__typename, "__typename");
            // Stays null when the type doesn't match, which is how the model records that the
            // Stripe shape does not apply.
            io.privovio.api.operations.fragment.CheckoutStateFragment.OnStripeCheckoutCredentials _onStripeCheckoutCredentials = null;
            // BPossibleTypes tests __typename against the listed type. For an object whose
            // __typename is "StripeCheckoutCredentials", this branch rewinds and parses the Stripe
            // fragment, the Zuora test below fails, and the result is BillingCredentials(typename,
            // stripe, null).
            if(BooleanExpressions.evaluate(new BooleanExpression.Element(new BPossibleTypes("StripeCheckoutCredentials")), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
              reader.rewind();
              _onStripeCheckoutCredentials = CheckoutStateFragmentImpl_ResponseAdapter.OnStripeCheckoutCredentials.INSTANCE.fromJson(reader, customScalarAdapters);
            }

            io.privovio.api.operations.fragment.CheckoutStateFragment.OnZuoraCheckoutCredentials _onZuoraCheckoutCredentials = null;
            // The two tests are independent and each rewinds on its own, so a type that matches
            // neither leaves both inline fragments null and keeps only __typename.
            if(BooleanExpressions.evaluate(new BooleanExpression.Element(new BPossibleTypes("ZuoraCheckoutCredentials")), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
              reader.rewind();
              _onZuoraCheckoutCredentials = CheckoutStateFragmentImpl_ResponseAdapter.OnZuoraCheckoutCredentials.INSTANCE.fromJson(reader, customScalarAdapters);
            }

            // The returned model carries the typename plus zero, one or both inline fragments,
            // depending on which tests passed.
            return new io.privovio.api.operations.fragment.CheckoutStateFragment.BillingCredentials(__typename, _onStripeCheckoutCredentials, _onZuoraCheckoutCredentials);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CheckoutStateFragment.BillingCredentials value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Only non-null inline fragments are written, each adding its fields to the same object
      // after __typename; if both are null, only the typename is written.
      if(value.onStripeCheckoutCredentials != null) {
        CheckoutStateFragmentImpl_ResponseAdapter.OnStripeCheckoutCredentials.INSTANCE.toJson(writer, customScalarAdapters, value.onStripeCheckoutCredentials);
      }
      if(value.onZuoraCheckoutCredentials != null) {
        CheckoutStateFragmentImpl_ResponseAdapter.OnZuoraCheckoutCredentials.INSTANCE.toJson(writer, customScalarAdapters, value.onZuoraCheckoutCredentials);
      }
    }
  }

  /**
   * Inline fragment for the Stripe credential type: __typename plus the fields read by
   * StripeCheckoutCredentialsFragment.
   */
  public static enum OnStripeCheckoutCredentials implements Adapter<io.privovio.api.operations.fragment.CheckoutStateFragment.OnStripeCheckoutCredentials> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.CheckoutStateFragment.OnStripeCheckoutCredentials fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default:
          // This is a second rewind: the parent BillingCredentials already rewound to hand over
          // the object, and after reading __typename again, this adapter rewinds once more for the
          // fragment.
          reader.rewind();
          io.privovio.api.operations.fragment.StripeCheckoutCredentialsFragment _stripeCheckoutCredentialsFragment = StripeCheckoutCredentialsFragmentImpl_ResponseAdapter.StripeCheckoutCredentialsFragment.INSTANCE.fromJson(reader, customScalarAdapters);

          Assertions.checkFieldNotMissing(__typename, "__typename");
          
          return new io.privovio.api.operations.fragment.CheckoutStateFragment.OnStripeCheckoutCredentials(__typename, _stripeCheckoutCredentialsFragment);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CheckoutStateFragment.OnStripeCheckoutCredentials value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      // Writes into the object that BillingCredentials.toJson is already filling, right after the
      // parent's own output.
      StripeCheckoutCredentialsFragmentImpl_ResponseAdapter.StripeCheckoutCredentialsFragment.INSTANCE.toJson(writer, customScalarAdapters, value.stripeCheckoutCredentialsFragment);
    }
  }

  /**
   * Inline fragment for the Zuora credential type, parsed only when the parent's
   * ZuoraCheckoutCredentials test passes.
   */
  public static enum OnZuoraCheckoutCredentials implements Adapter<io.privovio.api.operations.fragment.CheckoutStateFragment.OnZuoraCheckoutCredentials> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.CheckoutStateFragment.OnZuoraCheckoutCredentials fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default:
          // Same double rewind as the Stripe case: the reader returns to the object start for
          // ZuoraCheckoutCredentialsFragment.
          reader.rewind();
          io.privovio.api.operations.fragment.ZuoraCheckoutCredentialsFragment _zuoraCheckoutCredentialsFragment = ZuoraCheckoutCredentialsFragmentImpl_ResponseAdapter.ZuoraCheckoutCredentialsFragment.INSTANCE.fromJson(reader, customScalarAdapters);

          Assertions.checkFieldNotMissing(__typename, "__typename");
          
          return new io.privovio.api.operations.fragment.CheckoutStateFragment.OnZuoraCheckoutCredentials(__typename, _zuoraCheckoutCredentialsFragment);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CheckoutStateFragment.OnZuoraCheckoutCredentials value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      // Appends the Zuora fragment's fields to the object the parent has open.
      ZuoraCheckoutCredentialsFragmentImpl_ResponseAdapter.ZuoraCheckoutCredentialsFragment.INSTANCE.toJson(writer, customScalarAdapters, value.zuoraCheckoutCredentialsFragment);
    }
  }

  /**
   * A flat object of two nullable strings with no required-field checks. Whether a name is absent
   * or JSON null, its value is null, so Credentials(null, null) is a possible result.
   */
  public static enum Credentials implements Adapter<io.privovio.api.operations.fragment.CheckoutStateFragment.Credentials> {
    INSTANCE;

    /**
     * Index 0 is accountId and index 1 is publicKey, matching the case labels below.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("accountId", "publicKey");

    @Override
    public io.privovio.api.operations.fragment.CheckoutStateFragment.Credentials fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _accountId = null;
      String _publicKey = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          // NullableStringAdapter maps JSON null to null instead of failing, so neither field
          // needs a later check.
          _accountId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 1:
          _publicKey = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default:
          // No assertions run here, unlike the other flat adapter, BillingIntegration.
          return new io.privovio.api.operations.fragment.CheckoutStateFragment.Credentials(_accountId, _publicKey);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CheckoutStateFragment.Credentials value) throws IOException {
      // Both names are always written, and a null value comes out as JSON null.
      writer.name("accountId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.accountId);
      writer.name("publicKey");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.publicKey);
    }
  }
}
