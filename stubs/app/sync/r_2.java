package app.sync;

/** An R8-merged deferred call (plain stand-in): x is the target, y its argument; x.k(y) makes the value. */
public class r_2 {
    public Target x;
    public Object y;

    public r_2(Target x, Object y) { this.x = x; this.y = y; }

    /** the target's one used member */
    public interface Target {
        Object k(Object argument);
    }
}
