/*
 * Wraps an upstream FlowCollectorWrapper as a Flow. Its collect passes the downstream collector to
 * the upstream inside a SuspendStep, tagged 6 when kind is 0 and 17 for any other kind.
 */
package app.di;

import app.api.FlowCollectorWrapper;
import app.jobs.SuspendStep;
import ar.Unit;
import er.Continuation;
import es.Flow;
import es.FlowCollector;
import fr.CoroutineSingletons;

public final class FlowCollectAdapter implements Flow {
    public final int kind;
    public final FlowCollectorWrapper upstream;

    public FlowCollectAdapter(FlowCollectorWrapper flowCollectorWrapper, int i) {
        this.kind = i;
        this.upstream = flowCollectorWrapper;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Object collect = this.upstream.collect(new SuspendStep(collector, 6), continuation);
                // COROUTINE_SUSPENDED goes back unchanged so the caller suspends; any other
                // upstream result is replaced by Unit.INSTANCE.
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            default: {
                Object collect2 = this.upstream.collect(new SuspendStep(collector, 17), continuation);
                return collect2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect2;
            }
        }
    }
}
