package trace;

/** OpenTelemetry API's TraceFlags (plain stand-in): one instance per byte value, INSTANCES[0..255]. */
public final class AppDatabase {
    public static final AppDatabase[] INSTANCES = new AppDatabase[256];
    static { for (int i = 0; i < 256; i++) INSTANCES[i] = new AppDatabase((byte) i); }
    public final byte value;
    private AppDatabase(byte value) { this.value = value; }
    public boolean isSampled() { return (value & 1) != 0; }
    @Override public String toString() { return String.format("%02x", value & 0xff); }
}
