package r2;

/** Modifier.Companion: the empty Modifier (b is its instance). */
public class o_2 implements r_2,
        ui.ModifierCompanion, app.ui.foundation.ModifierCompanion, app.modifier.ModifierCompanion, ui.BaseModifier, ui.EmptyModifier, r2.ModifierCompanion, ui.DefaultModifier, r2.EmptyModifier, modifier.Modifier2Companion, app.ui.ModifierRoot, app.ui.modifier.EmptyModifier, modifiers.SettingItemKt {
    public static final o_2 b = new o_2();
    protected o_2() {}
    @Override public r_2 l(r_2 other) { return other; }
    @Override public boolean e(kotlin.jvm.functions.Function1 p) { return true; }
    @Override public Object b(Object initial, kotlin.jvm.functions.Function2 op) { return initial; }
    @Override public String toString() { return "Modifier"; }
}
