package app.errors;

/** The app's error for a request or input that failed its own validation; the retry policy never retries it. */
public class ValidationException extends RuntimeException {
    public ValidationException(String message) {
        super(message);
    }
}
