package actions;

/** A callback over the Android context (R8 kind switch, a Function1): kind 2 calls a responder - the dialer opens
 *  with the responder's phone number (a responder without one is ignored). */
public final class ContextAction implements pr.c_2 {
    public final android.content.Context context;
    public final int kind;

    public ContextAction(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        if (kind != 2) throw new IllegalStateException("ContextAction kind " + kind);
        String phone = ((incident.Responder) value).phone;
        if (phone != null) {
            android.content.Intent dial = new android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.parse("tel:" + phone));
            dial.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(dial);
        }
        return kotlin.Unit.INSTANCE;
    }
}
