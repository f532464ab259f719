package e3;

/** PathNode.MoveTo under its R8 name (app.ui.PathMoveTo). */
public class o_2 extends app.ui.PathMoveTo {
    public o_2(float x, float y) { super(x, y); }
}
