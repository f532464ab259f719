package hardware;

/** Coil's HardwareBitmapService: whether hardware bitmaps may be used. */
public interface HardwareBitmapPolicy {
    boolean allowsHardwareInBackground();
    boolean allowsHardwareFor(Object size);
}
