package app.advisory.text;

/** Cached composable contents of the job detail screen (R8 kind switch, composer and changed): 0 a responder card's
 *  call button label. */
public final class IncidentComposableLambda implements pr.e_2 {
    public final int kind;

    public IncidentComposableLambda(int kind) { this.kind = kind; }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        f2.t_2 composer = (f2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 0) throw new IllegalStateException("IncidentComposableLambda kind " + kind);
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            m3.M3.text(composer, "Call", null);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
