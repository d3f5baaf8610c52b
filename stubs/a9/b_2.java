// Stand-in for WorkManager's job-scheduler namespace helper under its short name: b(context) is the work manager's own namespace of the JobScheduler.
package a9;

import android.app.job.JobScheduler;
import android.content.Context;

public final class b_2 {
    public static JobScheduler b(Context context) {
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // Always calls forNamespace, while WorkManager uses a namespace only from API 34.
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }
}
