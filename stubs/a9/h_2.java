// Stand-in for WorkManager's SystemJobScheduler under its short name: h0 the log tag, f the jobs
// pending for this app, d cancels one.
package a9;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import java.util.ArrayList;

public final class h_2 {
    public static final String h0 = "WM-SystemJobScheduler";

    public static ArrayList<JobInfo> f(Context context, JobScheduler jobScheduler) {
        try {
            // Returns every pending job; WorkManager keeps only its SystemJobService's jobs.
            return new ArrayList<>(jobScheduler.getAllPendingJobs());
        } catch (Throwable e) {
            android.util.Log.e(h0, "getAllPendingJobs() is not reliable on this device.", e);
            return null;
        }
    }

    public static void d(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable e) {
            android.util.Log.e(h0, "Exception while trying to cancel job (" + id + ")", e);
        }
    }
}
