package app.input;

/** The view a text input connection is made for (plain holder). */
public class InputHolder {
    public final android.view.View view;
    public InputHolder(android.view.View view) { this.view = view; }
}
