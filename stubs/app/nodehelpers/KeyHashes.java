package app.nodehelpers;

/** The R8-outlined compound-key-hash setter (see h6.b_2.V): apply(keyHash, composer, nodeKeyHash, setter). */
public final class KeyHashes {
    private KeyHashes() {}
    public static void apply(int keyHash, androidx.compose.runtime.Composer composer, int nodeKeyHash, Object setter) {
        h6.b_2.V(keyHash, composer, nodeKeyHash, (kotlin.jvm.functions.Function2) setter);
    }
}
