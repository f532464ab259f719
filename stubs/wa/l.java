package wa;

import android.graphics.Rect;

/** Jetpack WindowManager WindowMetrics(bounds, density): a the bounds (ua.b_2), b the density. Plain stand-in
 *  (WindowManager is not on the class path). */
public final class l {
    public final ua.b_2 a;
    public final float b;

    public l(ua.b_2 bounds, float density) { a = bounds; b = density; }

    public l(Rect bounds, float density) { this(new ua.b_2(bounds), density); }

    public Rect getBounds() { return a.c(); }

    public float getDensity() { return b; }
}
