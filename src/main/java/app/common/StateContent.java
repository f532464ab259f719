package app.common;

import androidx.compose.runtime.MutableState;

/**
 * Content lambdas over one state (R8-merged, kind picks the body):
 * 0 - the map's info sheet body (a Function3 on the sheet's column scope): the state's text;
 * 7 - the agency editor dialog's dismiss button (a Function2): "Cancel", which closes the dialog (state false).
 */
public class StateContent implements pr.e_2, pr.f_2 {
    public final MutableState state;
    public final int kind;

    public StateContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Function2 kinds (composer, changed). */
    @Override
    public Object o(Object composerArg, Object changedArg) {
        f2.t_2 composer = f2.t_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (kind != 7) throw new IllegalStateException("StateContent kind " + kind + " is not a Function2");
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            pr.a_2 dismiss = new pr.a_2() { @Override public Object a() { state.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; } };
            app.coroutines2.a1_2.t(dismiss, null, true, null, null, null, new pr.f_2() {
                @Override public Object g(Object scope, Object c, Object ch) {
                    text("Cancel", c);
                    return kotlin.Unit.INSTANCE;
                }
            }, composer, 0, 0);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Function3 kinds (scope, composer, changed). */
    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        f2.t_2 composer = f2.t_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (kind != 0) throw new IllegalStateException("StateContent kind " + kind + " is not a Function3");
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            Object value = state.getValue();
            text(value == null ? "" : value.toString(), composer);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }

    protected static void text(String s, Object composer) {
        app.coroutines2.TextButtonLabel.text(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
