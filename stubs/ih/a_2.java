package ih;

/**
 * An R8-merged () -> Unit lambda, picked by kind. 2: Glance's idle callback - launches the onIdle block (n0.b_2) in
 * the scope.
 */
public final class a_2 implements pr.a_2 {
    public final int kind;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final n0.b_2 block;

    public a_2(int kind, kotlinx.coroutines.CoroutineScope scope, n0.b_2 block) {
        this.kind = kind;
        this.scope = scope;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke() {
        bs.d0_2.A(scope, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) ->
                        block.c((kotlin.coroutines.Continuation<? super Object>) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
