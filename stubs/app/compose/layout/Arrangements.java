package app.compose.layout;

/** foundation Arrangement constants under another name (v0.h_2 is the full one). */
public final class Arrangements {
    private Arrangements() {}
    public static final v0.f_2 top = v0.h_2.c, center = v0.h_2.e, bottom = v0.h_2.d, start = v0.h_2.a, end = v0.h_2.b, spaceBetween = v0.h_2.f;
}
