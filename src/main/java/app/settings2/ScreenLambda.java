package app.settings2;

import network.shifts.FilterReturnModel;

/** The label of a tone filter's channel field (kind 0): the filter's description, or its value when it has none. */
public final class ScreenLambda implements pr.e_2 {
    public final int kind;
    public final FilterReturnModel filter;

    public ScreenLambda(int kind, FilterReturnModel filter) {
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f2.t_2 composer = f2.t_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            String text = filter.description != null && !filter.description.isEmpty() ? filter.description : String.valueOf(filter.value);
            app.coroutines2.TextButtonLabel.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
