package app.alignment;

/** An Alignment (r2.j_2 is each of them) under another name: align(size, space) by its vertical bias (from
 *  r2.VerticalAlignment). */
public interface Alignment extends r2.VerticalAlignment {
}
