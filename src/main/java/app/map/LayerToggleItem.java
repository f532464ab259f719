/*
 * Draws one entry of a map settings panel as a three-argument Compose callback, where the kind
 * fixed at construction selects what invoke renders. Kinds 0 to 4 receive a lazy-list item scope
 * and pass the enabled flag and the stored callback to MapOverlays.drawFilterChip with a fixed
 * icon, title and description. The remaining kind receives a box scope and draws RefreshIndicator
 * at its top center. Each branch asks the composer whether to render from the flags argument,
 * skips to the group end otherwise, and returns Unit.
 */
package app.map;

import androidx.compose.foundation.layout.BoxScope;

import app.settings.RefreshIndicator;
import app.settings.SettingsState;

import checks.Intrinsics;

import com.seldenor.bryx911.R;

import core.Unit;

import functions.ComposeFunction1;
import functions.Function3;

import lazylist.LazyItemScope;

import runtime.Composer;

import ui.Alignments;
import ui.DefaultModifier;

public final class LayerToggleItem implements pr.f_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    /**
     * Meant for kinds 0 to 4, whose branches cast target to ComposeFunction1, so the callback
     * passed here must be castable to it.
     */
    public LayerToggleItem(int kind, kotlin.jvm.functions.Function1 target, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    /**
     * Fixes kind at 5, which falls to the default branch where target is read back as
     * SettingsState.
     */
    public LayerToggleItem(SettingsState target, boolean enabled) {
        this.kind = 5;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Kinds 0-4 render a map layer toggle; any other kind draws the refresh indicator.
        switch (this.kind) {
            // Branches 0 to 4 differ only in the icon, title and description handed to the chip;
            // the enabled flag and callback always come from the constructor.
            case 0:
                ComposeFunction1 composeFunction1 = (ComposeFunction1) this.target;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The third argument carries flags; (flags & 17) != 16 is false only when the 16
                // bit is set and the 1 bit clear, e.g. flags 16 gives 16 so skipping is allowed,
                // while 17 gives 17 and forces a render; the 1 bit is also passed on its own.
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    MapOverlays.drawFilterChip(this.enabled, composeFunction1, R.drawable.crosshairs_gps, "Follow Jobs", "Center map on jobs when new jobs are added", composer, 28032);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposeFunction1 composeFunction12 = (ComposeFunction1) this.target;
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 17) != 16)) {
                    MapOverlays.drawFilterChip(this.enabled, composeFunction12, R.drawable.fire_truck, "Apparatus", "Real time location of apparatus", composer2, 28032);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposeFunction1 composeFunction13 = (ComposeFunction1) this.target;
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer3.shouldRender(intValue3 & 1, (intValue3 & 17) != 16)) {
                    MapOverlays.drawFilterChip(this.enabled, composeFunction13, R.drawable.account_multiple, "Users", "Real time location of users", composer3, 28032);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposeFunction1 composeFunction14 = (ComposeFunction1) this.target;
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (composer4.shouldRender(intValue4 & 1, (intValue4 & 17) != 16)) {
                    MapOverlays.drawFilterChip(this.enabled, composeFunction14, R.drawable.fire_hydrant, "Hydrants", "Hydrants in the area", composer4, 28032);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ComposeFunction1 composeFunction15 = (ComposeFunction1) this.target;
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if (composer5.shouldRender(intValue5 & 1, (intValue5 & 17) != 16)) {
                    MapOverlays.drawFilterChip(this.enabled, composeFunction15, R.drawable.home_outline, "Stations", "Fire stations in the area", composer5, 28032);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                SettingsState settingsState = (SettingsState) this.target;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                // The scope bits (mask 6) are empty on a first call, so the composer is asked
                // whether boxScope changed and 4 or 2 is recorded, e.g. flags 0 become 4 when it
                // changed.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.changed(boxScope) ? 4 : 2;
                }
                // Mask 19 adds those scope bits to the 17 used above: flags 18 (scope unchanged,
                // 16 bit set) give 18 and allow skipping, while 4 from a changed scope gives 4 and
                // renders.
                if (composer6.shouldRender(intValue6 & 1, (intValue6 & 19) != 18)) {
                    // The enabled flag and settings state are passed through unchanged; only the
                    // alignment is set here.
                    RefreshIndicator.INSTANCE.draw(settingsState, this.enabled, boxScope.align(DefaultModifier.INSTANCE, Alignments.TOP_CENTER), 0L, 0L, 0.0f, composer6, 1572864);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
