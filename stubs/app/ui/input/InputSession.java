package app.ui.input;

/** Compose ui text input session: its platform connection is disposed when the session ends. */
public class InputSession {
    public kotlinx.coroutines.DisposableHandle connection;
    public InputSession(kotlinx.coroutines.DisposableHandle connection) { this.connection = connection; }
}
