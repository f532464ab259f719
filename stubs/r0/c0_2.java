package r0;

/** DraggableNode (a Modifier.Node). */
public class c0_2 extends q3.n_2 {
    public c0_2() {}
}
