package toolbar;

/** A composable drawing one toolbar item: render(item, composer, changed). */
public interface ToolbarRenderer {
    void render(ToolbarItem item, Object composer, int changed);
}
