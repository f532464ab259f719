package app.ui.input;

/** Compose ui's SoftwareKeyboardController: show or hide the on-screen keyboard. */
public interface SoftwareKeyboard {
    void show();

    void hide();
}
