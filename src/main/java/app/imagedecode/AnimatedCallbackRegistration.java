/*
 * Registers start and end callbacks on an animated image drawable as a two-argument coroutine
 * block. o receives a scope and a continuation. r copies the captured drawable and both callbacks
 * into a fresh instance bound to that continuation, and that instance's v does the registration
 * without suspending.
 */
package app.imagedecode;

import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import ar.c0_2;

import bs.a0_2;

public final class AnimatedCallbackRegistration extends gr.i implements pr.e_2 {
    public final Drawable L__view;
    public final pr.a_2 L__onStart;
    public final pr.a_2 L__onEnd;

    public AnimatedCallbackRegistration(Drawable drawable, pr.a_2 function0, pr.a_2 function02, er.c_2 continuation) {
        super(2, continuation);
        this.L__view = drawable;
        this.L__onStart = function0;
        this.L__onEnd = function02;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        AnimatedCallbackRegistration registration = (AnimatedCallbackRegistration) r((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = c0_2.a;
        registration.v(unit);
        return unit;
    }

    @Override
    public final er.c_2 r(er.c_2 continuation, Object obj) {
        return new AnimatedCallbackRegistration(this.L__view, this.L__onStart, this.L__onEnd, continuation);
    }

    @Override
    public final Object v(Object result) {
        ar.a_2.f(result);
        // The cast throws ClassCastException unless L__view is an AnimatedImageDrawable.
        AnimatedImageDrawable animatedImageDrawable = (AnimatedImageDrawable) this.L__view;
        pr.a_2 function0 = this.L__onStart;
        pr.a_2 function02 = this.L__onEnd;
        // Both callbacks share one zb.c_2 object, and each run of v registers one more.
        animatedImageDrawable.registerAnimationCallback(new zb.c_2(function0, function02));
        return c0_2.a;
    }
}
