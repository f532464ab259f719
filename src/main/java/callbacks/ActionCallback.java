package callbacks;

/** A Runnable picked by kind: 10 asks the car screen (app.auto.MainScreen) to build its template again. */
public final class ActionCallback implements Runnable {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10:
                ((app.auto.MainScreen) target).invalidate();
                break;
            default:
                throw new IllegalStateException("ActionCallback kind " + kind);
        }
    }
}
