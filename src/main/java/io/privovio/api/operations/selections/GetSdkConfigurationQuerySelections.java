/*
 * Gives the selection tree for the sdkConfiguration query, which takes no arguments and reads
 * three scalar settings.
 */
package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.GraphQLBoolean;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.SdkConfiguration;

import java.util.Arrays;
import java.util.List;

public class GetSdkConfigurationQuerySelections {
  /**
   * All three fields are nullable scalars, so an absent DSN or flag comes back as null. There is
   * no __typename or fragment, because no selection here depends on a concrete type.
   */
  private static List<CompiledSelection> __sdkConfiguration = Arrays.asList(
      new CompiledField.Builder(
          "sentryDsn", GraphQLString.type
      ).build(),
      new CompiledField.Builder(
          "isWidgetWatermarkEnabled", GraphQLBoolean.type
      ).build(),
      new CompiledField.Builder(
          "showWatermark", GraphQLBoolean.type
      ).build()
  );

  /**
   * sdkConfiguration is itself nullable, so the whole object may be missing.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "sdkConfiguration", SdkConfiguration.type
      ).selections(__sdkConfiguration).build()
  );
}
