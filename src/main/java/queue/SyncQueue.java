package queue;

/** The queue of pending sync work that the sync coordinator feeds. */
public interface SyncQueue {
}
