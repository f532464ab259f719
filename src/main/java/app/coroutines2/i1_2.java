package app.coroutines2;

import app.di.UnlockViewModel;
import app.otpui.UnlockComponents;

/**
 * Restart blocks chosen by kind (R8 merged class). 17: UnlockComponents.UnlockScreen(viewModel), called again with
 * the same view model on recomposition. 19 (built with kind and value only): a region menu item's text, the region's
 * display name.
 */
public final class i1_2 implements pr.e_2 {
    public final int changed, kind;
    public final Object receiver;

    public i1_2(int changed, int kind, Object receiver) {
        this.changed = changed;
        this.kind = kind;
        this.receiver = receiver;
    }

    public i1_2(int kind, Object receiver) {
        this(0, kind, receiver);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 19:
                if (((f2.t_2) composer).Q(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    m3.M3.text(composer, ((shared.Region) receiver).displayName, null);
                } else {
                    ((f2.t_2) composer).T();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                UnlockComponents.UnlockScreen((UnlockViewModel) receiver, (f2.t_2) composer, f2.c_2.G(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart block kind " + kind);
        }
    }
}
