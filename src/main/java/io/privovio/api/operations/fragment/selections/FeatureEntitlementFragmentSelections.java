/*
 * Compiled selection set for a fragment on a feature entitlement. It contains scalar access and
 * usage fields plus three nested objects, each with its own list declared above __root.
 * resetPeriodConfiguration and feature spread named fragments taken from other selections classes.
 * creditRate lists its two fields inline.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.AccessDeniedReason;
import io.privovio.api.operations.type.CreditRate;
import io.privovio.api.operations.type.DateTime;
import io.privovio.api.operations.type.EntitlementFeature;
import io.privovio.api.operations.type.EntitlementResetPeriod;
import io.privovio.api.operations.type.GraphQLBoolean;
import io.privovio.api.operations.type.GraphQLFloat;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.ResetPeriodConfiguration;

import java.util.Arrays;
import java.util.List;

public class FeatureEntitlementFragmentSelections {
    /**
     * The type condition lists three possible types: monthly, weekly and yearly config. The shared
     * fragment from ResetPeriodConfigurationFragmentSelections.__root therefore applies to
     * whichever one the response carries, as matched by __typename.
     */
    private static List<CompiledSelection> __resetPeriodConfiguration = Arrays.asList(
        new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
        new CompiledFragment.Builder("ResetPeriodConfiguration", Arrays.asList("MonthlyResetPeriodConfig", "WeeklyResetPeriodConfig", "YearlyResetPeriodConfig")).selections(
            ResetPeriodConfigurationFragmentSelections.__root
        ).build()
    );

    /**
     * This list wraps FeatureFragmentSelections.__root behind a fragment on EntitlementFeature.
     * The wrapper adds __typename at this level.
     */
    private static List<CompiledSelection> __feature = Arrays.asList(
        new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
        new CompiledFragment.Builder("EntitlementFeature", Arrays.asList("EntitlementFeature")).selections(
            FeatureFragmentSelections.__root
        ).build()
    );

    /**
     * No __typename and no fragment here; amount and currencyId are selected directly, and both
     * are non-null whenever creditRate itself is present.
     */
    private static List<CompiledSelection> __creditRate = Arrays.asList(
        new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(),
        new CompiledField.Builder("currencyId", new CompiledNotNullType(GraphQLString.type)).build()
    );

    /**
     * Only __typename, isGranted and hasUnlimitedUsage are non-null; every other field, including
     * all three nested objects, may be null. enumValues is a nullable list whose entries, when the
     * list is present, are non-null strings. The three private lists above must keep their place
     * before this field, because static initializers run in order.
     */
    public static List<CompiledSelection> __root = Arrays.asList(
        new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
        new CompiledField.Builder("isGranted", new CompiledNotNullType(GraphQLBoolean.type)).build(),
        new CompiledField.Builder("accessDeniedReason", AccessDeniedReason.type).build(),
        new CompiledField.Builder("usageLimit", GraphQLFloat.type).build(),
        new CompiledField.Builder("hasUnlimitedUsage", new CompiledNotNullType(GraphQLBoolean.type)).build(),
        new CompiledField.Builder("hasSoftLimit", GraphQLBoolean.type).build(),
        new CompiledField.Builder("currentUsage", GraphQLFloat.type).build(),
        new CompiledField.Builder("enumValues", new CompiledListType(new CompiledNotNullType(GraphQLString.type))).build(),
        new CompiledField.Builder("entitlementUpdatedAt", DateTime.type).build(),
        new CompiledField.Builder("usageUpdatedAt", DateTime.type).build(),
        new CompiledField.Builder("usagePeriodAnchor", DateTime.type).build(),
        new CompiledField.Builder("usagePeriodStart", DateTime.type).build(),
        new CompiledField.Builder("usagePeriodEnd", DateTime.type).build(),
        new CompiledField.Builder("resetPeriod", EntitlementResetPeriod.type).build(),
        new CompiledField.Builder("resetPeriodConfiguration", ResetPeriodConfiguration.type).selections(__resetPeriodConfiguration).build(),
        new CompiledField.Builder("feature", EntitlementFeature.type).selections(__feature).build(),
        new CompiledField.Builder("creditRate", CreditRate.type).selections(__creditRate).build(),
        new CompiledField.Builder("validUntil", DateTime.type).build()
    );
}
