/*
 * Describes one GraphQL query with no variables and the typed response it returns. The query
 * object reports its id, document text and name, and writes no variables. adapter() and
 * rootField() tie it to the response adapter and selection tree held in sibling packages. Response
 * JSON becomes a Data object holding one SdkConfiguration. Each class caches its hashCode and
 * toString after the first call.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.GetSdkConfigurationQuery_ResponseAdapter;
import io.privovio.api.operations.selections.GetSdkConfigurationQuerySelections;

import java.io.IOException;

public class GetSdkConfigurationQuery implements Query<GetSdkConfigurationQuery.Data> {
  /**
   * id() returns this fixed identifier, which stands for the operation in place of the full
   * document text.
   */
  public static final String OPERATION_ID = "85ac90626540330a60d15e85630bcdae547b9dd59b89de16340126d4c65456c1";

  /**
   * document() returns this text, and its three selected fields match the three fields of
   * SdkConfiguration below.
   */
  public static final String OPERATION_DOCUMENT = "query GetSdkConfiguration { sdkConfiguration { sentryDsn isWidgetWatermarkEnabled showWatermark } }";

  public static final String OPERATION_NAME = "GetSdkConfiguration";

  public GetSdkConfigurationQuery() {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The query has no fields or variables, so any two instances are equal, which agrees with
    // hashCode always giving 1.
    if (o instanceof GetSdkConfigurationQuery) {
      return true;
    }
    return false;
  }

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // The first call stores 1 and sets the flag, and later calls reuse it; volatile lets other
    // threads see the stored value.
    if (!$hashCodeMemoized) {
      int __h = 1;
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  private volatile transient String $toString;

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "GetSdkConfigurationQuery{"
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
   * The document declares no variables, so nothing is written to the writer.
   */
  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
  }

  @Override
  public Adapter<Data> adapter() {
    // Response JSON is read through the shared Data adapter instance, wrapped in an ObjectAdapter.
    return new ObjectAdapter<>(GetSdkConfigurationQuery_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Builds the root selection as a field named "data" of the schema's Query type, with the
    // selections set that lists the requested fields.
    return new CompiledField.Builder(
      "data", io.privovio.api.operations.type.Query.type
    ).selections(GetSdkConfigurationQuerySelections.__root)
    .build();
  }

  public static final class Builder {
    /**
     * The constructor is package-private, so outside callers get a Builder through builder().
     */
    Builder() {
    }

    public GetSdkConfigurationQuery build() {
      return new GetSdkConfigurationQuery();
    }
  }

  /**
   * Wraps the single top-level field of the response, which may be null.
   */
  public static class Data implements Query.Data {
    public SdkConfiguration sdkConfiguration;

    public Data(SdkConfiguration sdkConfiguration) {
      this.sdkConfiguration = sdkConfiguration;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        GetSdkConfigurationQuery.Data that = (GetSdkConfigurationQuery.Data) o;
        // A null field equals only another null field, so equals never calls a method on null.
        return (this.sdkConfiguration == null ? that.sdkConfiguration == null : this.sdkConfiguration.equals(that.sdkConfiguration));
      }
      return false;
    }

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null sdkConfiguration the result is 1 * 1000003 ^ 0 = 1000003. Otherwise the
        // nested object's hash is XORed in.
        int __h = 1;
        __h *= 1000003;
        __h ^= (sdkConfiguration == null) ? 0 : sdkConfiguration.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile transient String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "sdkConfiguration=" + sdkConfiguration
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Holds the three selected values, and any of them may be null.
   */
  public static class SdkConfiguration {
    public String sentryDsn;

    @Deprecated
    public Boolean isWidgetWatermarkEnabled;

    public Boolean showWatermark;

    public SdkConfiguration(String sentryDsn, Boolean isWidgetWatermarkEnabled,
        Boolean showWatermark) {
      this.sentryDsn = sentryDsn;
      this.isWidgetWatermarkEnabled = isWidgetWatermarkEnabled;
      this.showWatermark = showWatermark;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SdkConfiguration) {
        GetSdkConfigurationQuery.SdkConfiguration that = (GetSdkConfigurationQuery.SdkConfiguration) o;
        return (this.sentryDsn == null ? that.sentryDsn == null : this.sentryDsn.equals(that.sentryDsn))
         && (this.isWidgetWatermarkEnabled == null ? that.isWidgetWatermarkEnabled == null : this.isWidgetWatermarkEnabled.equals(that.isWidgetWatermarkEnabled))
         && (this.showWatermark == null ? that.showWatermark == null : this.showWatermark.equals(that.showWatermark));
      }
      return false;
    }

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field multiplies the running value by 1000003 and then XORs in that field's hash,
        // with 0 for null. int overflow wraps silently, so order matters: swapping the two Boolean
        // values gives a different hash.
        int __h = 1;
        __h *= 1000003;
        __h ^= (sentryDsn == null) ? 0 : sentryDsn.hashCode();
        __h *= 1000003;
        __h ^= (isWidgetWatermarkEnabled == null) ? 0 : isWidgetWatermarkEnabled.hashCode();
        __h *= 1000003;
        __h ^= (showWatermark == null) ? 0 : showWatermark.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile transient String $toString;

    @Override
    public String toString() {
      // Built once on the first call from the current field values and returned as is after that.
      if ($toString == null) {
        $toString = "SdkConfiguration{"
          + "sentryDsn=" + sentryDsn + ", "
          + "isWidgetWatermarkEnabled=" + isWidgetWatermarkEnabled + ", "
          + "showWatermark=" + showWatermark
          + "}";
      }
      return $toString;
    }
  }
}
