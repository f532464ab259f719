/*
 * Holds a Throwable, the awaited result and label for MapRepository. On resume it calls
 * startListening with this object and reports COROUTINE_SUSPENDED, so the caller waits to be
 * resumed through the completion.
 */
package app.jobs;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobsCancelContinuation extends ContinuationImpl {
    public Throwable error;
    public Object result;
    public int label;
    public final MapRepository mapRepository;

    public JobsCancelContinuation(MapRepository mapRepository, ContinuationImpl completion) {
        super(completion);
        this.mapRepository = mapRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        this.mapRepository.startListening(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
