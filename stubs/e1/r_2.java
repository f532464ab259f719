package e1;

/**
 * An R8-merged kind-switch Runnable; kind 1 is the RUM SDK's background start-up of its export
 * pipeline (builder, services, initialization events, span/log/metric exporters). plain stand-in: OpenTelemetry is not on the class path
 * and export is no job of the app: it keeps its arguments and does nothing.
 */
public final class r_2 implements Runnable {
    public final Object a, b, c, d, e, f;
    public final int kind;

    public r_2(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
