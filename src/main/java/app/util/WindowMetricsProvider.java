/*
 * Supplies window bounds and screen density from the platform window manager, serving as both the
 * density provider and the metrics source. The app path reads the current window metrics directly,
 * while the activity path takes bounds from a_2.a() and density from whichever provider the caller
 * passes, which can be this class itself. It holds no state, so its two instances behave
 * identically.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import app.util.a_2;
import app.util.b_2;

import qr.k_2;

import wa.l;

public final class WindowMetricsProvider implements DensityProvider, MetricsSource {
    public static final WindowMetricsProvider INSTANCE = new WindowMetricsProvider();
    public static final WindowMetricsProvider COMPAT_INSTANCE = new WindowMetricsProvider();

    @Override // app.util.MetricsSource
    public l getAppMetrics(Context context, DensityProvider densityCompatHelper) {
        k_2.e(densityCompatHelper, "densityCompatHelper");
        // Asks for the current window metrics twice, once for the bounds and once for the density.
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        k_2.d(bounds, "getBounds(...)");
        float density = windowManager.getCurrentWindowMetrics().getDensity();
        return new l(bounds, density);
    }

    @Override // app.util.MetricsSource
    public l getActivityMetrics(Activity activity, DensityProvider densityCompatHelper) {
        k_2.e(densityCompatHelper, "densityCompatHelper");
        b_2.a.getClass();
        Rect rect = a_2.a().a(activity);
        // Density comes from the passed provider here, not from the window manager.
        return new l(new ua.b_2(rect), densityCompatHelper.getDensity2(activity));
    }

    @Override // app.util.DensityProvider
    public float getDensity2(Context context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }
}
