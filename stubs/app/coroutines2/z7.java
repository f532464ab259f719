package app.coroutines2;

/** material3 SnackbarData: the message and action label shown (a plain holder; prints as its message). */
public class z7 {
    public final String message, actionLabel;
    public z7(String message, String actionLabel) { this.message = message; this.actionLabel = actionLabel; }
    @Override public String toString() { return message; }
}
