package ui.input;

/** ui KeyEvent helpers under a readable name: type(event) = the KeyEventType (2 KeyDown, 1 KeyUp, 0 Unknown). */
public final class KeyEvents {
    private KeyEvents() {}
    public static int type(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
