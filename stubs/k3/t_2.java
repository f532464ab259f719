package k3;

/** PointerIcon helpers: f pointerHoverIcon(modifier, icon), c the hand icon. Nothing hovers in the renderer. */
public final class t_2 {
    private t_2() {}
    public static final Object c = "Hand";
    public static r2.r_2 f(Object modifier, Object icon) { return ui.renderer.Then.m(modifier); }
}
