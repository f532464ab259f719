package u1;

/** material3 SheetState(positionalThreshold, velocityThreshold, initialValue, confirmValueChange): c the anchored-drag
 *  state (current value; the stand-in has no drag, so its anchors stay empty), b/d/e the animation specs it is handed. */
public class q7_2 extends app.coroutines2.q7_2 {
    public final pr.a_2 positionalThreshold, velocityThreshold;
    public final pr.c_2 confirmValueChange;
    public n0.c1_2 b, d, e;
    public q7_2(pr.a_2 positionalThreshold, pr.a_2 velocityThreshold, r7_2 initialValue, pr.c_2 confirmValueChange) {
        super(initialValue);
        this.positionalThreshold = positionalThreshold; this.velocityThreshold = velocityThreshold; this.confirmValueChange = confirmValueChange;
    }
    /** currentValue */
    public r7_2 f() { return (r7_2) c.g.getValue(); }
}
