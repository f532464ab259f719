package padding;

/** foundation PaddingValues under another readable name (v0.p0_2 is each of them): startPadding/endPadding(layoutDirection) in dp. */
public interface PaddingValues {
    default float startPadding(o4.m_2 layoutDirection) { v0.p0_2 p = (v0.p0_2) this; return layoutDirection == o4.m_2.Rtl ? p.c : p.a; }
    default float endPadding(o4.m_2 layoutDirection) { v0.p0_2 p = (v0.p0_2) this; return layoutDirection == o4.m_2.Rtl ? p.a : p.c; }
}
