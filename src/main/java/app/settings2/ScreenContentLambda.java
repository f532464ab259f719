/*
 * Draws one of nine button-style composables, chosen by variant, all wired to the same captured
 * click callback. Each variant checks the changed flags first, then either renders its button with
 * a fixed label from a shared holder or skips the group. Most variants use the plain button with
 * default styling. Variant 3 uses a floating button with an icon, variant 5 adds theme-based
 * colors, and variant 6 shows a status panel with a fixed title.
 */
package app.settings2;

import alerts.AlertSingletons;
import app.agency.ui.AgencyScreens;
import app.coroutines2.ButtonColors;
import app.coroutines2.ButtonComponents;
import app.coroutines2.ButtonDefaults;
import app.coroutines2.ColorScheme;
import app.coroutines2.ThemeLocals;
import composables.ComposableLambda;
import compose.Composer;
import incidents.IncidentSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.PaddingValues;
import profile.ProfileSingletons;
import units.UnitSingletons;

public final class ScreenContentLambda implements pr.e_2 {
    /**
     * 0 and 1 use the primary and secondary labels, 2 the alert label, 3 the floating button, 4
     * and 5 profile labels, 6 the status panel, 7 the confirm label, and any other value the
     * cancel label.
     */
    public final int variant;
    /**
     * Passed through unchanged as the click action of whichever button is drawn; this class never
     * calls it itself.
     */
    public final Function0 $onClick;

    public ScreenContentLambda(int variant, Function0 onClick) {
        this.variant = variant;
        this.$onClick = onClick;
    }

    /**
     * Every branch returns the same Unit; the changed flags decide only whether the button is
     * drawn on this pass.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Runs the body unless the low two bits of changed are 2; the skip branch
                    // calls skipToGroupEnd so the composer stays aligned with the previous
                    // composition.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposableLambda content = ComposableSingletons$SettingsScreen2Kt.primaryLabel;
                        // Only the callback and label are supplied here; the other arguments are
                        // null or false, and the two trailing ints are flags for the call.
                        ButtonComponents.button(this.$onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposableLambda content = ComposableSingletons$SettingsScreen2Kt.secondaryLabel;
                        ButtonComponents.button(this.$onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ButtonComponents.button(this.$onClick, null, false, null, null, null, AlertSingletons.buttonLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposableLambda icon = IncidentSingletons.fabIcon;
                        // Uses the floating button with an icon instead of a text label, and
                        // passes one flag value rather than two.
                        ButtonComponents.floatingButton(this.$onClick, null, null, 0L, 0L, null, icon, composer, 12582912);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ButtonComponents.button(this.$onClick, null, false, null, null, null, ProfileSingletons.buttonLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        PaddingValues padding = ButtonDefaults.contentPadding;
                        // Reads the accent color from the ColorScheme provided through ThemeLocals
                        // at this point in composition, so the button follows whatever theme
                        // encloses it.
                        ButtonColors colors = ButtonDefaults.buttonColors(((ColorScheme) composer.consume(ThemeLocals.colorScheme)).accent, composer);
                        // Same button as the other label variants, except that the computed colors
                        // are passed in and the second flag value differs.
                        ButtonComponents.button(this.$onClick, null, false, null, colors, null, ProfileSingletons.textButtonLabel, composer, 805306368, 494);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The panel gets a fixed "Select Agency" title and false, with the
                        // callback cast to the panel's own function type.
                        app.dutystatus.DutyStatusComponents.ShiftStatusPanel("Select Agency", false, (functions.Function0) this.$onClick, null, (runtime.Composer) composer, 6, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ButtonComponents.button(this.$onClick, null, false, null, null, null, UnitSingletons.confirmLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached by variant 8 and any other unmatched value.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ButtonComponents.button(this.$onClick, null, false, null, null, null, UnitSingletons.cancelLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
