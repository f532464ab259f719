package androidx.compose.foundation.layout;

/** The fill elements under a readable name. */
public final class FillModifiers {
    private FillModifiers() {}
    public static final FillElement fillMaxSize = c_2.c, fillMaxWidth = c_2.a;
}
