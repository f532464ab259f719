package yq;

/** OpenTelemetry semantic conventions' OsIncubatingAttributes (R8 name; plain stand-in: OpenTelemetry is not on the class path). */
public final class d_2 {
    public static final an.h_2 a = new an.h_2("os.description");
    public static final an.h_2 b = new an.h_2("os.name");
    public static final an.h_2 c = new an.h_2("os.type");
    public static final an.h_2 d = new an.h_2("os.version");
}
