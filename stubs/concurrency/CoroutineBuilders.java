package concurrency;

/** kotlinx.coroutines: MainScope(), SupervisorJob(), launch, GlobalScope.launch, scope.cancel(cause). */
public final class CoroutineBuilders {
    private CoroutineBuilders() {}
    /**
     * Gives a launching.LaunchScope built from a fresh MainScope()'s context (a SupervisorJob plus
     * Dispatchers.Main) rather than the MainScope object that kotlinx.coroutines returns.
     */
    public static launching.LaunchScope newScope() { return new launching.LaunchScope(kotlinx.coroutines.CoroutineScopeKt.MainScope().getCoroutineContext()); }
    public static kotlinx.coroutines.CompletableJob newSupervisorJob() { return kotlinx.coroutines.SupervisorKt.SupervisorJob(null); }
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return bs.d0_2.A(scope, context, start, block, mask);
    }
    public static kotlinx.coroutines.Job launchGlobal(kotlin.jvm.functions.Function2 block) { return bs.d0_2.A(kotlinx.coroutines.GlobalScope.INSTANCE, null, null, block, 3); }
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) { bs.d0_2.j(scope, cause); }
}
