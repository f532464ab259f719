/*
 * Declares a single lookup that yields a float density for a given context.
 */
package app.util;

import android.content.Context;

public interface DensityProvider {
    float getDensity2(Context context);
}
