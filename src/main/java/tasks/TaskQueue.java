package tasks;

/** The app's queue of background tasks, one per app. */
public final class TaskQueue {
}
