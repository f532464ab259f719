package h1;

/** A compose-ui config value (plain stand-in); b is its default instance. */
public class c_2 {
    public static final c_2 b = new c_2();
}
