/*
 * Checks a NotNull-constrained field, read as text, and returns an error with the constraint's
 * message when the value is absent.
 */
package oop.MTK2018.validation.validator;

import java.lang.reflect.Field;

import oop.MTK2018.validation.ValidationError;
import oop.MTK2018.validation.constraint.NotNull;
import oop.MTK2018.validation.util.FieldExtractor;

public class NotNullValidator extends Validator<NotNull> {
    @Override
    protected ValidationError doValidate(Object obj, Field field, NotNull constraint) {
        String val = FieldExtractor.getValue(obj,field);
        // Empty text fails just like null; a null return means the field passed.
        if (!(val == null || val.isEmpty())){
            return null;
        }
        return new ValidationError(constraint.msg());
    }
}
