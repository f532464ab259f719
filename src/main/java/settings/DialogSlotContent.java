package settings;

import androidx.compose.runtime.MutableState;

/**
 * The channel rename dialog's slots (kind picks one): 0, its dismiss button - "Cancel", which closes the dialog (the
 * state, its visibility, set false); 1, its name field - the edited name (the state), changed as the user types.
 */
public final class DialogSlotContent implements pr.e_2 {
    public final MutableState state;
    public final int kind;

    public DialogSlotContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        f2.t_2 composer = f2.t_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            pr.a_2 close = new pr.a_2() { @Override public Object a() { state.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; } };
            m3.M3.button(composer, close, null, true, text("Cancel"));
        } else {
            pr.c_2 edit = new pr.c_2() { @Override public Object c(Object value) { state.setValue(String.valueOf(value)); return kotlin.Unit.INSTANCE; } };
            m3.M3.field(composer, state.getValue(), edit, null, true, text("Name"));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A text content lambda (Function2 or, in a button's row, Function3). */
    static TextSlot text(String s) { return new TextSlot(s); }

    static final class TextSlot implements pr.e_2, pr.f_2 {
        final String text;
        TextSlot(String text) { this.text = text; }
        @Override public Object g(Object scope, Object c, Object ch) { m3.M3.text(c, text, null); return kotlin.Unit.INSTANCE; }
        @Override public Object o(Object c, Object ch) { m3.M3.text(c, text, null); return kotlin.Unit.INSTANCE; }
    }
}
