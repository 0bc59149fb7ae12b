/*
 * Attaches readable text to a field or type, kept at runtime for reflection.
 */
package com.belverix.order.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.TYPE})
public @interface MyComment {
    // Has no default, so every use must set it.
    String comment();
}
