/*
 * Describes a GraphQL mutation that saves a customer's automatic recharge settings and reads the
 * stored settings back. The caller's SaveAutoRechargeSettingsInput goes through serializeVariables
 * to the shared variables adapter. adapter() parses the reply into Data, whose
 * saveAutoRechargeSettings holds __typename plus an AutoRechargeSettingsFragment, and rootField()
 * supplies the selection tree the runtime uses with that adapter. Equality, hash and text for each
 * class follow its fields and are cached on first use.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.SaveAutomaticRechargeConfigurationMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.SaveAutomaticRechargeConfigurationMutation_VariablesAdapter;
import io.privovio.api.operations.fragment.AutoRechargeSettingsFragment;
import io.privovio.api.operations.selections.SaveAutomaticRechargeConfigurationMutationSelections;
import io.privovio.api.operations.type.SaveAutoRechargeSettingsInput;

import java.io.IOException;

public class SaveAutomaticRechargeConfigurationMutation implements Mutation<SaveAutomaticRechargeConfigurationMutation.Data> {
  /**
   * Literal returned by id(); it is not derived from the document text at run time.
   */
  public static final String OPERATION_ID = "1da06588b9da74cc48a109ca6ffdf92be87c9f53d8b4cc138d5e05e5b318a823";

  /**
   * The operation is named SaveAutomaticRechargeConfiguration but calls the
   * saveAutoRechargeSettings field; the nested class and the Data field follow the field name. The
   * single fragment it spreads is defined after the operation, as GraphQL requires for a spread to
   * resolve.
   */
  public static final String OPERATION_DOCUMENT = "mutation SaveAutomaticRechargeConfiguration($input: SaveAutoRechargeSettingsInput!) { saveAutoRechargeSettings(input: $input) { __typename ...AutoRechargeSettingsFragment } }  fragment AutoRechargeSettingsFragment on AutoRechargeSettingsDTO { customerId currencyId isEnabled thresholdType thresholdValue targetBalance maxSpendLimit grantExpirationPeriod currentMonthlySpend createdAt updatedAt }";

  public static final String OPERATION_NAME = "SaveAutomaticRechargeConfiguration";

  /**
   * Declared non-null in the document ($input: SaveAutoRechargeSettingsInput!), yet accepted as
   * null by the constructor and by Builder. The caller must therefore provide it.
   */
  public final SaveAutoRechargeSettingsInput input;

  public SaveAutomaticRechargeConfigurationMutation(SaveAutoRechargeSettingsInput input) {
    this.input = input;
  }

  /**
   * Uses instanceof, so a subclass holding an equal input also compares equal; two null inputs are
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SaveAutomaticRechargeConfigurationMutation) {
      SaveAutomaticRechargeConfigurationMutation that = (SaveAutomaticRechargeConfigurationMutation) o;
      return ((this.input == null) ? (that.input == null) : this.input.equals(that.input));
    }
    return false;
  }

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Cached on first call: 1 * 1000003 XOR the input's hash. A null input yields 1000003, and the
   * flag is set only after the value is stored.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int __h = 1;
      __h *= 1000003;
      __h ^= (input == null) ? 0 : input.hashCode();
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  private transient volatile String $toString;

  /**
   * Example: SaveAutomaticRechargeConfigurationMutation{input=null}; the first string built is
   * returned from then on.
   */
  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "SaveAutomaticRechargeConfigurationMutation{"
        + "input=" + input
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
   * The variables adapter gets this operation and writes its input into writer under the variable
   * name; writer failures surface as IOException.
   */
  @Override
  public void serializeVariables(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    SaveAutomaticRechargeConfigurationMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  /**
   * Returns a new ObjectAdapter each time, unbuffered, around the shared Data response adapter;
   * the raw cast is unchecked.
   */
  @Override
  public Adapter<Data> adapter() {
    return (Adapter) new ObjectAdapter(SaveAutomaticRechargeConfigurationMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  /**
   * The data root is typed with the schema's Mutation type, spelled out in full because Mutation
   * alone names the implemented Apollo interface.
   */
  @Override
  public CompiledField rootField() {
    return new CompiledField.Builder("data", io.privovio.api.operations.type.Mutation.type)
      .selections(SaveAutomaticRechargeConfigurationMutationSelections.__root)
      .build();
  }

  /**
   * Each build() returns a new mutation with the input last set, or null if input() was never
   * called.
   */
  public static final class Builder {
    private SaveAutoRechargeSettingsInput input;

    Builder() {
    }

    public Builder input(SaveAutoRechargeSettingsInput input) {
      this.input = input;
      return this;
    }

    public SaveAutomaticRechargeConfigurationMutation build() {
      return new SaveAutomaticRechargeConfigurationMutation(input);
    }
  }

  /**
   * Root of the reply. Its public field should not change after hashCode or toString runs, because
   * both keep their first result.
   */
  public static class Data implements Mutation.Data {
    public SaveAutoRechargeSettings saveAutoRechargeSettings;

    public Data(SaveAutoRechargeSettings saveAutoRechargeSettings) {
      this.saveAutoRechargeSettings = saveAutoRechargeSettings;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.saveAutoRechargeSettings == null) ? (that.saveAutoRechargeSettings == null) : this.saveAutoRechargeSettings.equals(that.saveAutoRechargeSettings));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= (saveAutoRechargeSettings == null) ? 0 : saveAutoRechargeSettings.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "saveAutoRechargeSettings=" + saveAutoRechargeSettings
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Keeps __typename apart from the fragment because the document selects both for this field; the
   * fragment is declared on AutoRechargeSettingsDTO.
   */
  public static class SaveAutoRechargeSettings {
    public String __typename;

    public AutoRechargeSettingsFragment autoRechargeSettingsFragment;

    public SaveAutoRechargeSettings(String __typename, AutoRechargeSettingsFragment autoRechargeSettingsFragment) {
      this.__typename = __typename;
      this.autoRechargeSettingsFragment = autoRechargeSettingsFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SaveAutoRechargeSettings) {
        SaveAutoRechargeSettings that = (SaveAutoRechargeSettings) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.autoRechargeSettingsFragment == null) ? (that.autoRechargeSettingsFragment == null) : this.autoRechargeSettingsFragment.equals(that.autoRechargeSettingsFragment));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Field order matters. For __typename "A" (hash 65) and a null fragment, 1000003 XOR 65 is
     * 999938, times 1000003 wraps to -786380154, and XOR 0 leaves -786380154.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= (__typename == null) ? 0 : __typename.hashCode();
        __h *= 1000003;
        __h ^= (autoRechargeSettingsFragment == null) ? 0 : autoRechargeSettingsFragment.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      // Example with both fields null: SaveAutoRechargeSettings{__typename=null,
      // autoRechargeSettingsFragment=null}.
      if ($toString == null) {
        $toString = "SaveAutoRechargeSettings{"
          + "__typename=" + __typename + ", "
          + "autoRechargeSettingsFragment=" + autoRechargeSettingsFragment
          + "}";
      }
      return $toString;
    }
  }
}
