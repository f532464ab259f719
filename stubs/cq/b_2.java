package cq;

/**
 * An R8-merged Runnable of OpenTelemetry's batch processors (plain stand-in: OpenTelemetry is not on the class path): once the exporter's shutdown
 * code (b) completes, the result code a is completed, succeeding only when both b and c succeeded.
 */
public final class b_2 implements Runnable {
    public final wp.b_2 a;
    public final wp.b_2 b;
    public final wp.b_2 c;
    public final int kind;

    public b_2(wp.b_2 result, wp.b_2 shutdown, wp.b_2 other, int kind) {
        this.a = result;
        this.b = shutdown;
        this.c = other;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (b.b() && (c == null || !c.isDone() || c.b())) {
            a.e();
        } else {
            a.a();
        }
    }
}
