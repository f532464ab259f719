package l1;

/** A foundation bring-into-view modifier node (R8 name, plain stand-in: the renderer lays nothing out): O() its layout
 *  coordinates (none), B(coordinates) the node's offset in them (zero). */
public class e_2 extends r2.q_2 {
    public e_2() {}
    public Object O() { return E; }
    public long B(o3.e0_2 coordinates) { return 0L; }
}
