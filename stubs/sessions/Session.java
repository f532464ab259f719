package sessions;

/**
 * OpenTelemetry API's Span (plain stand-in: telemetry export is no job of the app): it keeps its
 * name and times, and on end is recorded in telemetry.Telemetry's finished list, nothing more.
 */
public class Session implements tracing.Span {
    public final String name;
    public final long startNanos;
    public volatile long endNanos;

    public Session(String name) {
        this.name = name;
        this.startNanos = System.nanoTime();
    }

    public boolean isEnded() {
        return endNanos != 0;
    }

    public void end() {
        if (endNanos == 0) {
            endNanos = System.nanoTime();
            telemetry.Telemetry.get().finished.add(this);
        }
    }

    @Override
    public String toString() {
        return "Span(" + name + ")";
    }
}
