package graphics;

/** ui-graphics ImageVector under a readable name: only its name (icons are not drawn). */
public class IconImage {
    public final String name;
    public IconImage(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
