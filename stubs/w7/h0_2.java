package w7;

/** Media3's TrackOutput (media3-extractor is not on the class path; plain stand-in): f format, e(length, data) sampleData,
 *  b(timeUs, flags, size, offset, cryptoData) sampleMetadata. */
public interface h0_2 {
    void f(b7.s_2 format);
    void e(int length, e7.z_2 data);
    void b(long timeUs, int flags, int size, int offset, Object cryptoData);
}
