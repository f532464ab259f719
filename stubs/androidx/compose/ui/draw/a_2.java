package androidx.compose.ui.draw;

/** ui's draw modifiers (R8 name; Compose UI is not on the class path): c(modifier, block) = drawWithContent. The stand-in
 *  renderer draws no pixels, so the block only travels on the modifier. */
public final class a_2 {
    private a_2() {}

    public static r2.r_2 c(Object modifier, Object block) { return ui.renderer.Then.with(modifier, "drawWithContent", block); }
}
