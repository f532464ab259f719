package cu;

/** An R8-named library factory that builds an object from a Context (AppResourceProvider kind 3). Nothing in the app
 *  asks for that kind, and its library is not on the class path, so a(context) reports it as absent. */
public final class c_2 {
    private c_2() {}
    public static Object a(android.content.Context context) {
        throw new UnsupportedOperationException("cu.c_2.a: library factory not available");
    }
}
