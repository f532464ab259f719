package androidx.compose.foundation.layout;

/** Size modifiers under a readable name: size(size dp, defaults mask: the modifier defaulted). */
public final class LayoutModifiers {
    private LayoutModifiers() {}
    public static r2.r_2 size(float size, int mask) { return ui.renderer.Then.with(r2.o_2.b, "size", size); }
}
