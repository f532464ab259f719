package parsing;

/** Media3's UnrecognizedInputFormatException, on the real ParserException. */
public class UnrecognizedFormatException extends androidx.media3.common.ParserException {
    /**
     * Unlike Media3's class, which is built from a message and the input's Uri, this takes
     * ParserException's arguments and keeps no Uri.
     */
    public UnrecognizedFormatException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }
}
