/*
 * Renders one of five composable blocks, chosen by variant, from five captured values that are
 * stored untyped and cast back inside invoke. Variant 0 draws a submit button whose enabled state
 * comes from three text states and whose click handler is remembered across recompositions.
 * Variants 1 to 4 forward their captured values to a screen composable with refreshed changed
 * flags. Each variant expects its own types in first to fifth, so an instance built with another
 * order fails with ClassCastException when invoked.
 */
package app.settings2;

import app.advisory.text.ResponderSections;
import app.agency.ui.AgencyScreens;
import app.coroutines2.ButtonComponents;
import app.coroutines2.ContentColors;
import app.coroutines2.ContentShape;
import app.coroutines2.ContentStyle;
import app.di.MapViewModel;
import app.dutystatus.DutyStatusComponents;
import cache.CacheProvider;
import compose.ComposeRuntime;
import compose.Composer;
import compose.ComposerCompanion;
import compose.MutableState;
import compose.SnapshotState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.settings.RespondersTabExpansion;
import ui.Modifier2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

public final class ScreenActionLambda implements pr.e_2 {
    public final int variant;
    /**
     * Captured values; their types depend on variant and are only checked by the casts in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int mask, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Takes the composer and the changed bit flags from the caller; only variant 0 reads the
     * flags, while the others ignore them and pass fresh flags to their target.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    MapViewModel viewModel = (MapViewModel) this.first;
                    Function0 onAdvance = (Function0) this.second;
                    SnapshotState password = (MutableState) this.third;
                    SnapshotState confirmation = (MutableState) this.fourth;
                    SnapshotState current = (MutableState) this.fifth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean enabled = false;
                    // The body runs unless the low two bits of changed equal 2; otherwise
                    // skipToGroupEnd lets the composer pass over this group while keeping its
                    // structure in step.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Enabled when both entries match, have at least six characters and differ from the current value
                        if (Objects.equals((String) password.getValue(), (String) confirmation.getValue())
                                && ((String) password.getValue()).length() >= 6
                                && !Objects.equals((String) password.getValue(), (String) current.getValue())) {
                            // For example, "secret1" in both fields with a current value of
                            // "secret0" enables the button, while "abc12" in both fails the length
                            // check.
                            enabled = true;
                        }
                        // The non-short-circuit | makes both change checks run on every pass, so
                        // each input is compared and recorded even when the first one already
                        // changed.
                        boolean inputsChanged = composer.changed(viewModel) | composer.changedInstance(onAdvance);
                        Object remembered = composer.rememberedValue();
                        // The click handler is rebuilt only when the view model or callback
                        // changed, or when nothing is remembered yet; the three states go into it
                        // but are not keys.
                        if (inputsChanged || remembered == ComposerCompanion.Empty) {
                            remembered = new TaskRunner(viewModel, onAdvance, current, password, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered handler becomes the click action, and enabled, computed
                        // above, gates it.
                        ButtonComponents.button((Function0) remembered, null, enabled, null, null, null, ComposableSingletons$SettingsScreen2Kt.submitLabel, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean selected = (Boolean) this.first;
                    Function1 onSelect = (Function1) this.second;
                    Map map = (Map) this.third;
                    Function2 content = (Function2) this.fourth;
                    Modifier2 modifier = (Modifier2) this.fifth;
                    Composer composer = (Composer) composerArg;
                    // Cases 1 to 4 end with break and share the Unit return below.
                    app.dutystatus.DutyStatusComponents.DutyStatusCard(selected, (functions.ComposeFunction1) onSelect, map, (functions.ComposeFunction2) content, (ui.Modifier) modifier, (runtime.Composer) composer, ComposeRuntime.updateChangedFlags(1));
                    break;
                }
            case 2:
                {
                    Modifier2 modifier = (Modifier2) this.first;
                    ContentColors colors = (ContentColors) this.second;
                    ContentShape shape = (ContentShape) this.third;
                    ContentStyle style = (ContentStyle) this.fourth;
                    CacheProvider cacheProvider = (CacheProvider) this.fifth;
                    Composer composer = (Composer) composerArg;
                    // Same forwarding as the other cases, but with a different value passed to
                    // updateChangedFlags.
                    ButtonComponents.styledSurface(modifier, colors, shape, style, cacheProvider, composer, ComposeRuntime.updateChangedFlags(24577));
                    break;
                }
            case 3:
                {
                    RespondersTabExpansion expansion = (RespondersTabExpansion) this.first;
                    ArrayList firstList = (ArrayList) this.second;
                    ArrayList secondList = (ArrayList) this.third;
                    Function1 onFirst = (Function1) this.fourth;
                    Function1 onSecond = (Function1) this.fifth;
                    Composer composer = (Composer) composerArg;
                    ResponderSections.showExpansion(expansion, firstList, secondList, (app.functions.ComposeFunction1) onFirst, (app.functions.ComposeFunction1) onSecond, (app.runtime.Composer) composer, ComposeRuntime.updateChangedFlags(1));
                    break;
                }
            default:
                {
                    String title = (String) this.first;
                    Function0 onConfirm = (Function0) this.second;
                    Function0 onDismiss = (Function0) this.third;
                    Modifier2 modifier = (Modifier2) this.fourth;
                    viewmodels.DispatchViewModel viewModel = (viewmodels.DispatchViewModel) this.fifth;
                    Composer composer = (Composer) composerArg;
                    // Reached by variant 4 and any higher value.
                    app.dispatch4.DispatchScreens.DispatchGroupPanel(title, (pr.Function0) onConfirm, (pr.Function0) onDismiss, (r2.Modifier) modifier, viewModel, (f2.Composer) composer, ComposeRuntime.updateChangedFlags(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes variant 0 with the order case 0 expects: third is the new entry, fourth its
     * confirmation, fifth the current value.
     */
    public ScreenActionLambda(MapViewModel viewModel, Function0 onAdvance, MutableState password, MutableState confirmation, MutableState current) {
        this.variant = 0;
        this.first = viewModel;
        this.second = onAdvance;
        this.third = password;
        this.fourth = confirmation;
        this.fifth = current;
    }
}
