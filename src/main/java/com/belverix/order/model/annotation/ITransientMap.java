/*
 * Marker annotation with no members, kept at runtime so reflection can find it on fields.
 */
package com.belverix.order.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface ITransientMap {
}
