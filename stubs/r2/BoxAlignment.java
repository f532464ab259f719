package r2;

/** An Alignment (r2.j_2 is each of them) under another name. */
public interface BoxAlignment {
    /** align(size, space, layoutDirection): the offset of a box of size inside space (packed IntOffset). The stand-in
     *  places nothing, so every box sits at the origin. */
    default long align(long size, long space, o4.LayoutDir layoutDirection) { return 0L; }
}
