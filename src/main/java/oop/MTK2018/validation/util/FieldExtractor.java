/*
 * Reads an object's field as text, returning null rather than the word "null" for null values.
 */
package oop.MTK2018.validation.util;

import java.lang.reflect.Field;
import java.util.Objects;

public class FieldExtractor {
    public static String getValue(Object obj, Field field) {
        // Lets private fields be read.
        field.setAccessible(true);
        try {
            return Objects.toString(field.get(obj), null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
