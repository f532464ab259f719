package es;

/**
 * An R8-merged Flow operator class (kotlinx.coroutines.flow's unsafe-flow operators, picked by kind over an upstream
 * flow and one captured argument). It IS a real Flow. Kinds are filled in as their users are worked out; a kind with
 * no body yet fails when collected. Known users: androidx.lifecycle.o0_2 kind 27 (a paging copy that collects one,
 * never started), app.sync2.SyncCoroutine, app.mediasync.MultiStepSuspendLambda.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2 implements kotlinx.coroutines.flow.Flow {
    public final Object upstream;
    public final Object argument;
    public final int kind;

    public z_2(Object upstream, Object argument, int kind) {
        this.upstream = upstream;
        this.argument = argument;
        this.kind = kind;
    }

    public z_2(Object upstream, Object argument) { this(upstream, argument, 0); }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("es.z_2 kind " + kind + " has no body yet");
    }
}
