/*
 * Captures every argument of one DispatchStatePanel call so that the panel can be composed again
 * without its caller. The constructor stores the values unchanged, and each invoke passes the same
 * state, callbacks, modifier and masks back to DispatchScreens.DispatchStatePanel. All fields are
 * final, so every rerun sees exactly the values of the composition that created this object.
 */
package app.dispatch4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pr.Function0;
import pr.Function1;

/**
 * The recompose-scope update of DispatchScreens.DispatchStatePanel: invoked with (composer, changed)
 * it composes the panel again with the same arguments and the caller's two masks.
 */
public final class DispatchStatePanelUpdate implements pr.e_2 {
    /**
     * Fixed at construction, so a changed form state can reach the panel only through a new update
     * object.
     */
    public final DispatchState state;
    public final Function1 onDispatchGroupsChanged;
    public final Function1 onSynopsisChanged;
    public final Function1 onIncidentNumberChanged;
    public final Function1 onJobTypeChanged;
    public final Function1 onTypeDescriptionChanged;
    public final Function1 onAddressChanged;
    public final Function1 onCityChanged;
    public final Function1 onStateChanged;
    /**
     * The location callback takes two arguments (pr.Function2), unlike the single-argument field
     * callbacks above it.
     */
    public final pr.Function2 onLocationChanged;
    public final Function1 onDispatch;
    public final Function0 onBack;
    public final Function0 onComplete;
    public final r2.Modifier modifier;
    /**
     * These are the caller's two change masks, kept as given; only the first is altered when
     * invoke passes them on.
     */
    public final int changed;
    public final int changed1;

    public DispatchStatePanelUpdate(DispatchState state, Function1 onDispatchGroupsChanged, Function1 onSynopsisChanged, Function1 onIncidentNumberChanged, Function1 onJobTypeChanged, Function1 onTypeDescriptionChanged, Function1 onAddressChanged, Function1 onCityChanged, Function1 onStateChanged, pr.Function2 onLocationChanged, Function1 onDispatch, Function0 onBack, Function0 onComplete, r2.Modifier modifier, int changed, int changed1) {
        this.state = state;
        this.onDispatchGroupsChanged = onDispatchGroupsChanged;
        this.onSynopsisChanged = onSynopsisChanged;
        this.onIncidentNumberChanged = onIncidentNumberChanged;
        this.onJobTypeChanged = onJobTypeChanged;
        this.onTypeDescriptionChanged = onTypeDescriptionChanged;
        this.onAddressChanged = onAddressChanged;
        this.onCityChanged = onCityChanged;
        this.onStateChanged = onStateChanged;
        this.onLocationChanged = onLocationChanged;
        this.onDispatch = onDispatch;
        this.onBack = onBack;
        this.onComplete = onComplete;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. The stored first mask goes out with its lowest bit set (changed |
        // 1, so 2 becomes 3) and the second goes out unchanged, both through f2.c_2.G. The
        // composer argument must be an f2.Composer or the cast throws.
        DispatchScreens.DispatchStatePanel(state, onDispatchGroupsChanged, onSynopsisChanged, onIncidentNumberChanged, onJobTypeChanged, onTypeDescriptionChanged, onAddressChanged, onCityChanged, onStateChanged, onLocationChanged, onDispatch, onBack, onComplete, modifier, (f2.Composer) composer, f2.c_2.G(changed | 1), f2.c_2.G(changed1));
        return Unit.INSTANCE;
    }
}
