package nk;

/**
 * ktor's HttpResponse under its R8 name: IS a real io.ktor.client.statement.HttpResponse, handing every member on
 * to the response it wraps. g() the status (x its code, y its description), c() the call (ak.f_2 over the real
 * call, with its attributes).
 */
public class b_2 extends io.ktor.client.statement.HttpResponse {
    public final io.ktor.client.statement.HttpResponse real;

    public b_2(io.ktor.client.statement.HttpResponse real) { this.real = real; }

    /** a response seen as b_2: itself when it already is one */
    public static b_2 of(Object response) {
        return response instanceof b_2 ? (b_2) response : new b_2((io.ktor.client.statement.HttpResponse) response);
    }

    public Status g() { return new Status(real.getStatus()); }

    public ak.f_2 c() { return new ak.f_2(real.getCall()); }

    @Override public io.ktor.client.call.HttpClientCall getCall() { return real.getCall(); }
    @Override public io.ktor.http.HttpStatusCode getStatus() { return real.getStatus(); }
    @Override public io.ktor.http.HttpProtocolVersion getVersion() { return real.getVersion(); }
    @Override public io.ktor.util.date.GMTDate getRequestTime() { return real.getRequestTime(); }
    @Override public io.ktor.util.date.GMTDate getResponseTime() { return real.getResponseTime(); }
    @Override public io.ktor.utils.io.ByteReadChannel getRawContent() { return real.getRawContent(); }
    @Override public io.ktor.http.Headers getHeaders() { return real.getHeaders(); }
    @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }

    /** io.ktor.http.HttpStatusCode (final): x the code, y the description. */
    public static final class Status {
        public final io.ktor.http.HttpStatusCode real;
        public final int x;
        public final String y;
        public Status(io.ktor.http.HttpStatusCode real) {
            this.real = real;
            this.x = real.getValue();
            this.y = real.getDescription();
        }
    }
}
