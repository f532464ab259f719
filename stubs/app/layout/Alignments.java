package app.layout;

/** Alignment.Companion constants under readable names (r2.j_2 objects): vertical = CenterVertically,
 *  horizontal = CenterHorizontally. */
public interface Alignments {
    VerticalAlignment vertical = r2.c_2.H;
    HorizontalAlignment horizontal = r2.c_2.K;
}
