package app.progress;

/**
 * The load state of the assignment detail screen's assignments, under the name that screen uses;
 * data.DataLoadState is the class behind it.
 */
public interface AssignmentProgress {
}
