package cs;

/** R8-merged disposables (() -> Unit), picked by kind. 1: a DataStore file watcher leaving its folder's observer
 *  (a the canonical path, b the listener); the last listener out stops the observer. */
public class c_2 implements pr.a_2 {
    public final int kind;
    public final Object a, b;

    public c_2(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }

    @Override
    public kotlin.Unit invoke() {
        if (kind != 1) throw new IllegalStateException("cs.c_2 kind " + kind + " has no body yet");
        synchronized (s5.r0_2.b) {
            s5.r0_2 observer = s5.r0_2.c.get((String) a);
            if (observer != null) {
                observer.a.remove(b);
                if (observer.a.isEmpty()) {
                    s5.r0_2.c.remove((String) a);
                    observer.stopWatching();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
