package app.response;

/**
 * ktor's HttpResponse (io.ktor.client.statement.HttpResponse) with the copied call classes' getter
 * names: getBody is the raw content, getReadTimeout/getWriteTimeout the request/response times,
 * getResponseProps the status, getConfig the headers, getContext the coroutine context.
 */
public abstract class HttpResponse extends io.ktor.client.statement.HttpResponse {
    public abstract app.coroutines.CoroutineContext getContext();

    public abstract app.http.Config getConfig();

    public abstract io.ktor.utils.io.ByteReadChannel getBody();

    public abstract io.ktor.util.date.GMTDate getReadTimeout();

    public abstract io.ktor.util.date.GMTDate getWriteTimeout();

    public abstract io.ktor.http.HttpStatusCode getResponseProps();

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() { return getContext(); }

    @Override
    public final io.ktor.http.Headers getHeaders() { return getConfig(); }

    @Override
    public final io.ktor.utils.io.ByteReadChannel getRawContent() { return getBody(); }

    @Override
    public final io.ktor.util.date.GMTDate getRequestTime() { return getReadTimeout(); }

    @Override
    public final io.ktor.util.date.GMTDate getResponseTime() { return getWriteTimeout(); }

    @Override
    public final io.ktor.http.HttpStatusCode getStatus() { return getResponseProps(); }
}
