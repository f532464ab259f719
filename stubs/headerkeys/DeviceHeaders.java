package headerkeys;

/** OpenTelemetry semantic-convention device keys (plain stand-in: keys are their names). */
public final class DeviceHeaders {
    private DeviceHeaders() {
    }

    public static final String model = "device.model.name";
    public static final String productModel = "device.model.identifier";
    public static final String manufacturer = "device.manufacturer";
}
