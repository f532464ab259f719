package app.coroutines2;

/** material3 MenuDefaults' item padding: the horizontal padding of a dropdown menu item (12 dp). */
public final class ItemPaddings {
    private ItemPaddings() {}
    public static final float horizontal = 12f;
}
