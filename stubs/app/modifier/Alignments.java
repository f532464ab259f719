package app.modifier;

/** Alignment.Companion constants (r2.c_2) under another name. */
public interface Alignments {
    r2.j_2 centerStart = r2.c_2.A, centerHorizontal = r2.c_2.K;
}
