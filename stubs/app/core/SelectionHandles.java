package app.core;

/** foundation's text-field selection toolbar and handles: draw(manager, show, composer, changed). The stand-in
 *  renderer shows no selection handles or toolbar, so nothing is composed. */
public final class SelectionHandles {
    private SelectionHandles() {}
    public static void draw(p1.s1 manager, boolean show, f2.t_2 composer, int changed) {}
}
