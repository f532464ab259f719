package b4;

/** The border's cached-image draw step (R8 kind switch, plain stand-in: nothing is drawn): bounds, image holder, image size, colour filter. */
public final class o_2 implements pr.c_2 {
    public final Object bounds, image, filter;
    public final long size;
    public final int kind;
    public o_2(Object bounds, Object image, long size, Object filter, int kind) { this.bounds = bounds; this.image = image; this.size = size; this.filter = filter; this.kind = kind; }
    @Override public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
