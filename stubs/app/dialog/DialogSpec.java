package app.dialog;

/** The arguments of a material3 dialog's content box: its modifier. */
public class DialogSpec {
    public final Object modifier;
    /** the dialog's content (a composable lambda) */
    public Object content;
    public DialogSpec(Object modifier) { this.modifier = modifier; }
    public DialogSpec(Object modifier, Object content) { this.modifier = modifier; this.content = content; }
}
