package app.ui.input;

/** Compose ui's SoftwareKeyboardController: show or hide the on-screen keyboard. */
public interface SoftwareKeyboard extends InputController {
    void show();

    void hide();
}
