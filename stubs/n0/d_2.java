package n0;

import kotlin.coroutines.Continuation;

/** animation-core Animatable(initialValue, typeConverter, visibilityThreshold): stand-in with no frames - animateTo and
 *  snapTo set the value (a real snapshot state, c.y) at once. */
public class d_2 extends app.render.theme.AnimatedFloat implements app.lists.ListState, app.layouts.AnimatedValue {
    public final Object a;
    public final Object b;
    public final l c;
    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold, String label) {
        a = typeConverter; b = visibilityThreshold; c = new l(initialValue);
    }
    /** R8 constructor with a defaults mask (label etc.). */
    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) { this(initialValue, typeConverter, visibilityThreshold, "Animatable"); }
    /** value */
    public Object d() { return c.y.getValue(); }
    @Override public Object value() { return d(); }
    /** isRunning: the stand-in reaches each target at once, so no animation is ever running */
    public boolean e() { return false; }
    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask): reaches the target at once. */
    public static Object c(d_2 animatable, Object targetValue, Object spec, Object initialVelocity, Continuation continuation, int defaults) {
        animatable.c.y.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
    /** animateTo(target, spec, initialVelocity, block, continuation) */
    public Object b(Object targetValue, Object spec, Object initialVelocity, Object block, Continuation continuation) { return c(this, targetValue, spec, initialVelocity, continuation, 0); }
    /** animateTo(targetValue) with the default spec (suspend) */
    public Object c(Object targetValue, kotlin.coroutines.Continuation<? super Object> continuation) { return c(this, targetValue, null, null, (Continuation) continuation, 0); }
    /** snapTo(target, continuation) */
    public Object f(Object targetValue, Continuation continuation) { c.y.setValue(targetValue); return kotlin.Unit.INSTANCE; }
}
