package app.compose.keys;

/** The node's compositeKeyHash update (h6.b_2.V) under a readable name. */
public final class CompositionKeys {
    private CompositionKeys() {}
    public static void applyKeyHash(int keyHash, Object composer, int nodeKeyHash, Object setter) {
        h6.b_2.V(keyHash, (androidx.compose.runtime.Composer) composer, nodeKeyHash, (kotlin.jvm.functions.Function2) setter);
    }
}
