package ql;

/** OpenTelemetry Android's AndroidInstrumentationLoader holder (R8 name; plain stand-in: OpenTelemetry is not on the class path): a = the loader in use. */
public final class b_2 {
    public static json.reader.j_2 a;
}
