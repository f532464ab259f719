package s5;

/** A DataStore source to read once (R8 name; plain stand-in): a(source) reads it - there is nothing behind it, so Unit. */
public class z_2 {
    public static Object a(z_2 source) { return kotlin.Unit.INSTANCE; }
}
