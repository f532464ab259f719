package app.ui.text;

/** Compose ui-text TextInputService under its readable name (g4.f0_2.Service is the one it extends): b the current session. */
public class TextInputService extends g4.f0_2.Service {
    public TextInputService() {}
}
