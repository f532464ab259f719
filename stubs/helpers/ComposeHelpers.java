package helpers;

/** The node's SetCompositeKeyHash step under another name: see app.ui.util.ComposeHelpers. */
public final class ComposeHelpers {
    private ComposeHelpers() {}
    public static void applyKeyHash(int hash, Object composer, int key, Object setter) {
        app.ui.util.ComposeHelpers.applyKeyHash(hash, composer, key, setter);
    }
}
