package dm;

/** OpenTelemetry Android's span processor that hands spans to a sink or supplier (R8 name; plain stand-in: OpenTelemetry is not on the class path): keeps its target. */
public class b_2 {
    public final Object target;

    public b_2(Object target) {
        this.target = target;
    }
}
