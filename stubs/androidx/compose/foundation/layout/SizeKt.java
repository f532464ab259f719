package androidx.compose.foundation.layout;

/** SizeKt's fill elements. */
public final class SizeKt {
    private SizeKt() {}
    public static final FillElement FillWholeMaxWidth = c_2.a;
}
