package svg2;

/**
 * AndroidSVG's SVGAndroidRenderer (a = canvas, b = document, c = state, d-f = state and group stacks).
 * AndroidSVG is not on the class path: this stand-in keeps the state the callers set up and draws nothing.
 */
public class z1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    /** Resets a state to a style. */
    public void n0(x1_2 state, s0_2 style) {
        state.style = style;
    }

    /** Saves the canvas. */
    public void j0() {
        if (a instanceof android.graphics.Canvas) ((android.graphics.Canvas) a).save();
    }

    /** Renders the root element into the view port (nothing is drawn by this stand-in). */
    public void W(t0_2 root, s_2 viewPort, s_2 viewBox, r_2 aspect) {
    }

    /** Restores the canvas. */
    public void i0() {
        if (a instanceof android.graphics.Canvas) ((android.graphics.Canvas) a).restore();
    }
}
