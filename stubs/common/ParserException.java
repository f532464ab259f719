package common;

/** Media3's ParserException (androidx.media3.common.ParserException): malformed media; a(cause, message) makes one. */
public class ParserException extends java.io.IOException {
    public ParserException(String message, Throwable cause) {
        super(message, cause);
    }

    public static ParserException a(Throwable cause, String message) {
        return new ParserException(message, cause);
    }
}
