/*
 * Immutable; the fraction is fixed when the report is constructed.
 */
package app.display;

/** A progress report: value is the fraction done. */
public final class ProgressIndicator {
    public final float value;

    public ProgressIndicator(float value) {
        this.value = value;
    }
}
