package app.coroutines2;

/** material3's interaction collector (kind 1, a LaunchedEffect block keyed by the interaction source): would add each
 *  press / hover / focus / drag the source emits to the interactions list. The stand-in renderer's interaction sources
 *  emit nothing, so the block ends at once and the list stays empty. */
public final class InteractionCollector extends gr.i implements pr.e_2 {
    public final Object interactionSource;
    public final java.util.List interactions;
    public final int kind;

    public InteractionCollector(Object interactionSource, java.util.List interactions, er.c_2 continuation, int kind) {
        super(2, continuation);
        this.interactionSource = interactionSource;
        this.interactions = interactions;
        this.kind = kind;
    }

    @Override public Object o(Object scope, Object completion) {
        return ((InteractionCollector) r(er.c_2.of((kotlin.coroutines.Continuation) completion), scope)).v(kotlin.Unit.INSTANCE);
    }
    @Override public er.c_2 r(er.c_2 continuation, Object value) { return new InteractionCollector(interactionSource, interactions, continuation, kind); }
    @Override public Object v(Object result) { ar.a_2.f(result); return kotlin.Unit.INSTANCE; }
}
