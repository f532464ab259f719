package app.ui;

/** An Alignment (r2.j_2 is each of them) under another name, with the Alignment.Companion constants it names. */
public interface Alignments {
    r2.j_2 TOP_START = r2.c_2.x;
    r2.j_2 CENTER_VERTICALLY = r2.c_2.H;
}
