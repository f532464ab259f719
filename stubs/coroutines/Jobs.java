package coroutines;

/** kotlinx.coroutines.JobKt: job(context) = context.job. */
public final class Jobs {
    private Jobs() {}
    public static kotlinx.coroutines.Job job(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.JobKt.getJob(context); }
}
