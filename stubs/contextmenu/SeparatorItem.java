package contextmenu;

/** foundation context menu separator row (readable name). */
public final class SeparatorItem {
    public static final SeparatorItem INSTANCE = new SeparatorItem();
    private SeparatorItem() {}
}
