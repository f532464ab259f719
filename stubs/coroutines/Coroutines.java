package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines top-level functions: launch, cancel, runBlocking, Job lookup, CompletableDeferred. */
public final class Coroutines {
    private Coroutines() {}
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) { return bs.d0_2.A(scope, context, start, block, mask); }
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) { return bs.d0_2.A(scope, context, start, block, 0); }
    public static kotlinx.coroutines.Job launchDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) { return bs.d0_2.A(scope, context, start, block, mask); }
    public static void cancel(CoroutineContext context, java.util.concurrent.CancellationException cause) { kotlinx.coroutines.JobKt.cancel(context, cause); }
    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException { return kotlinx.coroutines.BuildersKt.runBlocking(context, block); }
    public static kotlinx.coroutines.Job getJob(CoroutineContext context) { return kotlinx.coroutines.JobKt.getJob(context); }
    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) { return job.invokeOnCompletion(onCancelling, true, handler); }
    public static kotlinx.coroutines.CompletableDeferred completableDeferred() { return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null); }
}
