package app.settings;

/** foundation.layout Arrangement under another name (layout.Arrangements is the full one): Top. */
public final class Arrangements {
    private Arrangements() {}
    public static final v0.f_2 Top = layout.Arrangements.TOP;
}
