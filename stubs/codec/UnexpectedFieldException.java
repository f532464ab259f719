package codec;

/** kotlinx.serialization.UnknownFieldException (final there, so the same exception on its base). */
public class UnexpectedFieldException extends kotlinx.serialization.SerializationException {
    public UnexpectedFieldException(int index) { super("An unknown field for index " + index); }
}
