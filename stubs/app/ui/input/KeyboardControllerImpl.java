package app.ui.input;

/** Compose ui's keyboard controller over the text input service. Plain stand-in: there is no on-screen keyboard under
 *  the renderer (text comes by `type`), so it only remembers whether the keyboard was asked to show. */
public class KeyboardControllerImpl implements SoftwareKeyboard {
    public boolean visible;

    public KeyboardControllerImpl() {}

    @Override
    public void show() {
        visible = true;
    }

    @Override
    public void hide() {
        visible = false;
    }
}
