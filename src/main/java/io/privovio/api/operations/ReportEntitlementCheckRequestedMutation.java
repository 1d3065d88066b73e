/*
 * Defines the ReportEntitlementCheckRequested GraphQL mutation as an Apollo Mutation that carries
 * one EntitlementCheckRequested variable and returns a single nullable Boolean. The Apollo runtime
 * reads the fixed document, name and id, writes the variable through the generated variables
 * adapter, and parses the reply into Data using the generated response adapter and selections. The
 * mutation and its Data use null-safe equality and cache their hash and string values after first
 * use.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.ReportEntitlementCheckRequestedMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.ReportEntitlementCheckRequestedMutation_VariablesAdapter;
import io.privovio.api.operations.selections.ReportEntitlementCheckRequestedMutationSelections;
import io.privovio.api.operations.type.EntitlementCheckRequested;

import java.io.IOException;

@SuppressWarnings("deprecation")
public class ReportEntitlementCheckRequestedMutation implements Mutation<ReportEntitlementCheckRequestedMutation.Data> {
  /**
   * Opaque fixed identifier returned by id().
   */
  public static final String OPERATION_ID = "7c9fca2476e797f3b5ebdead3e65d9746691cf3427b6aeb982bafe644539db03";

  /**
   * The root field returns a scalar with no sub-selection, which is why Data holds a bare Boolean
   * and needs no nested holder class or fragment.
   */
  public static final String OPERATION_DOCUMENT = "mutation ReportEntitlementCheckRequested($entitlementCheckRequested: EntitlementCheckRequested!) { reportEntitlementCheckRequested(entitlementCheckRequested: $entitlementCheckRequested) }";

  public static final String OPERATION_NAME = "ReportEntitlementCheckRequested";

  /**
   * Sole variable, sent as $entitlementCheckRequested; the document types it
   * EntitlementCheckRequested! (non-null), so it is expected to be set before sending.
   */
  public final EntitlementCheckRequested entitlementCheckRequested;

  public ReportEntitlementCheckRequestedMutation(EntitlementCheckRequested entitlementCheckRequested) {
    this.entitlementCheckRequested = entitlementCheckRequested;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReportEntitlementCheckRequestedMutation) {
      ReportEntitlementCheckRequestedMutation that = (ReportEntitlementCheckRequestedMutation) o;
      // Null-safe comparison of the only field, so two mutations that both hold null compare
      // equal.
      return this.entitlementCheckRequested == null ? that.entitlementCheckRequested == null : this.entitlementCheckRequested.equals(that.entitlementCheckRequested);
    }
    return false;
  }

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // The first call computes and stores the hash, and later calls return the stored value. With a
    // null variable: h = 1 * 1000003 ^ 0 = 1000003. The hash is written before the flag, so any
    // thread that sees the flag true reads the stored value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.entitlementCheckRequested == null ? 0 : this.entitlementCheckRequested.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  private transient volatile String $toString;

  @Override
  public String toString() {
    // Cached on first call, so later changes inside the variable's object are not reflected in the
    // text.
    if ($toString == null) {
      $toString = "ReportEntitlementCheckRequestedMutation{"
        + "entitlementCheckRequested=" + entitlementCheckRequested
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

  @Override
  public void serializeVariables(JsonWriter jsonWriter,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Writes the variables JSON by handing this mutation to the generated variables adapter.
    ReportEntitlementCheckRequestedMutation_VariablesAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // Each call makes a fresh wrapper around the shared response adapter that fills Data.
    return new ObjectAdapter<>(ReportEntitlementCheckRequestedMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    return new CompiledField.Builder("data", io.privovio.api.operations.type.Mutation.type)
        .selections(ReportEntitlementCheckRequestedMutationSelections.__root)
        .build();
  }

  /**
   * build() passes on whatever was set, null included, and can be called repeatedly from the same
   * state.
   */
  public static final class Builder {
    private EntitlementCheckRequested entitlementCheckRequested;

    Builder() {
    }

    public Builder entitlementCheckRequested(EntitlementCheckRequested entitlementCheckRequested) {
      this.entitlementCheckRequested = entitlementCheckRequested;
      return this;
    }

    public ReportEntitlementCheckRequestedMutation build() {
      return new ReportEntitlementCheckRequestedMutation(entitlementCheckRequested);
    }
  }

  public static class Data implements Mutation.Data {
    /**
     * Boxed so it can hold null as well as true or false. It is public and mutable, yet hashCode
     * and toString cache their first result, so it should be set before either is called.
     */
    public Boolean reportEntitlementCheckRequested;

    public Data(Boolean reportEntitlementCheckRequested) {
      this.reportEntitlementCheckRequested = reportEntitlementCheckRequested;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.reportEntitlementCheckRequested == null ? that.reportEntitlementCheckRequested == null : this.reportEntitlementCheckRequested.equals(that.reportEntitlementCheckRequested);
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Boolean.FALSE.hashCode() is 1237, so for false: h = 1000003 ^ 1237 = 1001110; for null, h
      // stays 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.reportEntitlementCheckRequested == null ? 0 : this.reportEntitlementCheckRequested.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "reportEntitlementCheckRequested=" + reportEntitlementCheckRequested
          + "}";
      }
      return $toString;
    }
  }
}
