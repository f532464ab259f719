package platform;

/** CompositionLocalsKt (r3.s1, real CompositionLocals): LocalUriHandler, LocalAutofill and LocalAutofillTree (no autofill
 *  service under the renderer: they hold null). */
public final class CompositionLocals {
    private CompositionLocals() {}
    public static final f2.w2_2 localUriHandler = r3.s1.r;
    public static final f2.w2_2 LocalAutofill = r3.s1.b;
    public static final f2.w2_2 LocalAutofillTree = new f2.w2_2(() -> null);
}
