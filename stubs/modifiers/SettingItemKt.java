package modifiers;

/** Modifier.Companion (the empty Modifier, r2.o_2 is the full one and implements this) under another name: DEFAULT is it. */
public interface SettingItemKt extends Modifier2 {
    SettingItemKt DEFAULT = r2.o_2.b;
}
