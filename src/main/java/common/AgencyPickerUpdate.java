package common;

import java.util.List;

import app.dispatch4.DispatchScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recompose-scope update of DispatchScreens.AgencyPicker (the app's own, under this name):
 * invoked with (composer, changed) it composes the picker again with the same arguments.
 */
public final class AgencyPickerUpdate implements pr.e_2 {
    public final List agencies;
    public final pr.Function1 onAgencySelected;
    public final pr.Function0 onBack;
    public final r2.Modifier modifier;
    public final int changed;
    public final int kind;

    public AgencyPickerUpdate(List agencies, pr.Function1 onAgencySelected, pr.Function0 onBack, r2.Modifier modifier, int changed, int kind) {
        this.agencies = agencies;
        this.onAgencySelected = onAgencySelected;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DispatchScreens.AgencyPicker(agencies, onAgencySelected, onBack, modifier, (f2.Composer) composer, f2.c_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
