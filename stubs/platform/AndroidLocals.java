package platform;

/** AndroidCompositionLocals (r3.p0_2, real CompositionLocals) under the readable names the app uses: LocalContext, LocalView. */
public final class AndroidLocals {
    private AndroidLocals() {}
    public static final f2.w2_2 LocalContext = r3.p0_2.b, localContext = LocalContext, CONTEXT = LocalContext;
    public static final f2.w2_2 localView = r3.p0_2.f;
}
