package app.lists;

/**
 * A dialog body (R8 kind switch, composer and changed): 3 a message's read receipts (the formatters, the message, the
 * members who have seen it and those who have not): the message's time, then "Seen by" and "Not seen by" with one
 * name a line (a section only when it has members).
 */
public final class ReceiptListLambda implements pr.e_2 {
    public final Object formatters;
    public final Object message;
    public final java.util.List<?> seen;
    public final java.util.List<?> notSeen;
    public final int kind;

    public ReceiptListLambda(Object formatters, Object message, java.util.List<?> seen, java.util.List<?> notSeen, int kind) {
        this.formatters = formatters;
        this.message = message;
        this.seen = seen;
        this.notSeen = notSeen;
        this.kind = kind;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        f2.t_2 composer = (f2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 3) throw new IllegalStateException("ReceiptListLambda kind " + kind);
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        m3.M3.start(composer, "column", null, null, true, null, null, null);
        m3.M3.text(composer, ((app.dutystatus.Formatters) formatters).formatDateTime(((zd.Message) message).timestamp), null);
        section(composer, "Seen by", seen);
        section(composer, "Not seen by", notSeen);
        m3.M3.end(composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void section(f2.t_2 composer, String title, java.util.List<?> members) {
        composer.a0(title.hashCode());
        if (!members.isEmpty()) {
            m3.M3.text(composer, title, null);
            for (Object member : members) m3.M3.text(composer, ((zd.Member) member).name, null);
        }
        composer.q(false);
    }
}
