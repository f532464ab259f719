package widgets;

/** Fixed content lambdas of small widgets: the icon shown in an action button (a plain icon node). */
public final class WidgetContent {
    private WidgetContent() {}
    public static final kotlin.jvm.functions.Function2 icon = (composer, changed) -> {
        m3.M3.node(composer, "icon", null, null, true, null, null, null, null);
        return kotlin.Unit.INSTANCE;
    };
}
