/*
 * Defines a GraphQL subscription with no variables that reports published packages, together with
 * the classes its events are parsed into. The runtime obtains the operation's identity from id(),
 * document() and name(), writes no variables, and decodes each event with adapter() into a Data
 * wrapping one PackagePublished. rootField() supplies the selection tree under the Subscription
 * type. Data and PackagePublished are compared and hashed by field value, and they cache their
 * hash and string after first use.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Subscription;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.OnPackagePublishedSubscription_ResponseAdapter;
import io.privovio.api.operations.fragment.PackagePublishedPayload;
import io.privovio.api.operations.selections.OnPackagePublishedSubscriptionSelections;

import java.io.IOException;

@SuppressWarnings("ALL")
public class OnPackagePublishedSubscription implements Subscription<OnPackagePublishedSubscription.Data> {
  public static final String OPERATION_ID = "1843497c388826ee8ff7abb8b3abe4074174c5c8e75df5646ac54d5f6a4aeb7c";

  /**
   * A single fragment with no nested object selections, so __typename is requested only at the top
   * level of the result.
   */
  public static final String OPERATION_DOCUMENT = "subscription OnPackagePublished { packagePublished { __typename ...PackagePublishedPayload } }  fragment PackagePublishedPayload on PackagePublished { accountId environmentId packageType packageRefId packageVersion migrationType }";

  public static final String OPERATION_NAME = "OnPackagePublished";

  /**
   * Transient volatile cache for hashCode: not serialized, and visible across threads once it is
   * written.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // No variables or fields exist, so all instances are interchangeable and equal.
    if (o instanceof OnPackagePublishedSubscription) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Always 1, consistent with equals treating every instance as equal.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "OnPackagePublishedSubscription{"
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String id() {
    return OPERATION_ID;
  }

  @Override
  public String document() {
    return OPERATION_DOCUMENT;
  }

  @Override
  public String name() {
    return OPERATION_NAME;
  }

  /**
   * Nothing is written because the operation declares no variables.
   */
  @Override
  public void serializeVariables(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters) throws IOException {
  }

  @Override
  public Adapter<Data> adapter() {
    // False disables ObjectAdapter buffering, so Data is parsed directly from the JSON stream.
    return new ObjectAdapter(OnPackagePublishedSubscription_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Root field data, typed as the Subscription type, with child selections from the shared
    // __root tree. A new object is built on each call.
    return new CompiledField.Builder(
        "data",
        io.privovio.api.operations.type.Subscription.type
    )
    .selections(OnPackagePublishedSubscriptionSelections.__root)
    .build();
  }

  public static final class Builder {
    Builder() {
    }

    public OnPackagePublishedSubscription build() {
      return new OnPackagePublishedSubscription();
    }
  }

  /**
   * Root of one parsed event. The constructor is declared before the field, which has no effect on
   * behavior.
   */
  public static class Data implements Subscription.Data {

    public Data(PackagePublished packagePublished) {
      this.packagePublished = packagePublished;
    }

    public PackagePublished packagePublished;

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof Data) {
        Data that = (Data) o;

        // Null-safe: two nulls count as equal, and a single null does not.
        return (this.packagePublished == null) ? (that.packagePublished == null) : this.packagePublished.equals(that.packagePublished);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once as (1 * 1_000_003) XOR the field's hash, with 0 for null. A field hash of 1
      // gives 1_000_002, and the stored value is not recomputed later.
      if (!$hashCodeMemoized) {
        int h$ = 1;

        h$ *= 1_000_003;
        h$ ^= (packagePublished == null) ? 0 : packagePublished.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "packagePublished=" + packagePublished
          + "}";
      }
      return $toString;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;
  }

  /**
   * Object under packagePublished. __typename names the concrete server type, and
   * packagePublishedPayload holds the PackagePublishedPayload fragment's fields.
   */
  public static class PackagePublished {
    public String __typename;

    public PackagePublishedPayload packagePublishedPayload;

    public PackagePublished(String __typename,
        PackagePublishedPayload packagePublishedPayload) {
      this.__typename = __typename;
      this.packagePublishedPayload = packagePublishedPayload;

    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof PackagePublished) {
        PackagePublished that = (PackagePublished)o;

        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.packagePublishedPayload == null) ? (that.packagePublishedPayload == null) : this.packagePublishedPayload.equals(that.packagePublishedPayload));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;

        // Fields are folded in declaration order, multiplying by 1_000_003 and then XOR-ing, so
        // the field order is part of the hash. Int overflow wraps.
        h$ *= 1_000_003;
        h$ ^= (__typename == null) ? 0 : __typename.hashCode();
        h$ *= 1_000_003;
        h$ ^= (packagePublishedPayload == null) ? 0 : packagePublishedPayload.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PackagePublished{"
          + "__typename=" + __typename + ", "
          + "packagePublishedPayload=" + packagePublishedPayload
          + "}";
      }
      return $toString;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;
  }
}
