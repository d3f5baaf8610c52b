/*
 * Holds dialog visibility as snapshot state, which starts false.
 */
package dialog;

/** Whether a dialog shows; the composition reads visible and shows the dialog while it is true. */
public class DialogController {
    public final compose.SnapshotState<Boolean> visible = new compose.SnapshotState<>(false);
}
