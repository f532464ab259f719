package qk;

import io.ktor.http.HttpMethod;

// ktor http: the HttpMethod constants (HttpMethod.Companion), the real objects.
public final class s_2 {
    private s_2() {}

    public static final HttpMethod b = HttpMethod.Companion.getGet();
    public static final HttpMethod c = HttpMethod.Companion.getPost();
    public static final HttpMethod d = HttpMethod.Companion.getPut();
    public static final HttpMethod e = HttpMethod.Companion.getPatch();
    public static final HttpMethod f = HttpMethod.Companion.getDelete();
    public static final HttpMethod g = HttpMethod.Companion.getHead();
    public static final HttpMethod h = HttpMethod.Companion.getOptions();
}
