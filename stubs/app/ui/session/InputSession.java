package app.ui.session;

/** Compose ui PlatformTextInputMethodRequest (what a text field asks the platform input session for). The stand-in has
 *  no IME: a marker the session only passes on. */
public interface InputSession {}
