package q3;

/** A Modifier (r2.r_2 extends it) under another R8 name: l then. */
public interface a1_2 {
    r2.r_2 l(r2.r_2 other);
}
