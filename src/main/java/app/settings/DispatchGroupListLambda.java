/*
 * Keeps every argument of one dispatchGroupList call so the composable can be entered again later
 * with the same inputs. invoke does not read the flags the runtime hands it. It rebuilds them from
 * the stored changed value instead.
 */
package app.settings;

import app.agency.ui.AgencyScreens;

import java.util.List;

import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * Restart block of AgencyScreens.dispatchGroupList (kind 1): on recomposition it calls the composable again
 * with the same arguments and the changed flags marked as forced.
 */
public final class DispatchGroupListLambda implements pr.e_2 {
    public final agency.Agency agency;
    public final List dispatchGroups;
    public final boolean dispatchGroupsOpen;
    public final ComposeFunction1 toggleDispatchGroupsOpen;
    public final ComposeFunction2 onBlockSelected;
    public final ComposeFunction2 onCallSignSelected;
    public final Function3 onGroupSelected;
    /**
     * The caller's changed bitmask. invoke sets bit 0 before passing it through
     * updateChangedFlags, so a stored 4 goes in as 5.
     */
    public final int changed;
    /**
     * Passed on unchanged, unlike changed.
     */
    public final int defaults;
    public final int kind;

    public DispatchGroupListLambda(agency.Agency agency, List dispatchGroups, boolean dispatchGroupsOpen, ComposeFunction1 toggleDispatchGroupsOpen,
            ComposeFunction2 onBlockSelected, ComposeFunction2 onCallSignSelected, Function3 onGroupSelected, int changed, int defaults, int kind) {
        this.agency = agency;
        this.dispatchGroups = dispatchGroups;
        this.dispatchGroupsOpen = dispatchGroupsOpen;
        this.toggleDispatchGroupsOpen = toggleDispatchGroupsOpen;
        this.onBlockSelected = onBlockSelected;
        this.onCallSignSelected = onCallSignSelected;
        this.onGroupSelected = onGroupSelected;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the composer argument is used, cast to Composer. flags is never read, so the stored
        // changed value alone decides the flags given to dispatchGroupList.
        AgencyScreens.dispatchGroupList(agency, dispatchGroups, dispatchGroupsOpen, toggleDispatchGroupsOpen, onBlockSelected, onCallSignSelected,
                onGroupSelected, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
