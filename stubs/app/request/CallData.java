package app.request;

/**
 * ktor's HttpRequest (io.ktor.client.request.HttpRequest) with the copied call classes' getter names:
 * getBody is the url, getSource the method, getConfig the headers, getContext the coroutine context,
 * getTimeouts the app's own OutgoingContent copy. The real getters hand on to them.
 */
public interface CallData extends io.ktor.client.request.HttpRequest {
    io.ktor.http.Url getBody();

    app.coroutines.CoroutineContext getContext();

    app.http.Config getConfig();

    io.ktor.http.HttpMethod getSource();

    app.network.body.OutgoingContent getTimeouts();

    @Override
    app.attributes.Attributes getAttributes();

    @Override
    default io.ktor.http.Url getUrl() { return getBody(); }

    @Override
    default io.ktor.http.HttpMethod getMethod() { return getSource(); }

    @Override
    default io.ktor.http.Headers getHeaders() { return getConfig(); }

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() { return getContext(); }

    /** The copied views keep no call of their own. */
    @Override
    default io.ktor.client.call.HttpClientCall getCall() { return null; }

    /** The body is the app's OutgoingContent copy (getTimeouts), not ktor's. */
    @Override
    default io.ktor.http.content.OutgoingContent getContent() {
        throw new UnsupportedOperationException("content is the app's OutgoingContent: getTimeouts()");
    }
}
