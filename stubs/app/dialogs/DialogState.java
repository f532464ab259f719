package app.dialogs;

/** The state of a dialog host (readable name): visible whether it shows, as a real snapshot state. */
public class DialogState {
    public final f2.k1_2 visible = f2.c_2.x(Boolean.FALSE);
}
