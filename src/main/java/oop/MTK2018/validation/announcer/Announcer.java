/*
 * Subclasses report a list of errors; call setErrors before announce, since the list starts out
 * null.
 */
package oop.MTK2018.validation.announcer;

import java.util.List;

import oop.MTK2018.validation.ValidationError;

public abstract class Announcer {
    protected List<ValidationError> errors;

    public void setErrors(List<ValidationError> errors) {
        this.errors = errors;
    }

    public abstract void announce();
}
