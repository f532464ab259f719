package es;

import kotlin.jvm.functions.Function3;

/**
 * An R8-merged kind-switch suspend lambda; kind 8 is the OpenTelemetry ktor-client "create span"
 * send interceptor (plain stand-in: OpenTelemetry is not on the class path): hands the call on unchanged.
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
        return kotlin.Unit.INSTANCE;
    }
}
