package n0;

/** animation-core AnimationVector1D(value a). */
public class m_2 {
    public float a;
    public m_2(float value) { a = value; }
    @Override public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).a == a; }
    @Override public int hashCode() { return Float.hashCode(a); }
}
