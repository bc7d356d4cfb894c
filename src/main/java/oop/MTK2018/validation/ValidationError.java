/*
 * Holds the message of one validation failure, fixed at construction.
 */
package oop.MTK2018.validation;

public class ValidationError {
    private final String msg;

    public ValidationError(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
