package app.compose.ui;

/** Modifier.Companion (r2.o_2.b, the empty Modifier) under another name. */
public final class ModifierCompanion {
    private ModifierCompanion() {}
    public static final r2.o_2 instance = r2.o_2.b;
}
