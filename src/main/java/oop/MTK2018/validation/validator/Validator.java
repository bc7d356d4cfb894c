/*
 * Checks an object by reflection: for each declared field and each annotation whose type carries
 * PointTo, it builds the named validator and gathers the non-null errors it returns, in the order
 * reflection reports them.
 */
package oop.MTK2018.validation.validator;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import oop.MTK2018.validation.ValidationError;
import oop.MTK2018.validation.constraint.PointTo;

public abstract class Validator<T extends Annotation> {
    protected abstract ValidationError doValidate(Object obj, Field field, T constraint);

    public static List<ValidationError> validate(Object obj) throws ReflectiveOperationException {
        List<ValidationError> errors = new ArrayList<>();
        for (Field field : obj.getClass().getDeclaredFields()) {
            for (Annotation constraint : field.getAnnotations()) {
                PointTo to = constraint.annotationType().getAnnotation(PointTo.class);
                // Annotations without PointTo are skipped; each check builds a fresh validator
                // through its no-argument constructor.
                ValidationError error = to == null ? null
                        : to.value().newInstance().doValidate(obj, field, constraint);
                if (error != null) {
                    errors.add(error);
                }
            }
        }
        return errors;
    }
}
