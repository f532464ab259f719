package j9;

/** NamedNavArgument (R8 name): a name and its argument. */
public class g_2 {
    public final String a;
    public final i b;

    public g_2(String name, i argument) { a = name; b = argument; }
}
