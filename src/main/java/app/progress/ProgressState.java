package app.progress;

/**
 * A load state of assignment progress, under another name the screen uses.
 */
public interface ProgressState extends AssignmentProgress {
}
