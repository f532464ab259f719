package details;

/** ML Kit GenAI's error-details log proto. Stand-in. */
public final class ErrorDetails {
    public int requestId;
    public Object errorCode;

    @Override
    public String toString() {
        return "ErrorDetails{request=" + requestId + ", error=" + errorCode + "}";
    }
}
