package nq;

/** OpenTelemetry SDK's meter-provider exemplar filter setting (R8 name; plain stand-in: OpenTelemetry is not on the class path). */
public class a_2 {
    public static final a_2 a = new a_2();
}
