package app.compose.ui;

/** Alignment.Companion constants under another name (r2.c_2 is the full one). */
public final class Alignments {
    private Alignments() {}
    public static final r2.j_2 start = r2.c_2.J, centerHorizontally = r2.c_2.K, end = r2.c_2.L, top = r2.c_2.G,
            centerVertically = r2.c_2.H, bottom = r2.c_2.I, center = r2.c_2.B, topStart = r2.c_2.x;
}
