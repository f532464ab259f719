/*
 * Moves an animatable toward a float target. It picks one of three preset specs from the kinds of
 * the current and last interaction, or calls the animatable's f with no spec when no preset
 * applies.
 */
package app.api;

import fr.CoroutineSingletons;
import gr.ContinuationImpl;
import ar.Unit;

public abstract class BorderAlphaAnimation {

    /**
     * All three presets are built once, in the static block. linearShort uses n0.y_2.a as its
     * curve, while the other two share the easing object built from four floats. linearShort and
     * easedShort share the 120 argument.
     */
    public static final n0.w1_2 linearShort;
    public static final n0.w1_2 easedLong;
    public static final n0.w1_2 easedShort;

    static {
        n0.t_2 easing = new n0.t_2(0.4f, 0.0f, 0.6f, 1.0f);
        linearShort = new n0.w1_2(120, n0.y_2.a, 2);
        easedLong = new n0.w1_2(150, easing, 2);
        easedShort = new n0.w1_2(120, easing, 2);
    }

    public static final Object animate(n0.d_2 animatable, float target, t0.j_2 interaction, t0.j_2 lastInteraction, ContinuationImpl continuation) {
        n0.w1_2 spec = null;
        // The last interaction takes precedence over the current one when choosing the animation spec
        if (lastInteraction != null) {
            // Once lastInteraction is non-null, interaction is never consulted. A last interaction
            // of any type other than these four leaves spec null, so the target goes through f
            // without a spec.
            if ((lastInteraction instanceof t0.n_2) || (lastInteraction instanceof t0.b_2) || (lastInteraction instanceof t0.h_2) || (lastInteraction instanceof t0.f_2)) {
                spec = linearShort;
            }
        } else if (interaction != null) {
            // The n_2, b_2 and f_2 kinds map to easedLong, and h_2 maps to easedShort. A null or
            // unrecognized interaction leaves spec null.
            if ((interaction instanceof t0.n_2) || (interaction instanceof t0.b_2)) {
                spec = easedLong;
            } else if (interaction instanceof t0.h_2) {
                spec = easedShort;
            } else if (interaction instanceof t0.f_2) {
                spec = easedLong;
            }
        }
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o4.f_2 targetValue = new o4.f_2(target);
        if (spec == null) {
            Object snapped = animatable.f(targetValue, continuation);
            // Only the COROUTINE_SUSPENDED marker is passed back from either call. Any other
            // result is dropped and Unit is returned instead.
            if (snapped == coroutineSingletons) {
                return snapped;
            }
        } else {
            Object animated = n0.d_2.c(animatable, targetValue, spec, null, continuation, 12);
            if (animated == coroutineSingletons) {
                return animated;
            }
        }
        return Unit.INSTANCE;
    }
}
