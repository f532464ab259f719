package es;

import kotlin.jvm.functions.Function3;

/**
 * An R8-merged kind-switch suspend lambda; kind 8 is the OpenTelemetry ktor-client "create span"
 * send interceptor (stand-in; target the plugin, ip.a_2): its instrumenter starts the request's span, and the call goes on.
 */
public final class k0_2 implements pr.f_2 {
    public final Object target;
    public final int kind;

    public k0_2(int kind, Object continuation) { this(null, continuation, kind); }

    public k0_2(Object target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        if (kind == 8) {
            ((ip.a_2) target).instrumenter.start((io.ktor.client.request.HttpRequestBuilder) ((io.ktor.util.pipeline.PipelineContext) context).getContext());
        }
        return kotlin.Unit.INSTANCE;
    }
}
