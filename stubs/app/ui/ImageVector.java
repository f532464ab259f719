package app.ui;

/** ui-graphics ImageVector under this name (graphics.IconImage is the full stand-in). */
public class ImageVector extends graphics.IconImage {
    public ImageVector(String name) { super(name); }
}
