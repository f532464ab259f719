package app.dispatch2;

/**
 * An R8-merged Runnable by kind. Kind 2 is the push-message image download: it runs the download (a) and completes the
 * task source (b) with the bitmap, or fails it with the error.
 */
public final class l implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public l(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        try {
            ((bh.i) b).b(((bj.s_2) a).a());
        } catch (Exception e) {
            ((bh.i) b).a(e);
        }
    }
}
