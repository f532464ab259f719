package fk;

/** ktor suspend lambda: HttpRequestRetry's send interceptor (R8 name; plain stand-in: the arguments are kept, nothing is installed on a real client). */
public final class n0_2 {
    public final Object shouldRetry;
    public final Object shouldRetryOnException;
    public final int maxRetries;
    public final Object delayMillis;
    public final Object delay;
    public final Object builder;
    public final Object modifyRequest;
    public final Object cont;
    public n0_2(Object shouldRetry, Object shouldRetryOnException, int maxRetries, Object delayMillis, Object delay, Object builder, Object modifyRequest, Object cont) { this.shouldRetry = shouldRetry; this.shouldRetryOnException = shouldRetryOnException; this.maxRetries = maxRetries; this.delayMillis = delayMillis; this.delay = delay; this.builder = builder; this.modifyRequest = modifyRequest; this.cont = cont; }
}
