package app.ui.input;

/** AndroidCompositionLocals (r3.p0_2) under another readable name: LocalContext. See platform.WidgetContentLoader. */
public final class WidgetContentLoader {
    private WidgetContentLoader() {}
    public static final f2.w2_2 LocalContext = r3.p0_2.b;
}
