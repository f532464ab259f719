package errors;

/** ML Kit GenAI's GenAiException under another name; the full stand-in is genai.SummarizationException. */
public class SummarizationException extends genai.SummarizationException {
    public SummarizationException(int errorCode, String message, Throwable cause) {
        super(errorCode, message, cause);
    }

    public SummarizationException(Throwable cause, int errorCode) {
        super(cause, errorCode);
    }
}
