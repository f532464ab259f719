package p1;

/** foundation MultiWidgetSelectionDelegate / Selectable (R8 name; stand-in): d() its text, c the layout holder (a()
 *  the current TextLayoutResult, or null). */
public class p_2 {
    public final LayoutHolder c;
    private final CharSequence text;

    public p_2(CharSequence text, kotlin.jvm.functions.Function0<?> layout) {
        this.text = text;
        this.c = new LayoutHolder(layout);
    }

    public CharSequence d() { return text; }

    public static final class LayoutHolder {
        private final kotlin.jvm.functions.Function0<?> layout;
        LayoutHolder(kotlin.jvm.functions.Function0<?> layout) { this.layout = layout; }
        public Object a() { return layout.invoke(); }
    }
}
