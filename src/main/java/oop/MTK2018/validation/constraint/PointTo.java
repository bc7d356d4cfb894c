/*
 * Annotation naming a Validator subclass; runtime retention keeps it readable through reflection.
 */
package oop.MTK2018.validation.constraint;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import oop.MTK2018.validation.validator.Validator;

@Retention(RetentionPolicy.RUNTIME)
public @interface PointTo {
    Class<? extends Validator> value();
}
