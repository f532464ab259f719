package kp;

import kotlin.jvm.functions.Function3;

/** OpenTelemetry ktor-client "end span" interceptor (R8 name) (plain stand-in: OpenTelemetry is not on the class path): the interceptor hands the call on unchanged. */
public final class c_2 implements pr.f_2 {
    public final io.ktor.client.HttpClient client;
    public final ip.a_2 plugin;

    public c_2(io.ktor.client.HttpClient client, ip.a_2 plugin, Object continuation) { this.client = client; this.plugin = plugin; }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
