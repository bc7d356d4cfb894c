package oop.MTK2018.validation.constraint;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import oop.MTK2018.validation.validator.NotNullValidator;

/**
 * Runtime retention lets reflection find it; PointTo routes the check to NotNullValidator, and msg
 * becomes the error text.
 */
@Retention(RetentionPolicy.RUNTIME)
@PointTo(NotNullValidator.class)
public @interface NotNull {
    String msg();
}
