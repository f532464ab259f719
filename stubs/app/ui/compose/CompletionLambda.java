package app.ui.compose;

/** compose-runtime's Recomposer runner-job completion handler (R8 kind switch, kind 20: (Throwable?) -> Unit): under the
 *  recomposer's lock it keeps the close cause (with the runner's own cause suppressed in it) and moves to ShutDown. */
public class CompletionLambda implements pr.c_2 {
    public final int kind;
    public final Object recomposer, cause;
    public CompletionLambda(int kind, Object recomposer, Object cause) { this.kind = kind; this.recomposer = recomposer; this.cause = cause; }
    @Override public Object invoke(Object runnerCause) {
        f2.b2_2 r = (f2.b2_2) recomposer;
        synchronized (r.c) {
            Throwable close = (Throwable) cause;
            if (close != null && runnerCause instanceof Throwable && !(runnerCause instanceof java.util.concurrent.CancellationException)) close.addSuppressed((Throwable) runnerCause);
            r.e = close;
            r.u.n(null, f2.y1_2.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
