package report;

import android.content.Context;

import app.jobs.JobsRepository;
import app.jobs.SettingsRepository;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job reports' source (the view models of the settings and of a job's detail take it): the
 * jobs, the settings, the context and the app's scope it works in.
 */
public final class ReportRepository {
    public final JobsRepository jobsRepository;
    public final SettingsRepository settingsRepository;
    public final Context context;
    public final CoroutineScope scope;

    public ReportRepository(JobsRepository jobsRepository, SettingsRepository settingsRepository, Context context, CoroutineScope scope) {
        this.jobsRepository = jobsRepository;
        this.settingsRepository = settingsRepository;
        this.context = context;
        this.scope = scope;
    }
}
