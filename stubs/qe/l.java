package qe;

/** AndroidSVG's CSSParser.Rule: c = where the rule came from (2 = render options). */
public class l {
    public int c;
}
