package app.core;

/** A Shape whose outline is a given path (foundation's link clip shape, R8 name): nothing is drawn here, so
 *  the outline falls back to the default rectangle; a keeps the path. */
public class c2_2 implements y2.j0_2 {
    public final y2.j_2 a;

    public c2_2(y2.j_2 path) { a = path; }
}
