/*
 * Represents one GraphQL query that fetches auto-recharge settings for a given input, along with
 * the typed result it parses into. A caller creates it with the constructor or Builder, and the
 * input becomes the only variable. serializeVariables writes that input as JSON, and adapter()
 * reads the response into Data, which holds GetAutoRechargeSettings, which holds __typename and an
 * AutoRechargeSettingsFragment. id(), document() and name() return fixed constants, and
 * rootField() exposes the selection tree that matches the document.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.GetAutomaticRechargeConfigurationQuery_ResponseAdapter;
import io.privovio.api.operations.adapter.GetAutomaticRechargeConfigurationQuery_VariablesAdapter;
import io.privovio.api.operations.fragment.AutoRechargeSettingsFragment;
import io.privovio.api.operations.selections.GetAutomaticRechargeConfigurationQuerySelections;
import io.privovio.api.operations.type.GetAutoRechargeSettingsInput;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class GetAutomaticRechargeConfigurationQuery implements Query<GetAutomaticRechargeConfigurationQuery.Data> {
  /**
   * Returned by id(); a fixed identifier for this operation, kept apart from the document text.
   */
  public static final String OPERATION_ID = "35f73c47b02b88e0216f24ae12b32d5200ec05d050862ae65c90db8e755f9877";

  /**
   * The query selects __typename plus the fragment's fields, which is why GetAutoRechargeSettings
   * pairs a __typename with an AutoRechargeSettingsFragment; the fragment definition follows the
   * query in the same string.
   */
  public static final String OPERATION_DOCUMENT = "query GetAutomaticRechargeConfiguration($input: GetAutoRechargeSettingsInput!) { getAutoRechargeSettings(input: $input) { __typename ...AutoRechargeSettingsFragment } }  fragment AutoRechargeSettingsFragment on AutoRechargeSettingsDTO { customerId currencyId isEnabled thresholdType thresholdValue targetBalance maxSpendLimit grantExpirationPeriod currentMonthlySpend createdAt updatedAt }";

  public static final String OPERATION_NAME = "GetAutomaticRechargeConfiguration";

  /**
   * The value of $input, written by serializeVariables; equals, hashCode and toString of the query
   * depend on this field alone.
   */
  public final GetAutoRechargeSettingsInput input;

  public GetAutomaticRechargeConfigurationQuery(@NotNull GetAutoRechargeSettingsInput
      input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetAutomaticRechargeConfigurationQuery) {
      GetAutomaticRechargeConfigurationQuery that = (GetAutomaticRechargeConfigurationQuery) o;
      // Two queries that both have a null input compare equal instead of throwing.
      return (this.input == null ? that.input == null : this.input.equals(that.input));
    }
    return false;
  }

  /**
   * Holds the cached hash; the separate flag marks it as filled, since 0 is a legal hash and
   * cannot serve as an "unset" marker.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // For a null input the result is 1 * 1000003 ^ 0 = 1000003; otherwise 1000003 is XORed with
      // input.hashCode().
      int h = 1;
      h *= 1000003;
      h ^= input == null ? 0 : input.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  private transient volatile String $toString;

  @Override
  public String toString() {
    // Built on the first call and reused afterwards, so later calls return the same string
    // instance.
    if ($toString == null) {
      $toString = "GetAutomaticRechargeConfigurationQuery{"
        + "input=" + input
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  @NotNull
  public String id() {
    return OPERATION_ID;
  }

  @Override
  @NotNull
  public String document() {
    return OPERATION_DOCUMENT;
  }

  @Override
  @NotNull
  public String name() {
    return OPERATION_NAME;
  }

  @Override
  public void serializeVariables(@NotNull JsonWriter writer,
      @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
    // Passes the whole query to the variables adapter, which reads its input and writes it as
    // JSON; customScalarAdapters is handed through for any custom scalar values.
    GetAutomaticRechargeConfigurationQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  @NotNull
  public Adapter<Data> adapter() {
    // Wraps the Data adapter in an ObjectAdapter with buffering off; the raw cast is needed
    // because ObjectAdapter is created without type arguments.
    return (Adapter)
        new ObjectAdapter(GetAutomaticRechargeConfigurationQuery_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  @NotNull
  public CompiledField rootField() {
    // The root is a field named "data" of the schema's Query type, and its selections mirror the
    // fields requested in OPERATION_DOCUMENT.
    return new CompiledField.Builder(
        "data", io.privovio.api.operations.type.Query.type
    )
    .selections(GetAutomaticRechargeConfigurationQuerySelections.__root)
    .build();
  }

  /**
   * Every field starts as null and is set through the fluent setters, each of which returns the
   * same builder.
   */
  public static final class Builder {
    private @Nullable GetAutoRechargeSettingsInput input;

    Builder() {
    }

    public Builder input(@Nullable GetAutoRechargeSettingsInput input) {
      this.input = input;
      return this;
    }

    /**
     * Nothing here checks input, so a builder on which input() was never called yields a query
     * whose input is null.
     */
    public GetAutomaticRechargeConfigurationQuery build() {
      return new GetAutomaticRechargeConfigurationQuery(
          input
      );
    }
  }

  /**
   * Top-level parsed result; getAutoRechargeSettings is nullable, so it is null when the response
   * carries null for that field.
   */
  public static class Data implements Query.Data {
    public @Nullable GetAutoRechargeSettings getAutoRechargeSettings;

    public Data(@Nullable GetAutoRechargeSettings getAutoRechargeSettings) {
      this.getAutoRechargeSettings = getAutoRechargeSettings;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.getAutoRechargeSettings == null ? that.getAutoRechargeSettings == null : this.getAutoRechargeSettings.equals(that.getAutoRechargeSettings));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= getAutoRechargeSettings == null ? 0 : getAutoRechargeSettings.hashCode();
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
          + "getAutoRechargeSettings=" + getAutoRechargeSettings
          + "}";
      }
      return $toString;
    }
  }

  /**
   * __typename names the concrete GraphQL type that was returned, and the fragment holds the
   * settings fields selected by AutoRechargeSettingsFragment.
   */
  public static class GetAutoRechargeSettings {
    public @NotNull String __typename;

    public @NotNull AutoRechargeSettingsFragment autoRechargeSettingsFragment;

    public GetAutoRechargeSettings(@NotNull String __typename,
        @NotNull AutoRechargeSettingsFragment autoRechargeSettingsFragment) {
      this.__typename = __typename;
      this.autoRechargeSettingsFragment = autoRechargeSettingsFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAutoRechargeSettings) {
        GetAutoRechargeSettings that = (GetAutoRechargeSettings) o;
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
          && (this.autoRechargeSettingsFragment == null ? that.autoRechargeSettingsFragment == null : this.autoRechargeSettingsFragment.equals(that.autoRechargeSettingsFragment));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The result is ((1000003 ^ typenameHash) * 1000003) ^ fragmentHash, where the multiply
        // wraps on int overflow; a null field contributes 0 in its step.
        int h = 1;
        h *= 1000003;
        h ^= __typename == null ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= autoRechargeSettingsFragment == null ? 0 : autoRechargeSettingsFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetAutoRechargeSettings{"
          + "__typename=" + __typename + ", "
          + "autoRechargeSettingsFragment=" + autoRechargeSettingsFragment
          + "}";
      }
      return $toString;
    }
  }
}
