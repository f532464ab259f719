package app.dialog;

/** The arguments of a material3 dialog's content box: its modifier. */
public class DialogSpec {
    public final Object modifier;
    public DialogSpec(Object modifier) { this.modifier = modifier; }
}
