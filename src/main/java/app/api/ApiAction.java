package app.api;

/** A lazy grid item over one callback (R8 kind switch: scope, composer, changed): kind 1 the map options sheet's
 *  "Center Map" button (the callback recenters the map on the jobs). */
public final class ApiAction implements pr.f_2 {
    public final int kind;
    public final Object action;

    public ApiAction(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        f2.t_2 composer = (f2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 1) throw new IllegalStateException("ApiAction kind " + kind);
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            app.coroutines2.a1_2.b(action, null, true, null, null, null, null, null,
                    new n2.d_2(new dd.b_2(0, "Center Map"), false, 0), composer, 805306368, 510);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
