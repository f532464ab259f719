package textinput;

/** ui-text TextInputSession's dispose under a readable name: close() ends the session. */
public interface InputCloser extends InputSession {
    void close();
}
