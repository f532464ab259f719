package app.ui.input;

/** Compose ui's SoftwareKeyboardController under another name (SoftwareKeyboard is the full one and extends it). */
public interface InputController {
}
