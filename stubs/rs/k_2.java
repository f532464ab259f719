package rs;

/** kotlinx.serialization.UnknownFieldException (final there, so the same exception on its base). */
public class k_2 extends kotlinx.serialization.SerializationException {
    public k_2(int index) { super("An unknown field for index " + index); }
}
