package lang;

/** androidx.startup's StartupException under another name; errors.CreationException is the full one. */
public final class InitializerException extends errors.CreationException {
    public InitializerException(String message) { super(message); }
    public InitializerException(Throwable cause) { super(cause); }
}
