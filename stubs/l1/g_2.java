package l1;

/** A holder of two static CompositionLocals (real StaticProvidableCompositionLocal, default null), as Compose's Local* holders. */
public final class g_2 {
    private g_2() {}

    public static final f2.d0_2 a = new f2.w2_2(() -> null);
    public static final f2.d0_2 b = new f2.w2_2(() -> null);
}
