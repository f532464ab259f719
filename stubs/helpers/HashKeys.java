package helpers;

/** The node's SetCompositeKeyHash step under another name: see helpers.KeyHashUpdater. */
public final class HashKeys {
    private HashKeys() {}
    public static void update(int hash, Object composer, int key, Object setter) { KeyHashUpdater.update(hash, composer, key, setter); }
}
