package y3;

/** SemanticsActions: the action keys (e OnClick, f OnLongClick, g SetText, h ScrollBy). */
public final class j_2 {
    private j_2() {}
    public static final x_2 e = new x_2("OnClick"), f = new x_2("OnLongClick"), g = new x_2("SetText"), h = new x_2("ScrollBy");
}
