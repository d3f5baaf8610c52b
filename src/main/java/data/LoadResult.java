/*
 * Wraps the registration result a load found, or null, for its caller.
 */
package data;

/** The outcome of loading what a registration came through; result is null when none was found. */
public final class LoadResult {
    public final domain.RegistrationResult result;

    public LoadResult(domain.RegistrationResult result) {
        this.result = result;
    }
}
