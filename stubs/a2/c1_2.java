package a2;

/**
 * An R8-merged FlowCollector with two captured values, picked by kind; a kind with no body yet fails on its first
 * value. Kind 8 (a the Animatable n0.d_2, b the scope): each value starts an animation of the Animatable to it in the
 * scope (animateTo; the stand-in Animatable settles at once). User: app.mediasync.MultiStepSuspendLambda (23).
 */
public class c1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object a, b;

    public c1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 8) {
            n0.d_2 animatable = (n0.d_2) a;
            bs.d0_2.A((kotlinx.coroutines.CoroutineScope) b, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) ->
                            animatable.c(value, (kotlin.coroutines.Continuation<? super Object>) c), 3);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("a2.c1_2 kind " + kind + " has no body yet");
    }
}
