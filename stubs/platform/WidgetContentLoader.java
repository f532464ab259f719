package platform;

/** AndroidCompositionLocals (r3.p0_2) under another readable name: localContext. */
public final class WidgetContentLoader {
    private WidgetContentLoader() {}
    public static final f2.w2_2 localContext = r3.p0_2.b;
}
