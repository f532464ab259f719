package xq;

/** OpenTelemetry semantic conventions' ServiceAttributes (R8 name; plain stand-in: OpenTelemetry is not on the class path): a = service.name, b = service.version. */
public final class f_2 {
    public static final an.h_2 a = new an.h_2("service.name");
    public static final an.h_2 b = new an.h_2("service.version");
}
