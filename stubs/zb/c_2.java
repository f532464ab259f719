package zb;

/** Coil-gif's animation callback: runs onStart/onEnd when an AnimatedImageDrawable starts and ends. */
public final class c_2 extends android.graphics.drawable.Animatable2.AnimationCallback {
    public final kotlin.jvm.functions.Function0 onStart;
    public final kotlin.jvm.functions.Function0 onEnd;

    public c_2(kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(android.graphics.drawable.Drawable drawable) {
        if (onStart != null) onStart.invoke();
    }

    @Override
    public void onAnimationEnd(android.graphics.drawable.Drawable drawable) {
        if (onEnd != null) onEnd.invoke();
    }
}
