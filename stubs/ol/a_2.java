package ol;

/**
 * OpenTelemetry Android disk buffering's StorageConfiguration (R8 name; plain stand-in): a =
 * debug, b = max file age for write, c = min file age for read, d = max file age (all ms).
 */
public final class a_2 {
    public final boolean a;
    public final long b;
    public final long c;
    public final long d;

    public a_2(boolean debugEnabled, long maxFileAgeForWriteMillis, long minFileAgeForReadMillis, long maxFileAgeForReadMillis) {
        this.a = debugEnabled;
        this.b = maxFileAgeForWriteMillis;
        this.c = minFileAgeForReadMillis;
        this.d = maxFileAgeForReadMillis;
    }
}
