package ec;

/**
 * Coil 3's NetworkResponse (coil3.network; Coil's network module is not on the class path: plain stand-in):
 * d the headers (a() = the Content-Type value), e the body, whose source the fetcher reads.
 */
public class s_2 {
    public final int code;
    public final Headers d;
    public final Body e;

    public s_2(int code, Headers headers, Body body) {
        this.code = code;
        this.d = headers;
        this.e = body;
    }

    /** NetworkHeaders: a() = the Content-Type value. */
    public static final class Headers {
        public final java.util.Map<String, String> values;
        public Headers(java.util.Map<String, String> values) { this.values = values; }
        public String a() {
            for (java.util.Map.Entry<String, String> entry : values.entrySet()) {
                if ("content-type".equalsIgnoreCase(entry.getKey())) return entry.getValue();
            }
            return null;
        }
    }

    /** NetworkResponseBody: the bytes of the response. */
    public static final class Body {
        public final okio.BufferedSource source;
        public Body(okio.BufferedSource source) { this.source = source; }
    }
}
