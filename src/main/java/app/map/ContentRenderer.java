package app.map;

import app.coroutines2.aa_2;

/**
 * Button contents of the settings composables (SettingItemKt's shared lambdas), picked by kind;
 * each gets the button's row scope, the composer and the changed flags and shows one label:
 * 11 the channel card's "Reset", 12 the channel card's link to the system notification settings,
 * 15 the sign-out dialog's confirm button. The other kinds SettingItemKt builds (9, 10, 13, 14,
 * 16 to 21) are handed to no caller, so their bodies are not known.
 */
public final class ContentRenderer implements pr.f_2 {
    public final int kind;

    public ContentRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        String label;
        switch (this.kind) {
            case 11:
                label = "Reset";
                break;
            case 12:
                label = "System Settings";
                break;
            case 15:
                label = "Logout";
                break;
            default:
                throw new IllegalStateException("ContentRenderer kind " + this.kind + " has no known body");
        }
        f2.t_2 composer = (f2.t_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            aa_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
