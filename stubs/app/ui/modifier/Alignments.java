package app.ui.modifier;

/** Alignment.Companion constants (r2.c_2) under readable names. */
public final class Alignments {
    private Alignments() {}
    public static final r2.j_2 start = r2.c_2.J;
}
