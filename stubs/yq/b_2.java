package yq;

/** OpenTelemetry semantic conventions' DeviceIncubatingAttributes (R8 name; plain stand-in: OpenTelemetry is not on the class path). */
public final class b_2 {
    public static final an.h_2 a = new an.h_2("device.manufacturer");
    public static final an.h_2 b = new an.h_2("device.model.identifier");
    public static final an.h_2 c = new an.h_2("device.model.name");
}
