/*
 * Writes a field value by reflection and turns the checked access error into an unchecked one.
 */
package com.welvetix.easytool.utils;

import java.lang.reflect.Field;

public class ReflexUtils {

    /**
     * Sets the field on obj, private ones included.
     */
    public static void setField(Object obj, Field field, Object value) {
        try {
            // Lifts the access check, so set works on private fields.
            field.setAccessible(true);
            field.set(obj, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("cannot set " + field.getName(), e);
        }
    }
}
