/*
 * A one-argument callback that requires a non-null String, ignores it and returns Unit.
 */
package app.settings2;

public final class IgnoreStringLambda implements pr.c_2 {
    public static final IgnoreStringLambda INSTANCE = new IgnoreStringLambda();

    public IgnoreStringLambda() {
    }

    @Override
    public final Object c(Object obj) {
        String it = (String) obj;
        qr.k_2.e(it, "it");
        return ar.c0_2.a;
    }
}
