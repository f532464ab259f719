package e3;

/** PathNode.RelativeLineTo under its R8 name (app.ui.PathRelativeLineTo). */
public class v_2 extends app.ui.PathRelativeLineTo {
    public v_2(float dx, float dy) { super(dx, dy); }
}
