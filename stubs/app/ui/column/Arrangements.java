package app.ui.column;

/** Arrangement's constants (v0.h_2) under readable names. */
public final class Arrangements {
    private Arrangements() {}
    public static final v0.f_2 top = v0.h_2.c;
}
