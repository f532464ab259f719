package widgets;

/** GlanceTheme's composition local (a real static local whose default is the default widget theme). */
public final class WidgetLocals {
    private WidgetLocals() {}
    public static final runtime.StaticLocal theme = new runtime.StaticLocal(styling.WidgetTheme::new);
}
