package http;

/** OkHttp's Headers (final there) as a holder of the real headers. */
public class HeaderList {
    public final okhttp3.Headers headers;

    public HeaderList(okhttp3.Headers headers) { this.headers = headers; }
}
