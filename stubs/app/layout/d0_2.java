package app.layout;

/** material3-adaptive PaneExpansionAnchor (w1.d0_2 is the full one): d(width, density) its offset in px within that width. */
public abstract class d0_2 {
    public int d(int width, o4.c_2 density) { return width / 2; }
}
