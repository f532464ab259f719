package bs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines builders and helpers (BuildersKt, CoroutineScopeKt, ExceptionsKt) under an obfuscated name. */
public final class d0_2 {
    private d0_2() {}

    /** CoroutineScope(context) */
    public static CoroutineScope c(CoroutineContext context) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context); }

    /** launch(scope, context, start, block) with Kotlin default-argument mask (1 = context, 2 = start). */
    public static kotlinx.coroutines.Job A(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A null context or start also falls back to its default here, where the library's
        // launch$default replaces only the arguments whose mask bit is set.
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    /** withContext(context, block). */
    public static Object L(CoroutineContext context, Function2 block, Continuation completion) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, completion);
    }

    /** runBlocking(context, block). */
    public static Object E(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Unlike the library's runBlocking, which throws InterruptedException itself, this
            // stub restores the thread's interrupt flag and rethrows it wrapped in
            // IllegalStateException.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** coroutineScope(block). */
    public static Object m(Function2 block, Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }
    /** coroutineScope(block) for hand-written Kotlin state machines (Kotlin reads the Continuation form as suspend). */
    public static Object m(Function2 block, Object completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (Continuation) completion);
    }

    /** CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** job.cancel(). */
    public static void l(kotlinx.coroutines.Job job) {
        job.cancel(null);
    }

    /** scope.cancel(cause). */
    public static void j(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
