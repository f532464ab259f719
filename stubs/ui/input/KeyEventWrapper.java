package ui.input;

/** ui KeyEvent (a value class boxing the android KeyEvent) under a readable name: nativeEvent. */
public class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;
    public KeyEventWrapper(android.view.KeyEvent nativeEvent) { this.nativeEvent = nativeEvent; }
}
