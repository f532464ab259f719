package p0;

/** A pointer-input node (one of p0.g_2's kind). */
public class y_2 extends g_2 {
    public y_2() {}
}
