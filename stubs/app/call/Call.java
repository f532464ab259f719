package app.call;

/**
 * ktor's HttpClientCall (io.ktor.client.call.HttpClientCall) under the app's copied-internals name.
 * receiveBody is the suspend body(TypeInfo) read; isStreaming is allowDoubleReceive.
 */
public class Call extends io.ktor.client.call.HttpClientCall {
    public Call(io.ktor.client.HttpClient client) {
        super(client);
    }

    /** Whether the body may be received more than once (ktor's allowDoubleReceive). */
    public boolean isStreaming() {
        return false;
    }

    @Override
    protected boolean getAllowDoubleReceive() {
        return isStreaming();
    }

    public final Object receiveBody(io.ktor.util.reflect.TypeInfo info, kotlin.coroutines.Continuation continuation) {
        return bodyNullable(info, continuation);
    }
}
