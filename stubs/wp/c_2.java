package wp;

/** OpenTelemetry SDK's Clock (R8 name; plain stand-in: OpenTelemetry is not on the class path): the system clock. */
public class c_2 {
    public static final c_2 a = new c_2();

    public long now() {
        return System.currentTimeMillis() * 1_000_000L;
    }

    public long nanoTime() {
        return System.nanoTime();
    }
}
