package androidx.compose.foundation.layout;

/** Modifier.padding(all dp) under its Kotlin file name. */
public final class PaddingKt {
    private PaddingKt() {}
    public static r2.r_2 padding(Object modifier, float all) { return ui.renderer.Then.with(modifier, "padding", all); }
}
