package hardware;

/** Coil's LimitedFileDescriptorHardwareBitmapService (API 26/27): hardware bitmaps only while file descriptors are plentiful; here always allowed. */
public class FileDescriptorLimitedPolicy implements HardwareBitmapPolicy {
    @Override public boolean allowsHardwareInBackground() { return true; }
    @Override public boolean allowsHardwareFor(Object size) { return true; }
}
