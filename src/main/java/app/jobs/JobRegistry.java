/*
 * Keeps jobs in a ConcurrentHashMap so that threads can update it without locking; putting an id
 * that is already present replaces its job.
 */
package app.jobs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.Job;

/** The running streamed requests of one IPC handler by request id, so that a cancel can end one. */
public final class JobRegistry {
    public final Map<Integer, Job> jobs = new ConcurrentHashMap<>();

    public final void put(int requestId, Job job) {
        jobs.put(requestId, job);
    }
}
