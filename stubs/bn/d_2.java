package bn;

/** An R8-merged kind-switch holder; kind 3 is a named metrics source (plain stand-in: OpenTelemetry is not on the class path). */
public class d_2 {
    public final int kind;
    public final Object name;

    public d_2(int kind, Object name) {
        this.kind = kind;
        this.name = name;
    }
}
