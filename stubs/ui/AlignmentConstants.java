package ui;

/** An Alignment (r2.j_2 is each of them) under another name, with the Alignment.Companion constants it names. */
public interface AlignmentConstants {
    r2.j_2 start = r2.c_2.J;
    r2.j_2 centerVertically = r2.c_2.H;
    r2.j_2 end = r2.c_2.L;
}
