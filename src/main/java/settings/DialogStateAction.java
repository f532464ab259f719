package settings;

/**
 * Actions on a dialog's visibility state, chosen by kind: 1 closes the dialog (sets the state to false).
 */
public final class DialogStateAction implements pr.a_2 {
    public final f2.c1_2 state;
    public final int kind;

    public DialogStateAction(f2.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
