package helpers;

/** The node's SetCompositeKeyHash step under another name: see app.ui.util.ComposeHelpers. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {}
    public static void update(int hash, Object composer, int key, Object setter) {
        app.ui.util.ComposeHelpers.applyKeyHash(hash, composer, key, setter);
    }
}
