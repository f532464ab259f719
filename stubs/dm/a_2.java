package dm;

/** OpenTelemetry Android's log record processor that hands records to a sink or supplier (R8 name; plain stand-in: OpenTelemetry is not on the class path): keeps its target. */
public class a_2 {
    public final Object target;

    public a_2(Object target) {
        this.target = target;
    }
}
