package kp;

import kotlin.jvm.functions.Function3;

/** OpenTelemetry ktor-client "end span" receive interceptor (R8 name; stand-in): the plugin's instrumenter ends the call's span
 *  with the response, and the response goes on unchanged. */
public final class c_2 implements pr.f_2 {
    public final io.ktor.client.HttpClient client;
    public final ip.a_2 plugin;

    public c_2(io.ktor.client.HttpClient client, ip.a_2 plugin, Object continuation) { this.client = client; this.plugin = plugin; }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        plugin.instrumenter.end((io.ktor.client.statement.HttpResponse) subject);
        return kotlin.Unit.INSTANCE;
    }
}
