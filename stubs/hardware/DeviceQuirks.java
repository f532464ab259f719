package hardware;

/** Coil's list of devices where hardware bitmaps misbehave; none here. */
public final class DeviceQuirks {
    private DeviceQuirks() {}
    public static final boolean HARDWARE_BLOCKLISTED = false;
}
