/*
 * Holds a response's status, request and response times, protocol version, headers, body and
 * coroutine context under the field names the call code reads.
 */
package app.request;

/**
 * ktor's HttpResponseData (io.ktor.client.request.HttpResponseData) as the fields the copied call
 * classes read: status (props), request/response time, version, headers (config), body, context.
 */
public final class CallBuilder {
    public final io.ktor.http.HttpStatusCode props;
    public final io.ktor.util.date.GMTDate readTimeout;
    public final io.ktor.util.date.GMTDate writeTimeout;
    public final io.ktor.http.HttpProtocolVersion version;
    public final app.http.Config config;
    public final Object body;
    public final app.coroutines.CoroutineContext context;

    public CallBuilder(io.ktor.http.HttpStatusCode props, io.ktor.util.date.GMTDate readTimeout,
            io.ktor.http.HttpProtocolVersion version, app.http.Config config, Object body,
            app.coroutines.CoroutineContext context) {
        this.props = props;
        this.readTimeout = readTimeout;
        this.writeTimeout = io.ktor.util.date.DateJvmKt.GMTDate(null);
        this.version = version;
        this.config = config;
        this.body = body;
        this.context = context;
    }
}
