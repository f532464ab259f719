package menus;

/** foundation text context menu separator (readable name). */
public final class MenuSeparator implements MenuComponent {
    public static final MenuSeparator INSTANCE = new MenuSeparator();
    private MenuSeparator() {}
}
