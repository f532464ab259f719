package androidx.compose.animation;

/** compose-animation constants: b the ContentTransform default zIndex flag (an int the code reads and drops). */
public final class a_2 {
    private a_2() {}
    public static final int b = 0;
}
