package genai;

/**
 * ML Kit GenAI's GenAiException: a message, an error code (errorCode) and a cause. Stand-in (ML Kit
 * GenAI is not on the class path); errors.SummarizationException is the same class under another name.
 */
public class SummarizationException extends Exception {
    public final int errorCode;

    public SummarizationException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    /** Wraps an AICore error (or none) with its code. */
    public SummarizationException(Throwable cause, int errorCode) {
        this(errorCode, cause != null && cause.getMessage() != null ? cause.getMessage() : "AICore error " + errorCode, cause);
    }
}
