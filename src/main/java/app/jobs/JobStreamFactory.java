/*
 * Bridges stateFlow to the Flow interface. Mode picks which SuspendStep variant forwards values.
 * collect emits nothing itself: values reach the downstream collector through the SuspendStep, and
 * completion arrives through the continuation handed on with it.
 */
package app.jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A Flow whose collect wraps the given collector in a SuspendStep and passes it, with the
 * caller's continuation, to stateFlow.
 */
public final class JobStreamFactory implements Flow {
    /**
     * Zero selects SuspendStep variant 1; every other value, negatives included, selects variant
     * 19.
     */
    public final int mode;
    public final es.t1_2 stateFlow;

    public JobStreamFactory(es.t1_2 stateFlow, int mode) {
        this.mode = mode;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.mode) {
            case 0:
                {
                    SuspendStep forwardingCollector = new SuspendStep(collector, 1);
                    this.stateFlow.b(forwardingCollector, continuation);
                    // Returning COROUTINE_SUSPENDED tells the caller to wait for the continuation
                    // to resume instead of using a return value.
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            default:
                {
                    SuspendStep forwardingCollector = new SuspendStep(collector, 19);
                    this.stateFlow.b(forwardingCollector, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
        }
    }
}
