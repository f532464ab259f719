package app.ui.util;

/** The node's SetCompositeKeyHash step (remember the hash, apply it through the setter) under a readable name: see util.Helpers. */
public final class ComposeHelpers {
    private ComposeHelpers() {}
    public static void applyKeyHash(int hash, Object composer, int key, Object setter) {
        util.Helpers.updateCompositeKeyHash(hash, (f2.t_2) composer, key, (kotlin.jvm.functions.Function2) setter);
    }
}
