package app.coroutines2;

/** material3 SnackbarData: the message and action label shown (a plain holder; prints as its message); performAction /
 *  dismiss tell the host that showed it (onResult). */
public class z7 implements ListItemData {
    public final String message, actionLabel;
    public z7(String message, String actionLabel) { this.message = message; this.actionLabel = actionLabel; }
    /** the result the host that showed it is told (true: action performed, false: dismissed), when it listens */
    public kotlin.jvm.functions.Function1<Boolean, ?> onResult;
    public void performAction() { if (onResult != null) onResult.invoke(Boolean.TRUE); }
    public void dismiss() { if (onResult != null) onResult.invoke(Boolean.FALSE); }
    @Override public String toString() { return message; }
}
