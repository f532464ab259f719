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

    /** The job summaries' summarizer: made when the flow is first collected (MultiStepSuspendLambda kind 9: it is
     *  prepared, sent, and closed when the collector leaves). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlinx.coroutines.flow.Flow<Object> statusFlow =
            kotlinx.coroutines.flow.FlowKt.callbackFlow((kotlin.jvm.functions.Function2) new app.mediasync.MultiStepSuspendLambda(this, 9));

    /** Starts preparing the summarizer's model (it may need a download) before the summarizer is handed out. */
    public static void prepare(ReportRepository controller, app.summarizer.SummarizerClient summarizer) {
        summarizer.prepareModel();
    }

    /** Connects a summarizer: starts preparing its model and hands it back (null when there is none yet). */
    public static Object connect(ReportRepository owner, app.summarizer.SummarizerClient summarizer, kotlin.coroutines.Continuation<Object> continuation) {
        if (summarizer != null) prepare(owner, summarizer);
        return summarizer;
    }

    /** The summarizer status, read once: the first value of statusFlow (suspends until there is one). */
    public Object memoize(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(statusFlow, continuation);
    }
}
