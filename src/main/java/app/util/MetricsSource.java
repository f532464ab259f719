/*
 * Declares two lookups, one for an activity and one for a plain context, each receiving a density
 * provider alongside its target.
 */
package app.util;

import android.app.Activity;
import android.content.Context;

import wa.l;

public interface MetricsSource {
    l getActivityMetrics(Activity activity, DensityProvider densityCompatHelper);

    l getAppMetrics(Context context, DensityProvider densityCompatHelper);
}
