package layoutcore;

/** WindowInsetsHolder.current(composer): the one (empty) holder. */
public final class WindowInsetsComposables {
    private WindowInsetsComposables() {}
    public static WindowInsetsHolder current(Object composer) { return WindowInsetsHolder.NONE; }
}
