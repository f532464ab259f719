package r2;

/** A Modifier made of one element (element): layout-only, it carries nothing to the node. */
public class m_2 implements p_2 {
    public final Object element;
    public m_2(Object element) { this.element = element; }
    @Override public boolean equals(Object o) { return o instanceof m_2 && java.util.Objects.equals(((m_2) o).element, element); }
    @Override public int hashCode() { return java.util.Objects.hashCode(element); }
}
