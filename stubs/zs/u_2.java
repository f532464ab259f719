package zs;

/**
 * okhttp3.Request as R8 names it (the real class is final): holds the real request. c the headers (b(name) = get),
 * a() = newBuilder(); u_2(builder) = builder.build(). The builder's z(name, value) = header(name, value).
 */
public final class u_2 {
    public final okhttp3.Request real;
    public final Headers c;

    public u_2(okhttp3.Request real) {
        this.real = real;
        this.c = new Headers(real.headers());
    }

    public u_2(Builder builder) { this(builder.real.build()); }

    public Builder a() { return new Builder(real.newBuilder()); }

    /** okhttp3.Headers: b(name) = get(name). */
    public static final class Headers {
        public final okhttp3.Headers real;
        public Headers(okhttp3.Headers real) { this.real = real; }
        public String b(String name) { return real.get(name); }
    }

    /** okhttp3.Request.Builder: z(name, value) = header(name, value). */
    public static final class Builder {
        public final okhttp3.Request.Builder real;
        public Builder(okhttp3.Request.Builder real) { this.real = real; }
        public Builder z(String name, String value) { real.header(name, value); return this; }
    }
}
