package ui;

/** Modifier.Companion under another readable name: b is the empty Modifier (r2.o_2.b). */
public final class SettingItemKt {
    private SettingItemKt() {}
    public static final r2.o_2 b = r2.o_2.b;
}
