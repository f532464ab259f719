/*
 * Composable bodies taking a composer and change flags, all built around one state holder. Variant
 * 0 draws a close button whose remembered click handler is a StateToggle on the state, variant 1
 * draws a text field that shows the state's String and writes edits back to it, and any other
 * variant passes the state's Boolean to d2_2.a.a. When the skip check fails, each variant calls
 * T() and draws nothing.
 */
package app.settings2;

import f2.c1_2;

import app.coroutines2.a1_2;
import app.coroutines2.d2_2;
import app.coroutines2.u9_2;

public final class ContentWrapperLambda implements pr.e_2 {
    public final int variant;
    public final c1_2 state;

    public ContentWrapperLambda(c1_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        f2.t_2 composer = (f2.t_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Only when the low two bits of the flags equal 2 (e.g. flags 2 or 6) is the
                // second argument false, letting the composer skip.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.L();
                    c1_2 valueState = this.state;
                    // Remembered on first composition only, so the handler keeps the state
                    // instance given then, even if a later instance differs.
                    if (rememberedValue == f2.n_2.a) {
                        rememberedValue = new StateToggle(valueState, 2);
                        composer.l0(rememberedValue);
                    }
                    pr.a_2 onClick = (pr.a_2) rememberedValue;
                    a1_2.t(onClick, null, false, null, null, null, ComposableSingletons.closeButtonContent, composer, 805306374, 510);
                } else {
                    composer.T();
                }
                return ar.c0_2.a;
            case 1:
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    c1_2 textState = this.state;
                    // Reading the value during composition means the field recomposes whenever the
                    // text state changes.
                    String value = (String) textState.getValue();
                    Object rememberedValue2 = composer.L();
                    if (rememberedValue2 == f2.n_2.a) {
                        // StateSetterLambda variant 0 writes each edit back, so the field shows
                        // what the user typed.
                        rememberedValue2 = new StateSetterLambda(textState, 0);
                        composer.l0(rememberedValue2);
                    }
                    u9_2.a(value, (pr.c_2) rememberedValue2, null, false, false, null, ComposableSingletons.inputLabel, null, false, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);
                } else {
                    composer.T();
                }
                return ar.c0_2.a;
            default:
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // The state must hold a Boolean here; any other type fails the cast.
                    d2_2.a.a((Boolean) this.state.getValue(), null, composer, 0);
                } else {
                    composer.T();
                }
                return ar.c0_2.a;
        }
    }
}
