package streaming;

/** OkHttp's Call (okhttp3.Call): the call the engine's request path waits on. */
public interface GrpcClientCall extends okhttp3.Call {
}
