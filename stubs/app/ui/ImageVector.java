package app.ui;

/** ui-graphics ImageVector under this name (graphics.IconImage is the full stand-in). */
public class ImageVector extends vector.ImageVector {
    public ImageVector(String name) { super(name); }
}
