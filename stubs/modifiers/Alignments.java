package modifiers;

/** An Alignment (r2.j_2 is each of them) under another name, with the Alignment.Companion constants it names. */
public interface Alignments {
    r2.j_2 start = r2.c_2.J;
}
