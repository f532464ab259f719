package app.jobs.sections;

/**
 * Cached composable contents of the job detail screen (R8 kind switch): 23 the top bar's live update icon, 24 the
 * location button's label, 25 the site survey list's placeholder item (a lazy item: scope, composer, changed),
 * 26 the responders tab's empty text. Each is one text node.
 */
public final class SectionLambda implements pr.e_2, pr.f_2 {
    public final int kind;

    public SectionLambda(int kind) { this.kind = kind; }

    @Override
    public Object o(Object composer, Object changed) { return body((f2.t_2) composer, (Integer) changed); }

    @Override
    public Object g(Object scope, Object composer, Object changed) { return body((f2.t_2) composer, (Integer) changed); }

    private Object body(f2.t_2 composer, int changed) {
        if (!composer.Q(changed & 1, (changed & 0x11) != 16 && (changed & 3) != 2)) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        String text;
        switch (kind) {
            case 23: text = "Live updates"; break;
            case 24: text = "Open in maps"; break;
            case 25: text = "No site surveys"; break;
            case 26: text = "No responders"; break;
            default: throw new IllegalStateException("SectionLambda kind " + kind);
        }
        m3.M3.text(composer, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
