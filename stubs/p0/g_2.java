package p0;

/** A node whose work runs while S (it is attached) is set: T the work. */
public abstract class g_2 extends q3.n_2 {
    public boolean S;
    public pr.a_2 T;
    /** the open press interaction */
    public t0.n_2 Y;
    /** delayPressInteraction: whether a press shows only after the tap timeout (inside a scrolling container) */
    public boolean O0() { return false; }
    protected g_2() {}
}
