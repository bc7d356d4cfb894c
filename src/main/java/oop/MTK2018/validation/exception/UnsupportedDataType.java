/*
 * Checked exception carrying just a caller-supplied message string.
 */
package oop.MTK2018.validation.exception;

public class UnsupportedDataType extends Exception {
    public UnsupportedDataType(String message) {
        super(message);
    }
}
