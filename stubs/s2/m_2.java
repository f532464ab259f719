package s2;

/** A node keeping its layout bounds (R8 name, plain stand-in): b the bounds in the root. */
public class m_2 {
    public x2.b_2 b;
    public m_2() {}
}
