package app.settings2;

/**
 * Restart block of SettingItemKt.TitledActionRow (kind 0, the only one): calls it again with its
 * title, subtitle and onClick. The changed flags come first, as the caller builds it.
 */
public final class ActionRowRestart implements pr.e_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;
    public final functions.Function0 onClick;

    public ActionRowRestart(int changed, int kind, String title, String subtitle, functions.Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object composerValue, Object changedValue) {
        ((Integer) changedValue).getClass();
        SettingItemKt.TitledActionRow(this.title, this.subtitle, this.onClick, (runtime.Composer) composerValue, f2.c_2.G(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
