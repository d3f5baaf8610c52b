/*
 * The superclass receives the layout state as its target, together with the kind passed in.
 */
package app.enrollment.edit;

/**
 * The text field's second pointer-input job (kind 17 of a merged lambda whose other kinds are in no
 * file): its body is not in the first commit, so run it fails naming itself.
 */
public final class EditTask extends jobs.MissingBodyJob {
    public EditTask(b4.PointerInputScope scope, k2.LayoutState layoutState, Object completion, int kind) {
        super(layoutState, kind);
    }
}
