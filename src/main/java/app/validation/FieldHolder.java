/*
 * Holds one validator, set once by the constructor; it may be null.
 */
package app.validation;

/** A form field with its optional validator; with none, every value is accepted. */
public final class FieldHolder {
    public final Validator validator;

    public FieldHolder(Validator validator) {
        this.validator = validator;
    }
}
