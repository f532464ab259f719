package app.ui.tasks;

/** Compose ui's posted action (R8 kind-switch Runnable; kind 2 runs the action on the view's handler thread). */
@SuppressWarnings("rawtypes")
public class ActionRunnable implements Runnable {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public ActionRunnable(int kind, kotlin.jvm.functions.Function0 action) { this.kind = kind; this.action = action; }
    @Override public void run() { action.invoke(); }
}
