package app.http;

/** ktor's HttpHeaders: ALL holds its real UnsafeHeadersList (the headers a request may not set by hand). */
public final class HeaderNames {
    private HeaderNames() {}

    public static final java.util.List<String> ALL = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
