package r0;

/** ContentInViewNode (a scrollable's bring-into-view node): P its pending requests, U whether it animates, R whether a
 *  request is being brought into view, M the scrollable it scrolls. */
public class g_2 extends q3.n_2 {
    /** the pending bring-into-view requests: b resumes them all, a(cause) cancels them */
    public interface Requests { void b(); void a(Throwable cause); }
    /** the scrollable: f scroll(priority, block), a suspend function */
    public interface Scroller { Object f(Object priority, Object block, kotlin.coroutines.Continuation continuation); }
    public Requests P;
    public Scroller M;
    public boolean U, R;
    /** Q the node's coordinates, S whether its size changed since the last check, T the viewport size (packed) */
    public Object Q;
    public boolean S;
    public long T;
    /** the focused child's bounds (none: the renderer lays nothing out) */
    public x2.b_2 K0() { return null; }
    /** whether the bounds are fully visible in a viewport of the given size */
    public boolean L0(x2.b_2 bounds, long size) { return true; }
    /** starts bringing the pending requests into view */
    public void M0() { }
    public g_2() {}
}
