package p0;

/** AbstractClickableNode: e0 the job of a pending press. */
public class t_2 extends g_2 {
    public kotlinx.coroutines.Job e0;
    public t_2() {}
}
