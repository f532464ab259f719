package e1;

/**
 * An R8-merged kind-switch Runnable; kind 1 is the RUM SDK's background start-up of its export
 * pipeline (builder, services, initialization events, span/log/metric exporters): the buffering span and log
 * exporters (d, e) hand on to the served SDK's logging exporters, so telemetry goes to the log and nowhere else
 * (metrics are not kept).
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
        if (kind == 1) {
            ((nl.l) d).setDelegate(io.opentelemetry.exporter.logging.LoggingSpanExporter.create());
            ((nl.d_2) e).setDelegate(io.opentelemetry.exporter.logging.SystemOutLogRecordExporter.create());
        }
    }
}
