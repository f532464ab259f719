package r2;

/** Alignment.Companion constants (x..L in declaration order: TopStart..BottomEnd, Top, CenterVertically, Bottom, Start, CenterHorizontally, End). */
public class c_2 {
    protected c_2() {}
    /**
     * Each is a two-bias j_2 here; Compose's Top..Bottom and Start..End are one-axis alignments.
     */
    public static final j_2 x = new j_2("TopStart", -1, -1), y = new j_2("TopCenter", 0, -1), z = new j_2("TopEnd", 1, -1),
            A = new j_2("CenterStart", -1, 0), B = new j_2("Center", 0, 0), C = new j_2("CenterEnd", 1, 0),
            D = new j_2("BottomStart", -1, 1), E = new j_2("BottomCenter", 0, 1), F = new j_2("BottomEnd", 1, 1),
            G = new j_2("Top", 0, -1), H = new j_2("CenterVertically", 0, 0), I = new j_2("Bottom", 0, 1),
            J = new j_2("Start", -1, 0), K = new j_2("CenterHorizontally", 0, 0), L = new j_2("End", 1, 0);
}
