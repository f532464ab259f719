package modifier;

/** An Alignment (r2.j_2 is each of them) under another name, with the Alignment.Companion constants it names. */
public interface Alignments {
    r2.j_2 rowAlignment = r2.c_2.H;
    r2.j_2 contentAlignment = r2.c_2.x;
}
