/*
 * An immutable holder of one float; toString prints it as ProgressValue(value=...).
 */
package app.updates;

/** The destination that shows a progress value. */
public final class ProgressValue {
    public final float value;

    public ProgressValue(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ProgressValue(value=" + value + ")";
    }
}
