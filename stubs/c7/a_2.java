package c7;

/** AndroidSVG's CSSParser (R8 name, plain stand-in: AndroidSVG's CSS engine is internal): i(scanner) parses a style
 *  sheet into a rule set; the stand-in keeps each rule's text. */
public class a_2 {
    public final int kind;
    public a_2(int kind) { this.kind = kind; }

    public svg2.m_2 i(qe.c_2 input) {
        svg2.m_2 rules = new svg2.m_2();
        rules.b = new java.util.ArrayList();
        for (String rule : input.rest().split("}")) {
            if (!rule.trim().isEmpty()) rules.b.add(rule.trim() + "}");
        }
        return rules;
    }
}
