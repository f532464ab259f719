package platform;

/** AndroidCompositionLocals (r3.p0_2) under another readable name: LOCAL_CONTEXT. */
public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {}
    public static final f2.w2_2 LOCAL_CONTEXT = r3.p0_2.b;
}
