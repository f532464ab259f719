package c1;

/** foundation's ToggleableNode (R8 name, plain stand-in): i0 = the value, j0 = onValueChange (c(newValue)); a click
 *  calls j0.c(!i0). */
public class b_2 extends r2.q_2 {
    public boolean i0;
    public pr.c_2 j0;
    public b_2() {}
    public b_2(boolean value, pr.c_2 onValueChange) { i0 = value; j0 = onValueChange; }
}
