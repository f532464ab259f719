package svg2;

/** AndroidSVG's CSSParser.Ruleset: the rule list b; b(other) adds the other set's rules. */
public class m_2 {
    public java.util.ArrayList b;

    public void b(m_2 other) {
        if (other.b == null) return;
        if (b == null) b = new java.util.ArrayList(other.b.size());
        b.addAll(other.b);
    }
}
