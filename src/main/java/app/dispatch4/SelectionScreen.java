/*
 * Stored call to DispatchScreens.DispatchStatePanel: the constructor keeps the dispatch state, the
 * twelve callbacks, the modifier and defaultFlags, and o runs the panel with exactly those values
 * and the composer it is given. Nothing is computed here beyond the two int flags, so each run
 * reads the same fields.
 */
package app.dispatch4;

import ar.c0_2;

import f2.t_2;

import r2.r_2;

public final class SelectionScreen implements pr.e_2 {
    public final DispatchState state;
    public final pr.c_2 onSynopsisChange;
    public final pr.c_2 onAddressChange;
    public final pr.c_2 onCityChange;
    public final pr.c_2 onStateChange;
    public final pr.c_2 onGroupSelect;
    public final pr.c_2 onSectionToggle;
    public final pr.c_2 onGroupToggle;
    public final pr.c_2 onGroupSelected;
    public final pr.e_2 onFieldChange;
    public final pr.c_2 onSelectionChange;
    public final pr.a_2 onSubmit;
    public final pr.a_2 onBack;
    public final r_2 modifier;
    /**
     * Stored int that o passes through f2.c_2.G as the last argument of the panel call.
     */
    public final int defaultFlags;

    public SelectionScreen(DispatchState state, pr.c_2 onSynopsisChange, pr.c_2 onAddressChange, pr.c_2 onCityChange, pr.c_2 onStateChange, pr.c_2 onGroupSelect, pr.c_2 onSectionToggle, pr.c_2 onGroupToggle, pr.c_2 onGroupSelected, pr.e_2 onFieldChange, pr.c_2 onSelectionChange, pr.a_2 onSubmit, pr.a_2 onBack, r_2 modifier, int changed, int defaultFlags) {
        this.state = state;
        this.onSynopsisChange = onSynopsisChange;
        this.onAddressChange = onAddressChange;
        this.onCityChange = onCityChange;
        this.onStateChange = onStateChange;
        this.onGroupSelect = onGroupSelect;
        this.onSectionToggle = onSectionToggle;
        this.onGroupToggle = onGroupToggle;
        this.onGroupSelected = onGroupSelected;
        this.onFieldChange = onFieldChange;
        this.onSelectionChange = onSelectionChange;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.modifier = modifier;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).intValue();
        // The panel's changed argument is f2.c_2.G(1), computed from a fixed input, and its last
        // argument is f2.c_2.G applied to defaultFlags.
        int changed = f2.c_2.G(1);
        int defaults = this.defaultFlags;
        // Argument order follows the constructor, with the composer cast to f2.Composer placed
        // before the two int flags.
        DispatchScreens.DispatchStatePanel(this.state, this.onSynopsisChange, this.onAddressChange, this.onCityChange, this.onStateChange, this.onGroupSelect, this.onSectionToggle, this.onGroupToggle, this.onGroupSelected, this.onFieldChange, this.onSelectionChange, this.onSubmit, this.onBack, this.modifier, (f2.Composer) composer, changed, f2.c_2.G(defaults));
        return c0_2.a;
    }
}
