package serialization;

/** kotlinx.serialization.UnknownFieldException (final there, so the same exception on its base). */
public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) { super("An unknown field for index " + index); }
}
