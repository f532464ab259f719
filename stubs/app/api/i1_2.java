package app.api;

/** A Modifier.Node found by traversal (R8 name) as DispatchLambda kind 2 reads it: M the flag set on the node found,
 *  L the callback handed the semantics receiver (pr.c_2). */
public class i1_2 extends r2.q_2 implements q3.b2_2 {
    public boolean M;
    public pr.c_2 L;
    public i1_2() {}
}
