package app.core;

/** foundation's default cursor-handle drawing (a drawWithCache block over the handle's box): the stand-in renderer
 *  draws no handle, so the block draws nothing. */
public final class IconDrawer implements pr.c_2 {
    public static final IconDrawer INSTANCE = new IconDrawer();
    private IconDrawer() {}
    @Override public Object c(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
