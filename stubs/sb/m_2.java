package sb;

/** Coil 3 core class (coil3) under an R8 name. Coil is not on the class path: plain stand-in with the members its callers use. */
public class m_2 {
    /** Options.getExtra(key): the request's value, else the key's default */
    public static Object e(ic.n_2 options, ic.h_2 key) {
        Object v = options.extras.get(key);
        return v != null ? v : key.a;
    }
}
