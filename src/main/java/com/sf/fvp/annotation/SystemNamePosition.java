/*
 * Runtime annotation for fields, methods and parameters holding one int position; a use that omits
 * it gets 1.
 */
package com.sf.fvp.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
public @interface SystemNamePosition {

    int value() default 1;
}
