package bo;

/**
 * OpenTelemetry Android disk buffering's FileStorageConfiguration (R8 name; plain stand-in: OpenTelemetry is not on the class path): max file
 * size, max file age for write, min and max file age for read (ms).
 */
public final class a_2 {
    public final int maxFileSize;
    public final long maxFileAgeForWriteMillis;
    public final long minFileAgeForReadMillis;
    public final long maxFileAgeForReadMillis;

    public a_2(int maxFileSize, long maxFileAgeForWriteMillis, long minFileAgeForReadMillis, long maxFileAgeForReadMillis) {
        this.maxFileSize = maxFileSize;
        this.maxFileAgeForWriteMillis = maxFileAgeForWriteMillis;
        this.minFileAgeForReadMillis = minFileAgeForReadMillis;
        this.maxFileAgeForReadMillis = maxFileAgeForReadMillis;
    }
}
