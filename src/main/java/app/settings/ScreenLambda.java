/*
 * Two-argument callbacks whose kind depends on the constructor used. A ValueProvider with a color
 * builds kind 0, which runs SettingsComposables.showContent again. A Formatters with a long builds
 * kind 1, which emits formatted time text under the same composer.Q check as the label callbacks.
 */
package app.settings;

import app.api.ValueProvider;

import app.dutystatus.Formatters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.coroutines2.aa_2;

public final class ScreenLambda implements pr.e_2 {
    public final int kind;
    public final Object content;
    public final long color;

    /**
     * Builds the kind 0 callback that SettingsComposables.showContent installs on its restart
     * scope, carrying the same value and color.
     */
    public ScreenLambda(ValueProvider content, long color, int i) {
        this.kind = 0;
        this.content = content;
        this.color = color;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                {
                    ValueProvider value = (ValueProvider) this.content;
                    f2.t_2 composer = (f2.t_2) $composer;
                    // Kind 0 ignores $changed and always passes f2.c_2.G(1) as the flag word.
                    int flags = f2.c_2.G(1);
                    SettingsComposables.showContent(value, this.color, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Formatters formatters = (Formatters) this.content;
                    f2.t_2 composer = (f2.t_2) $composer;
                    int flags = (Integer) $changed;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        // Kind 1 shows the string that formatRelativeTime returns for the long
                        // stored in color.
                        aa_2.b(formatters.formatRelativeTime(this.color), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ScreenLambda(Formatters content, long color) {
        this.kind = 1;
        this.content = content;
        this.color = color;
    }
}
