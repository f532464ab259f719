package hm;

import android.content.Context;

/**
 * OpenTelemetry Android's Services (R8 name; plain stand-in: OpenTelemetry is not on the class path): the shared services the RUM SDK is built on,
 * each made lazily: z = the periodic work service, A = the app-metadata service (jm.b_2).
 * D.o(context) gives the one instance; close() ends them.
 */
public class c_2 implements java.io.Closeable {
    public static final Companion D = new Companion();

    public final Context context;
    public final kotlin.Lazy z;
    public final kotlin.Lazy A;
    public volatile boolean closed;

    public c_2(Context context) {
        this.context = context;
        this.z = kotlin.LazyKt.lazy(() -> new lm.c_2());
        this.A = kotlin.LazyKt.lazy(() -> new jm.b_2());
    }

    @Override
    public void close() {
        closed = true;
    }

    /** Services.Companion: o(context) = get(). */
    public static final class Companion {
        private c_2 instance;

        public synchronized c_2 o(Context context) {
            if (instance == null || instance.closed) {
                instance = new c_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
            }
            return instance;
        }
    }
}
