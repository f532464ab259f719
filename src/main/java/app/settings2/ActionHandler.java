/*
 * Adapts a two-argument callback into one call to SettingItemKt.LabeledSwitchRow, passing the
 * enabled flag, title, subtitle, selected flag, listener and mode captured at construction
 * together with the composer given on each call.
 */
package app.settings2;

public final class ActionHandler implements pr.e_2 {
    public final boolean enabled;
    public final String title;
    public final int mode;
    public final String subtitle;
    public final boolean selected;
    public final pr.c_2 listener;

    public ActionHandler(boolean enabled, String title, String subtitle, boolean selected, pr.c_2 listener, int changed, int mode) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.listener = listener;
        this.mode = mode;
    }

    @Override
    public final Object o(Object composerValue, Object changedValue) {
        f2.t_2 composer = (f2.t_2) composerValue;
        ((Integer) changedValue).getClass();
        // The second argument is only cast to Integer; the value passed on is f2.c_2.G applied to
        // a fixed constant.
        int key = f2.c_2.G(433);
        SettingItemKt.LabeledSwitchRow(this.enabled, this.title, this.subtitle, this.selected, this.listener, (runtime.Composer) composer, key, this.mode);
        return ar.c0_2.a;
    }
}
