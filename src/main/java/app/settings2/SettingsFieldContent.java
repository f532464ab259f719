/*
 * Supplies two composable bodies that share a SettingsViewModel and two mutable states. Mode 0
 * emits a1_2.t, with an ActionLambda over the view model and both states as its action. The other
 * mode emits a u9_2.a field that shows the label state's text and uses a StateUpdateCallback over
 * that state as its change callback. Its keyboard actions submit through a LambdaDispatcher that
 * holds the view model and both states.
 */
package app.settings2;

import app.core.x0_2;
import app.core.y0_2;

import app.api.LambdaDispatcher;
import app.di.SettingsViewModel;
import app.map.StateUpdateCallback;
import app.ui.compose.ActionLambda;

import f2.c1_2;

import app.coroutines2.a1_2;
import app.coroutines2.u9_2;

public final class SettingsFieldContent implements pr.e_2 {
    public final /* synthetic */ int mode;
    public final SettingsViewModel viewModel;
    /**
     * Read as the field's text in the default mode; mode 0 casts it to runtime.MutableState for
     * the ActionLambda.
     */
    public final c1_2 labelState;
    public final c1_2 valueState;

    public /* synthetic */ SettingsFieldContent(SettingsViewModel settingsViewModel, c1_2 labelState, c1_2 valueState, int mode) {
        this.mode = mode;
        this.viewModel = settingsViewModel;
        this.labelState = labelState;
        this.valueState = valueState;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                f2.t_2 composer = (f2.t_2) p1;
                int intValue = ((Integer) p2).intValue();
                // Among the values 0 to 3, (intValue & 3) != 2 is false only for 2; in that case T
                // is called and nothing is emitted.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    SettingsViewModel settingsViewModel = this.viewModel;
                    boolean changed = composer.h(settingsViewModel);
                    Object action = composer.L();
                    // Rebuilt only when h reports a new view model or the slot holds the sentinel.
                    // The two states are not checked, so the slot keeps the states captured when
                    // it was built.
                    if (changed || action == f2.n_2.a) {
                        action = new ActionLambda((Object) settingsViewModel, (runtime.MutableState) this.labelState, (runtime.MutableState) this.valueState, 4);
                        composer.l0(action);
                    }
                    a1_2.t((pr.a_2) action, null, false, null, null, null, NotificationComposables.composableLambda14, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                return ar.c0_2.a;
            default:
                f2.t_2 composer2 = (f2.t_2) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // A new g4.t_2 and a new y0_2 are made on every composition, unlike the
                    // callbacks below, which are kept in slots.
                    g4.t_2 visualTransformation = new g4.t_2();
                    c1_2 mutableState = this.labelState;
                    String str = (String) mutableState.getValue();
                    y0_2 keyboardOptions = new y0_2(7, 7, 115);
                    SettingsViewModel settingsViewModel2 = this.viewModel;
                    boolean changed2 = composer2.h(settingsViewModel2);
                    Object submitAction = composer2.L();
                    f2.w0_2 empty = f2.n_2.a;
                    // Same rule as mode 0: the dispatcher is rebuilt when the view model changes
                    // or the slot holds the sentinel, and it captures both states.
                    if (changed2 || submitAction == empty) {
                        submitAction = new LambdaDispatcher(settingsViewModel2, mutableState, this.valueState, 5);
                        composer2.l0(submitAction);
                    }
                    pr.c_2 submitCallback = (pr.c_2) submitAction;
                    x0_2 keyboardActions = new x0_2(submitCallback, null, 62);
                    Object valueChange = composer2.L();
                    // Created only when the slot holds the sentinel, with no change check, so it
                    // stays bound to the label state from the first composition.
                    if (valueChange == empty) {
                        valueChange = new StateUpdateCallback(mutableState, 5);
                        composer2.l0(valueChange);
                    }
                    // The field takes str, read from the label state in this composition, along
                    // with the change callback, keyboard options and keyboard actions built above.
                    u9_2.a(str, (pr.c_2) valueChange, null, false, false, null, NotificationComposables.composableLambda16, null, false, visualTransformation, keyboardOptions, keyboardActions, true, 1, 0, null, null, composer2, 1572912, 113442816, 7880636);
                } else {
                    composer2.T();
                }
                return ar.c0_2.a;
        }
    }
}
