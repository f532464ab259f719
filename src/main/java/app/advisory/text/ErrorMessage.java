package app.advisory.text;

/**
 * Base of the error kinds. The message is stored exactly as given.
 */
public abstract class ErrorMessage {
    public final String message;
    public ErrorMessage(String str) {
        this.message=str;
    }
}
