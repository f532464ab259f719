package app.windowing;

/** androidx.window's WindowMetricsCalculator (not on the class path): the current window bounds of an activity. */
public abstract class MetricsCalculator {
    public WindowMetrics computeCurrentWindowMetrics(android.content.Context context, DensityHelper densityHelper) {
        android.graphics.Rect r;
        // Below API 30 an Activity gets its display metrics' pixel size here, where the library
        // computes the activity window's own bounds.
        if (android.os.Build.VERSION.SDK_INT >= 30 && context instanceof android.app.Activity) {
            r = ((android.app.Activity) context).getWindowManager().getCurrentWindowMetrics().getBounds();
        } else {
            android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
            r = new android.graphics.Rect(0, 0, m.widthPixels, m.heightPixels);
        }
        return new WindowMetrics(new Bounds(r), densityHelper == null ? 1f : densityHelper.density(context));
    }

    /** WindowMetrics: bounds and density. */
    public static final class WindowMetrics {
        public final Bounds bounds;
        public final float density;
        public WindowMetrics(Bounds bounds, float density) { this.bounds = bounds; this.density = density; }
    }

    /** androidx.window.core.Bounds. */
    public static final class Bounds {
        private final android.graphics.Rect rect;
        public Bounds(android.graphics.Rect rect) { this.rect = rect; }
        public android.graphics.Rect toRect() { return new android.graphics.Rect(rect); }
    }
}
