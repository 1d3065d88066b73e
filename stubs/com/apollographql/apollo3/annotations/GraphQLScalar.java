/*
 * Stand-in for Apollo's GraphQLScalar annotation, which no served Apollo 3 release holds. Written from its two
 * callers only (type/adapter/UUIDFilterComparison_InputAdapter and UnlinkPromotionalEntitlementsGroupInput_InputAdapter):
 * a type-use annotation naming the GraphQL scalar that a Java type stands for.
 */
package com.apollographql.apollo3.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE_USE)
public @interface GraphQLScalar {
  String value();
}
