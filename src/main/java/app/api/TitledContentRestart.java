/*
 * Keeps a SectionHeader call's title, content and changed flags, so that each invocation composes
 * SectionHeader again with the same arguments.
 */
package app.api;

import app.settings2.SettingItemKt;

/** Restart block of SettingItemKt.SectionHeader: calls it again with its title and content. */
public final class TitledContentRestart implements pr.e_2 {
    public final String title;
    public final composable.ComposableLambda content;
    public final int changed;

    public TitledContentRestart(String title, composable.ComposableLambda content, int changed) {
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerValue, Object changedValue) {
        ((Integer) changedValue).getClass();
        // The incoming changed value is only cast to Integer. The stored flags, with bit 1 ORed in
        // and then passed through f2.c_2.G, are what SectionHeader receives.
        SettingItemKt.SectionHeader(this.title, this.content, (runtime.Composer) composerValue, f2.c_2.G(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
