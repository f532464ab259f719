package e7;

/** Media3's SystemHandlerWrapper (androidx.media3.common.util) under an R8 name: a = the Handler, c(runnable) = post it. */
public class d0_2 {
    public android.os.Handler a;

    public d0_2() {}

    public d0_2(android.os.Handler handler) {
        this.a = handler;
    }

    public boolean c(Object runnable) {
        return a != null && a.post((Runnable) runnable);
    }
}
