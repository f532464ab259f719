package t0;

/** foundation PressInteraction.Cancel(press a). */
public class m_2 implements j_2 {
    public final n_2 a;
    public m_2(n_2 press) { a = press; }
}
