// Stand-in: WorkManager's SystemJobService, a JobService that runs no work.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;

public class SystemJobService extends android.app.job.JobService {
    @Override
    public boolean onStartJob(JobParameters jobParameters) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        return false;
    }
}
