package app.api;

import app.settings2.SettingItemKt;

import java.util.List;

/**
 * The restart blocks of two settings composables, picked by kind: 1 calls ChannelList again
 * (channels, rename, test and alert-mode callbacks, modifier), 2 calls ChoiceSelector again
 * (title, subtitle, values, selected value, onValueChange). The captured changed flags are passed
 * on with the force bit set.
 */
public final class ComposableRestart implements pr.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComposableRestart(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object o(Object composerValue, Object changedValue) {
        runtime.Composer composer = (runtime.Composer) composerValue;
        ((Integer) changedValue).getClass();
        int flags = f2.c_2.G(this.changed | 1);
        switch (this.kind) {
            case 1:
                SettingItemKt.ChannelList((List) this.first, (functions.ComposeFunction2) this.second, (functions.ComposeFunction2) this.third,
                        (functions.ComposeFunction2) this.fourth, (ui.Modifier2) this.fifth, composer, flags);
                break;
            case 2:
                SettingItemKt.ChoiceSelector((String) this.first, (String) this.second, (List) this.third, this.fourth,
                        (functions.ComposeFunction1) this.fifth, composer, flags);
                break;
            default:
                throw new IllegalStateException("ComposableRestart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
