package streaming;

/**
 * ktor's OkHttpEngine (io.ktor.client.engine.okhttp.OkHttpEngine; final, so held here). readLoop is
 * the engine's execute(requestData); execute and writeLoop are its http and websocket request paths
 * (client, request, call context, request data), which the real engine chooses by itself from the
 * request data, so both hand the request data on to it.
 */
public final class StreamOwner {
    public final io.ktor.client.engine.okhttp.OkHttpEngine engine;

    public StreamOwner(io.ktor.client.engine.okhttp.OkHttpEngine engine) {
        this.engine = engine;
    }

    public final Object readLoop(io.ktor.client.request.HttpRequestData data, kotlin.coroutines.Continuation continuation) {
        return engine.execute(data, continuation);
    }

    public final Object execute(okhttp3.OkHttpClient client, okhttp3.Request request,
            kotlin.coroutines.CoroutineContext callContext, io.ktor.client.request.HttpRequestData data,
            kotlin.coroutines.Continuation continuation) {
        return engine.execute(data, continuation);
    }

    public final Object writeLoop(okhttp3.OkHttpClient client, okhttp3.Request request,
            kotlin.coroutines.CoroutineContext callContext, io.ktor.client.request.HttpRequestData data,
            kotlin.coroutines.Continuation continuation) {
        return engine.execute(data, continuation);
    }
}
