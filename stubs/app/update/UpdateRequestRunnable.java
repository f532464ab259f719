package app.update;

/** Play in-app update's request runnables: (service, source, packageName, source) asks the Play Store for the
 *  update info - with no Play Store here it answers "no update" (availability 1) unless a test offers one (eh.d_2.offerUpdate); (connector, source, source,
 *  request, kind) runs that request on the connection. */
public final class UpdateRequestRunnable implements Runnable {
    private final Object a, b, c, d;
    private final int kind;
    public UpdateRequestRunnable(eh.k_2 service, app.playtasks.TaskSource source, String packageName, app.playtasks.TaskSource result) {
        a = service; b = source; c = packageName; d = result; kind = 0;
    }
    public UpdateRequestRunnable(eh.k_2.Connector connector, app.playtasks.TaskSource source, app.playtasks.TaskSource result, Runnable request, int kind) {
        a = connector; b = source; c = result; d = request; this.kind = kind;
    }
    @Override public void run() {
        if (kind == 0) ((app.playtasks.TaskSource) d).b(new eh.a_2(eh.d_2.isOffered() ? 2 : 1, 0, null));
        else ((Runnable) d).run();
    }
}
