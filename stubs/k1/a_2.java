package k1;

/** foundation TextContextMenuDataNode (R8 name; the renderer shows no context menus): L the data it hands a traversal. */
public class a_2 extends r2.q_2 implements q3.b2_2 {
    public Object L;
    public a_2() {}
}
