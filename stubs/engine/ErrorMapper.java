package engine;

/** ktor's OkHttp engine error mapping: a socket timeout becomes ktor's SocketTimeoutException for the request. */
public final class ErrorMapper {
    private ErrorMapper() {}

    public static java.io.IOException mapTimeout(io.ktor.client.request.HttpRequestData request, java.io.IOException cause) {
        return io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(request, cause);
    }
}
