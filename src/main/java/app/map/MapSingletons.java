/*
 * One lambda, built once and shared, emits the cog icon with the "Map settings" description
 * whenever the composer lets it run.
 */
package app.map;

import com.seldenor.bryx911.R;

/** The map screen's composable singletons: settingsIcon, the map settings button's icon (the cog). */
public final class MapSingletons {
    private MapSingletons() {}

    public static final pr.e_2 settingsIcon = new pr.e_2() { @Override public Object o(Object composerArg, Object changedArg) {
        f2.t_2 composer = f2.t_2.of(composerArg);
        // Q gets bit 0 of changed and whether the low two bits differ from 2. When it returns
        // false, the icon is not emitted on this pass.
        if (composer.Q(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            material.IconKt.painterIcon(com.google.android.gms.internal.mlkit_genai_summarization.PainterResources.painterResource(
                    R.drawable.cog_outline, 0, composer), "Map settings", null, 0xFFFFFFFF00000000L, composer, 0, 4);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    } };
}
