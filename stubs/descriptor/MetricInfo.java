package descriptor;

/** OpenTelemetry SDK's MetricDescriptor (plain stand-in: OpenTelemetry is not on the class path, and telemetry export is no job of the app): name, description and the instrument (its unit). */
public class MetricInfo {
    public final String name;
    public final String description;
    public final Instrument instrument;

    public MetricInfo(String name, String description, Instrument instrument) {
        this.name = name;
        this.description = description;
        this.instrument = instrument;
    }

    /** OpenTelemetry SDK's InstrumentDescriptor, as far as it is read: the unit. */
    public static class Instrument {
        public final String unit;

        public Instrument(String unit) {
            this.unit = unit;
        }
    }
}
