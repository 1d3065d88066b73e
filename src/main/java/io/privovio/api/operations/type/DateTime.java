/*
 * Maps the custom scalar DateTime to the Java class java.time.Instant.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.CustomScalarType;

public class DateTime {
    public static CustomScalarType type = new CustomScalarType("DateTime", "java.time.Instant");
}
