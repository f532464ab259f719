package v0;

/** foundation-layout BoxMeasurePolicy: a = its alignment (k_2.Box is the one built by BoxKt). */
public class m_2 {
    public final r2.e_2 a;
    public m_2(r2.e_2 alignment) { this.a = alignment; }
}
