/*
 * A single-method check: true means the value is accepted.
 */
package app.validation;

/** Decides whether a field's value is accepted. */
public interface Validator {
    boolean validate(Object value);
}
