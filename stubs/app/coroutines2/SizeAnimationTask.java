package app.coroutines2;

/** material3's size animation (kind 1, a LaunchedEffect block keyed by the target size): the stand-in has no animation,
 *  so the animatable jumps to the target size (a Dp). */
public final class SizeAnimationTask extends gr.i implements pr.e_2 {
    public final app.render.theme.AnimatableValue animatable;
    public final float size;
    public final boolean enabled;
    public final Object owner, lastInteraction;
    public final int kind;

    public SizeAnimationTask(app.render.theme.AnimatableValue animatable, float size, boolean enabled, Object owner, Object lastInteraction,
                             er.c_2 continuation, int kind) {
        super(2, continuation);
        this.animatable = animatable; this.size = size; this.enabled = enabled; this.owner = owner; this.lastInteraction = lastInteraction;
        this.kind = kind;
    }

    @Override public Object o(Object scope, Object completion) {
        return ((SizeAnimationTask) r(er.c_2.of((kotlin.coroutines.Continuation) completion), scope)).v(kotlin.Unit.INSTANCE);
    }
    @Override public er.c_2 r(er.c_2 continuation, Object value) {
        return new SizeAnimationTask(animatable, size, enabled, owner, lastInteraction, continuation, kind);
    }
    @Override public Object v(Object result) {
        ar.a_2.f(result);
        animatable.f(new o4.DpValue(size), null);
        return kotlin.Unit.INSTANCE;
    }
}
