package app.jobs.cards;

/**
 * Cached composable contents of the job detail screen (R8 kind switch, composer and changed): 26 the top bar's
 * response toggle icon, 27 the history list's "show more" button label, 28 the response dialog's title, 29 a
 * responder card's navigate button label. Each is one text node.
 */
public final class CardLambda implements pr.e_2 {
    public final int kind;

    public CardLambda(int kind) { this.kind = kind; }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        f2.t_2 composer = (f2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        String text;
        switch (kind) {
            case 26: text = "Response"; break;
            case 27: text = "Show more"; break;
            case 28: text = "Change your response?"; break;
            case 29: text = "Navigate"; break;
            default: throw new IllegalStateException("CardLambda kind " + kind);
        }
        m3.M3.text(composer, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
