package ab;

/** An R8-merged kind-switch function; kind 29 is the HTTP span name extractor (plain stand-in: OpenTelemetry is not on the class path). */
public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
