/*
 * Describes the second usage-history shape: timeline markers plus a list of series, each series
 * holding key-value tags and a list of timestamped points. Unlike UsageHistoryFragmentSelections
 * there are no start or end dates and no separate overall point list. Every field at every level
 * is non-null, and each list is a non-null list of non-null items. __tags and __points come before
 * __series, and __markers and __series before __root, because each static initializer reads lists
 * already built above it.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.DateTime;
import io.privovio.api.operations.type.GraphQLBoolean;
import io.privovio.api.operations.type.GraphQLFloat;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.UsageHistoryPoint;
import io.privovio.api.operations.type.UsageHistorySeries;
import io.privovio.api.operations.type.UsageHistorySeriesTag;
import io.privovio.api.operations.type.UsageMarker;
import io.privovio.api.operations.type.UsageMarkerType;

import java.util.Arrays;
import java.util.List;

public class UsageHistoryV2FragmentSelections {
  private static List<CompiledSelection> __markers = Arrays.asList(
    new CompiledField.Builder("type", new CompiledNotNullType(UsageMarkerType.type)).build(),
    new CompiledField.Builder("timestamp", new CompiledNotNullType(DateTime.type)).build()
  );

  private static List<CompiledSelection> __tags = Arrays.asList(
    new CompiledField.Builder("key", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledField.Builder("value", new CompiledNotNullType(GraphQLString.type)).build()
  );

  /**
   * Points use timestamp where the older shape used date; each point is a non-null DateTime, a
   * Float value and a Boolean isResetPoint.
   */
  private static List<CompiledSelection> __points = Arrays.asList(
    new CompiledField.Builder("timestamp", new CompiledNotNullType(DateTime.type)).build(),
    new CompiledField.Builder("value", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("isResetPoint", new CompiledNotNullType(GraphQLBoolean.type)).build()
  );

  /**
   * Tags sit beside the points in the same series rather than on each point, so a point belongs to
   * whichever series it is nested in.
   */
  private static List<CompiledSelection> __series = Arrays.asList(
    new CompiledField.Builder("tags", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(UsageHistorySeriesTag.type)))).selections(__tags).build(),
    new CompiledField.Builder("points", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(UsageHistoryPoint.type)))).selections(__points).build()
  );

  public static List<CompiledSelection> __root = Arrays.asList(
    new CompiledField.Builder("markers", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(UsageMarker.type)))).selections(__markers).build(),
    new CompiledField.Builder("series", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(UsageHistorySeries.type)))).selections(__series).build()
  );
}
