package ui;

/** An Alignment (r2.j_2 is each of them) under another name, with the Alignment.Companion constants it names. */
public interface Alignments {
    r2.j_2 START = r2.c_2.J;
    r2.j_2 TOP_START = r2.c_2.x;
    r2.j_2 TOP = r2.c_2.G;
    r2.j_2 ROW_CENTERED = r2.c_2.H;
    r2.j_2 rowAlignment = r2.c_2.H;
    r2.j_2 columnAlignment = r2.c_2.J;
    r2.j_2 centerHorizontally = r2.c_2.K;
    r2.j_2 center = r2.c_2.B;
    r2.j_2 TOP_CENTER = r2.c_2.y;
    r2.j_2 ROW_DEFAULT = r2.c_2.G;
    r2.j_2 G = r2.c_2.G;
    r2.j_2 COLUMN_DEFAULT = r2.c_2.J;
    r2.j_2 CENTER_VERTICALLY = r2.c_2.H;
    r2.j_2 CENTER = r2.c_2.B;
}
