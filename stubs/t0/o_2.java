package t0;

/** foundation PressInteraction.Release(press a). */
public class o_2 implements j_2 {
    public final n_2 a;
    public o_2(n_2 press) { a = press; }
}
