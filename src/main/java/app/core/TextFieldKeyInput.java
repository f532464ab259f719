package app.core;

/** Compose foundation TextFieldKeyInput under another readable name (KeyInputHandler is the full one). */
public class TextFieldKeyInput extends KeyInputHandler {
    public TextFieldKeyInput() {}
}
