package convert;

/** The entry value conversion SwitchFunction kind 18 applies: convert(value) = the value's text (null stays null). */
public final class Converters {
    private Converters() {}
    public static Object convert(Object value) { return value == null ? null : String.valueOf(value); }
}
