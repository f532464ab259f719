package richtext;

/** ui-text MultiParagraph under a readable name (b4.p_2 is the full one and extends this); paint* draw nothing (no pixels). */
public class MultiParagraph {
    public static void paintWithBrush(MultiParagraph p, Object canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle) {}
    public static void paintWithColor(MultiParagraph p, Object canvas, long color, Object shadow, Object decoration, Object drawStyle) {}
}
