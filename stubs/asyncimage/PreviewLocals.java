package asyncimage;

/** Coil compose's LocalAsyncImagePreviewHandler: a real CompositionLocal, no handler by default. */
public final class PreviewLocals {
    private PreviewLocals() {}
    public static final f2.w2_2 HANDLER = new f2.w2_2(() -> null);
}
