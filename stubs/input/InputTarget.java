package input;

/** The view a text input connection writes into (plain stand-in). */
public interface InputTarget {
    android.view.View getView();
}
