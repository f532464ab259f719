package p0;

/** A node that keeps an outline: M its shape, R the outline last made. */
public class m_2 extends q3.n_2 {
    public y2.j0_2 M;
    public Object R;
    public m_2() {}
}
