package y3;

/** SemanticsProperties: the keys (a ContentDescription, b StateDescription, c ProgressBarRangeInfo, e Heading, i Disabled, u HorizontalScrollAxisRange,
 *  v VerticalScrollAxisRange, w Role, x TestTag, y Text, z Selected, A ToggleableState, B EditableText). */
public final class u_2 {
    private u_2() {}
    public static final x_2 a = new x_2("ContentDescription"), b = new x_2("StateDescription"), c = new x_2("ProgressBarRangeInfo"), e = new x_2("Heading"), i = new x_2("Disabled"),
            u = new x_2("HorizontalScrollAxisRange"), v = new x_2("VerticalScrollAxisRange"), w = new x_2("Role"),
            x = new x_2("TestTag"), y = new x_2("Text"), z = new x_2("Selected"), A = new x_2("ToggleableState"), B = new x_2("EditableText");
}
