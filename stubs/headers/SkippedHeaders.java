package headers;

import java.util.List;

// ktor http: HttpHeaders.UnsafeHeadersList (the OkHttp engine reads the HttpHeaders object, then skips Content-Length).
public final class SkippedHeaders {
    private SkippedHeaders() {}

    public static final List<String> names = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
