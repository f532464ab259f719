package fonts;

/** The executor font results are delivered on (the caller's handler thread). */
public class FontExecutor implements java.util.concurrent.Executor {
    private final android.os.Handler handler;

    public FontExecutor(android.os.Handler handler) { this.handler = handler; }

    @Override public void execute(Runnable command) { handler.post(command); }
}
