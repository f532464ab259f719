/*
 * Adapts two optional callbacks to Animatable2.AnimationCallback, so a drawable's start and end
 * events each run the matching Function0. The Drawable argument is ignored.
 */
package app.gif;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

import functions.Function0;

public final class AnimationCallbacks extends Animatable2.AnimationCallback {
    /**
     * Either callback may be null, and the matching event then does nothing.
     */
    public final Function0 onStartCallback;
    public final Function0 onEndCallback;

    public AnimationCallbacks(Function0 onStartCallback, Function0 onEndCallback) {
        this.onStartCallback = onStartCallback;
        this.onEndCallback = onEndCallback;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        Function0 function0 = this.onEndCallback;
        if (function0 != null) {
            function0.invoke();
        }
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        Function0 function0 = this.onStartCallback;
        if (function0 != null) {
            function0.invoke();
        }
    }
}
