package app.compose.layout;

/** Spacer (v0.c_2.c) under another name. */
public final class Spacers {
    private Spacers() {}
    public static void spacer(Object composer, Object modifier) { v0.c_2.c((androidx.compose.runtime.Composer) composer, modifier); }
}
