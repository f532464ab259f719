package kp;

import kotlin.jvm.functions.Function3;

/** OpenTelemetry ktor-client "initialize request" interceptor, an R8-merged kind-switch suspend lambda (plain stand-in: OpenTelemetry is not on the class path): the interceptor hands the call on unchanged. */
public final class b_2 implements pr.f_2 {
    public final int kind;
    public final Object plugin;

    public b_2(int kind, Object plugin, int arity) { this.kind = kind; this.plugin = plugin; }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
