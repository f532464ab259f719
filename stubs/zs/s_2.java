package zs;

/**
 * okhttp3.OkHttpClient (extends the real client) with the members a web-socket connect reads under R8 names:
 * C the task runner, A the ping interval, z the smallest message worth compressing, a() = newBuilder().
 * The builder keeps e (the event listener factory) and a(protocols); s_2(builder) builds from it.
 */
public class s_2 extends okhttp3.OkHttpClient implements f0_2 {
    public final okhttp3.internal.concurrent.TaskRunner C;
    public final long A;
    public final long z;

    public s_2(Builder builder) { this(builder.build()); }

    public s_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
        C = okhttp3.internal.concurrent.TaskRunner.INSTANCE;
        A = pingIntervalMillis();
        z = minWebSocketMessageToCompress();
    }

    public Builder a() { return new Builder(newBuilder()); }

    /** okhttp3.OkHttpClient.Builder (final): e the event listener factory, a(protocols) = protocols(list). */
    public static final class Builder {
        public final okhttp3.OkHttpClient.Builder real;
        public Object e;
        public Builder(okhttp3.OkHttpClient.Builder real) { this.real = real; }
        public Builder a(java.util.List<okhttp3.Protocol> protocols) { real.protocols(protocols); return this; }
        okhttp3.OkHttpClient.Builder build() {
            if (e instanceof okhttp3.EventListener.Factory) real.eventListenerFactory((okhttp3.EventListener.Factory) e);
            return real;
        }
    }
}
