package app.ui.input;

/** Compose ui's DelegatingSoftwareKeyboardController under another name; KeyboardControllerImpl is the full one. */
public class SoftwareKeyboardImpl extends KeyboardControllerImpl {
}
