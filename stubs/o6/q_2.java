package o6;

/**
 * An R8-merged kind-switch suspend lambda (R8 name) as a Function2 (scope, continuation) that coroutine builders
 * run. Kinds known here:
 * 15 - a fling controller's step channel body (r0.u0_2.f): plain stand-in, ends at once;
 * 21 - compose-ui's window recomposer scale job: collects the animation scale flow into the clock's scale factor.
 * Other kinds (app.sync2.SyncCoroutine, app.mediasync.MultiStepSuspendLambda): add a branch as their callers are
 * worked out; a kind with no body yet fails when run.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 implements pr.e_2 {
    public final int kind;
    private final Object a;
    private final Object b;

    public q_2(Object a, kotlin.coroutines.Continuation continuation, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = null;
    }

    public q_2(Object a, Object b, kotlin.coroutines.Continuation continuation, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 21) {
            app.ui.input.f2_2 clock = (app.ui.input.f2_2) b;
            return ((kotlinx.coroutines.flow.StateFlow) a).collect((value, c) -> {
                clock.x.h(((Number) value).floatValue());
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation);
        }
        if (kind == 15) return kotlin.Unit.INSTANCE;
        throw new IllegalStateException("o6.q_2 kind " + kind + " has no body yet");
    }
}
