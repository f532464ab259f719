package p0;

/** The border's draw step over a rectangle or path outline (brush, top left, size, style); nothing is drawn here. */
public final class o_2 implements pr.c_2 {
    public final Object brush, style;
    public final long offset, size;
    public o_2(Object brush, long offset, long size, Object style) { this.brush = brush; this.offset = offset; this.size = size; this.style = style; }
    @Override public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
