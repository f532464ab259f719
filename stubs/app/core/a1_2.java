package app.core;

/** A Modifier.Node that follows its interaction source (material text field decoration state): a the interaction
 *  source, b the current interactions as bits (1 focused, 2 hovered, 4 pressed), a real int state. */
public class a1_2 extends r2.q_2 {
    public t0.k_2 a;
    public final f2.h1_2 b = new f2.h1_2(0);
    public a1_2() {}
    public a1_2(t0.k_2 interactionSource) { a = interactionSource; }
}
