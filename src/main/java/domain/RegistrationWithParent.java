/*
 * Implements the registration result with a single final via value set at construction.
 */
package domain;

/** A registration that names who it came through. */
public final class RegistrationWithParent implements RegistrationResult {
    public final RegistrationVia via;

    public RegistrationWithParent(RegistrationVia via) {
        this.via = via;
    }
}
