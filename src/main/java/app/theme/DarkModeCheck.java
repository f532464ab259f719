/*
 * Decides from a ThemeMode and the Resources given to invoke whether dark styling applies.
 * AUTOMATIC follows the night-mode bits of the configuration's uiMode. Any other mode counts as
 * dark only when it is MATERIAL_DARK or BRYX_DARK.
 */
package app.theme;

import android.content.res.Resources;

import checks.Intrinsics;

import common.Extensions;

import lambdas.ComposeFunction1;

import app.settings.ThemeMode;

public final class DarkModeCheck implements pr.c_2 {
    public final int changedFlags;
    public final ThemeMode themeMode;

    public DarkModeCheck(ThemeMode themeMode, int i) {
        this.changedFlags = i;
        this.themeMode = themeMode;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean flag;
        Resources it = (Resources) obj;
        boolean z = false;
        // The switch is on the int field; 0 and every other value take branches that compute the
        // same result.
        switch (this.changedFlags) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                if (this.themeMode == ThemeMode.AUTOMATIC) {
                    // uiMode & 48 keeps the night-mode bits (UI_MODE_NIGHT_MASK); only 32
                    // (UI_MODE_NIGHT_YES) yields true, so 16 (no) or 0 (undefined) yields false.
                    if ((it.getConfiguration().uiMode & 48) == 32) {
                        flag = true;
                    } else {
                        flag = z;
                    }
                } else {
                    // Modes outside the two-element list, including the light modes, give false.
                    flag = Extensions.listOf(new ThemeMode[]{ThemeMode.MATERIAL_DARK, ThemeMode.BRYX_DARK}).contains(themeMode);
                }
                return flag;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                if (this.themeMode == ThemeMode.AUTOMATIC) {
                    if ((it.getConfiguration().uiMode & 48) == 32) {
                        z = true;
                    }
                } else {
                    z = Extensions.listOf(new ThemeMode[]{ThemeMode.MATERIAL_DARK, ThemeMode.BRYX_DARK}).contains(themeMode);
                }
                return z;
        }
    }
}
