package r0;

/** A fling controller: f the channel of fling steps; h the next pending step (or null), i consumes one. */
public class u0_2 {
    public ds.j_2 f;
    public u0_2() {}
    public static p0_2 h(ds.j_2 channel) {
        return null;
    }
    public void i(p0_2 step) {}
}
