package vector;

/** ui-graphics ImageVector under a readable name (graphics.IconImage is the full stand-in; app.ui.ImageVector and
 *  e3.f_2, what the icon builders make, extend this). */
public class ImageVector extends graphics.IconImage {
    public ImageVector(String name) { super(name); }
}
