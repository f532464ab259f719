package xk;

/** ktor AttributeKey (R8 name; plain stand-in, the real one is final): a key by name. */
public class a_2 {
    public final String a;
    public final io.ktor.util.reflect.TypeInfo type;
    public a_2(String name) { this(name, null); }
    public a_2(String name, io.ktor.util.reflect.TypeInfo type) { a = name; this.type = type; }
    @Override public String toString() { return "AttributeKey: " + a; }
}
