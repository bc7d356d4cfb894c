package oop.MTK2018.validation.util;

import java.lang.reflect.Field;

public class FieldExtractor {
    public static String getValue(Object obj, Field field) {
        field.setAccessible(true);
        try {
            Object val = field.get(obj);
            return val == null ? null : val.toString();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
