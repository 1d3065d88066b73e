/*
 * Describes a usage history: a required start date, optional end date, timeline markers, an
 * overall list of measurement points, and an optional list of groups that each carry key-value
 * labels and their own points. Each nested object type has a private selection list wired into its
 * parent through selections(); __groups in turn embeds __groupInfo and __usageMeasurements1.
 * Static initializers run in declaration order, so every child list sits above the list that uses
 * it; moving one below its user would be rejected as an illegal forward reference.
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
import io.privovio.api.operations.type.GroupInfo;
import io.privovio.api.operations.type.GroupUsageHistory;
import io.privovio.api.operations.type.UsageMarker;
import io.privovio.api.operations.type.UsageMarkerType;
import io.privovio.api.operations.type.UsageMeasurementPoint;

import java.util.Arrays;
import java.util.List;

public class UsageHistoryFragmentSelections {
  private static List<CompiledSelection> __markers = Arrays.asList(
    new CompiledField.Builder("type", new CompiledNotNullType(UsageMarkerType.type)).build(),
    new CompiledField.Builder("timestamp", new CompiledNotNullType(DateTime.type)).build()
  );

  /**
   * A top-level measurement point is a date, a Float value and a Boolean isResetPoint;
   * __usageMeasurements1 repeats the same three fields for points nested inside a group.
   */
  private static List<CompiledSelection> __usageMeasurements = Arrays.asList(
    new CompiledField.Builder("date", new CompiledNotNullType(DateTime.type)).build(),
    new CompiledField.Builder("value", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("isResetPoint", new CompiledNotNullType(GraphQLBoolean.type)).build()
  );

  private static List<CompiledSelection> __groupInfo = Arrays.asList(
    new CompiledField.Builder("key", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledField.Builder("value", new CompiledNotNullType(GraphQLString.type)).build()
  );

  private static List<CompiledSelection> __usageMeasurements1 = Arrays.asList(
    new CompiledField.Builder("date", new CompiledNotNullType(DateTime.type)).build(),
    new CompiledField.Builder("value", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("isResetPoint", new CompiledNotNullType(GraphQLBoolean.type)).build()
  );

  /**
   * Each group pairs groupInfo, a non-null list of key-value entries, with its own
   * usageMeasurements list read through __usageMeasurements1.
   */
  private static List<CompiledSelection> __groups = Arrays.asList(
    new CompiledField.Builder("groupInfo", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(GroupInfo.type)))).selections(__groupInfo).build(),
    new CompiledField.Builder("usageMeasurements", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(UsageMeasurementPoint.type)))).selections(__usageMeasurements1).build()
  );

  /**
   * endDate and groups are the only nullable fields here; groups is a nullable list of non-null
   * items, whereas markers and usageMeasurements must be present, though they may be empty.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
    new CompiledField.Builder("startDate", new CompiledNotNullType(DateTime.type)).build(),
    new CompiledField.Builder("endDate", DateTime.type).build(),
    new CompiledField.Builder("markers", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(UsageMarker.type)))).selections(__markers).build(),
    new CompiledField.Builder("usageMeasurements", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(UsageMeasurementPoint.type)))).selections(__usageMeasurements).build(),
    new CompiledField.Builder("groups", new CompiledListType(new CompiledNotNullType(GroupUsageHistory.type))).selections(__groups).build()
  );
}
