/*
 * Keeps the arguments of one PullToRefreshSection call and replays them on each invoke. The
 * incoming flag argument is ignored in favour of the stored one.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The restart block of SettingsComposables.PullToRefreshSection: recomposes it with the same arguments. */
public final class PullToRefreshSectionLambda implements pr.e_2 {
    public final boolean state;
    public final Function0 onRefresh;
    public final r2.r_2 modifier;
    public final SettingsState value;
    public final r2.e_2 alignment;
    public final Function3 body;
    public final n2.d_2 header;
    /**
     * The caller's flags. Bit 0 is set on replay before G, so 4 is passed on as 5.
     */
    public final int changed;
    /**
     * Handed on exactly as stored.
     */
    public final int defaults;

    public PullToRefreshSectionLambda(boolean state, Function0 onRefresh, r2.r_2 modifier, SettingsState value, r2.e_2 alignment,
            Function3 body, n2.d_2 header, int changed, int defaults) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.value = value;
        this.alignment = alignment;
        this.body = body;
        this.header = header;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not read. The composer argument goes through f2.t_2.of before the call.
        SettingsComposables.PullToRefreshSection(state, onRefresh, modifier, value, alignment, body, header, f2.t_2.of(composer),
                f2.c_2.G(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
