package toggles;

/** Coil's ImmutableHardwareBitmapService: a fixed answer. */
public class StaticToggle implements hardware.HardwareBitmapPolicy {
    public final boolean allowHardware;

    public StaticToggle(boolean allowHardware) { this.allowHardware = allowHardware; }

    @Override public boolean allowsHardwareInBackground() { return allowHardware; }
    @Override public boolean allowsHardwareFor(Object size) { return allowHardware; }
}
