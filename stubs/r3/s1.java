package r3;

import f2.w2_2;

/** CompositionLocalsKt (real CompositionLocals): h LocalDensity, n LocalLayoutDirection, w LocalInspectionMode (false);
 *  the others (i haptics, k font resolver, p clipboard, r uri handler, s...; t LocalWindowInfo) have no value here. */
public class s1 {
    protected s1() {}
    public static final w2_2 h = new w2_2(() -> o4.c_2.of(1f, 1f));
    public static final w2_2 n = new w2_2(() -> o4.m_2.Ltr);
    public static final w2_2 w = new w2_2(() -> Boolean.FALSE);
    public static final w2_2 b = new w2_2(() -> null), i = new w2_2(() -> null), k = new w2_2(() -> null), p = new w2_2(() -> null),
            r = new w2_2(() -> null), s = new w2_2(() -> null);
    /** LocalWindowInfo: a shared r3.e2_2. */
    public static final w2_2 t = new w2_2(() -> new e2_2());
}
