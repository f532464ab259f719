/*
 * Builds the body of an ExposedDropdownMenuBox, with the a_2 argument as its receiver. It labels a
 * field with the selected NotificationChannelSpec's name, then passes the options, the callback,
 * the selected shift and the agency model into AlertSettingsContent. The Boolean in checkedState
 * is shared by ContentWrapperLambda, the StateToggle callback and AlertSettingsContent. Its
 * current value is read just before the receiver's a call.
 */
package app.settings2;

import androidx.compose.material3.a_2;
import ar.c0_2;
import app.channel.NotificationChannelSpec;
import f2.c1_2;
import f2.n_2;
import f2.t_2;
import f2.w0_2;
import network.shifts.FilterReturnModel;
import network.shifts.ShiftReturnModel;
import n2.d_2;
import n2.e_2;
import pr.c_2;
import pr.f_2;
import qr.k_2;
import r2.r_2;
import app.coroutines2.q6_2;

import java.util.List;

public final class DropdownContent implements f_2 {
    /**
     * Holds a NotificationChannelSpec or null, and is read on each pass to pick the field's label.
     */
    public final c1_2 selectedItemState;
    public final FilterReturnModel viewModel;
    public final c1_2 checkedState;
    public final List options;
    public final f_2 onOptionSelected;
    public final ShiftReturnModel selectedItem;

    public DropdownContent(c1_2 mutableState, FilterReturnModel filterReturnModel, c1_2 mutableState2, List list, f_2 function3, ShiftReturnModel shiftReturnModel) {
        this.selectedItemState = mutableState;
        this.viewModel = filterReturnModel;
        this.checkedState = mutableState2;
        this.options = list;
        this.onOptionSelected = function3;
        this.selectedItem = shiftReturnModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a_2 scrollAware = (a_2) obj;
        t_2 composer = (t_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        k_2.e(scrollAware, "$this$ExposedDropdownMenuBox");
        // When neither bit of mask 6 is set, bit 8 picks composer.f or composer.h to test the
        // receiver, and the result stores 4 (true) or 2 (false). For example, flags 0 with f
        // returning true become 4.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((iIntValue & 8) == 0 ? composer.f(scrollAware) : composer.h(scrollAware)) ? 4 : 2;
        }
        int i = iIntValue;
        // Q gets bit 1, plus whether the bits under mask 19 differ from 18, so flags 18 give
        // false. When Q returns false, nothing is built and composer.T runs instead.
        if (composer.Q(i & 1, (i & 19) != 18)) {
            // Stays "UNKNOWN" when no spec is selected or the spec's name is null.
            String name2 = "UNKNOWN";
            NotificationChannelSpec notificationChannelSpec = (NotificationChannelSpec) this.selectedItemState.getValue();
            if (notificationChannelSpec != null && notificationChannelSpec.name != null) {
                name2 = notificationChannelSpec.name;
            }
            r_2 modifierB = a_2.b(scrollAware);
            Object objL = composer.L();
            w0_2 empty = n_2.a;
            // A new IgnoreStringLambda.INSTANCE is stored only when L returns the n_2.a marker.
            // Otherwise the returned object is cast and used as it is.
            if (objL == empty) {
                objL = IgnoreStringLambda.INSTANCE;
                composer.l0(objL);
            }
            c_2 composeFunction1 = (c_2) objL;
            FilterReturnModel filterReturnModel = this.viewModel;
            d_2 composeFunction2E = e_2.e(-258812278, new ScreenLambda(0, filterReturnModel), composer);
            c1_2 mutableState = this.checkedState;
            // Read-only text field showing the selected channel; the menu below opens from it
            q6_2.a(name2, composeFunction1, modifierB, false, true, null, composeFunction2E, null, e_2.e(-1250154739, new ContentWrapperLambda(mutableState, 2), composer), false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
            boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            Object objL2 = composer.L();
            if (objL2 == empty) {
                objL2 = new StateToggle(mutableState, 3);
                composer.l0(objL2);
            }
            // The last argument shifts the flag bits of value 2, 4 and 8 up three places. For
            // example, flags 4 give 32, so 6 | 32 = 38 is passed.
            scrollAware.a(zBooleanValue, (pr.a_2) objL2, null, null, false, null, 0L, 0.0f, 0.0f, e_2.e(-1371654298, new AlertSettingsContent(this.options, this.onOptionSelected, this.selectedItem, filterReturnModel, (runtime.MutableState) mutableState), composer), composer, 48, 6 | ((i << 3) & 112));
        } else {
            composer.T();
        }
        return c0_2.a;
    }
}
