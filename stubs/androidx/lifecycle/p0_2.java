package androidx.lifecycle;

/**
 * repeatOnLifecycle's observer (R8 name; a real LifecycleEventObserver): on the start event it launches the block in
 * the scope and keeps the job in jobRef (the mutex is kept, not taken: a cancel event always comes between two starts); on the cancel event it cancels that job;
 * on ON_DESTROY it resumes the waiting continuation so repeatOnLifecycle returns.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p0_2 implements u_2 {
    public final Lifecycle.Event startEvent, cancelEvent;
    public final qr.w_2 jobRef;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final bs.k_2 continuation;
    public final ms.a_2 mutex;
    public final kotlin.jvm.functions.Function2 block;

    public p0_2(Lifecycle.Event startEvent, qr.w_2 jobRef, kotlinx.coroutines.CoroutineScope scope, Lifecycle.Event cancelEvent,
                bs.k_2 continuation, ms.a_2 mutex, kotlin.jvm.functions.Function2 block) {
        this.startEvent = startEvent; this.jobRef = jobRef; this.scope = scope; this.cancelEvent = cancelEvent;
        this.continuation = continuation; this.mutex = mutex; this.block = block;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == startEvent) {
            jobRef.x = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) c));
            return;
        }
        if (event == cancelEvent) {
            Object job = jobRef.x;
            if (job != null) ((kotlinx.coroutines.Job) job).cancel(null);
            jobRef.x = null;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
