package ec;

/** Coil 3's NetworkRequest (coil3.network; plain stand-in): the url, method and headers of an image request. */
public class r_2 {
    public final String url;
    public final String method;
    public final java.util.Map<String, String> headers;

    public r_2(String url, String method, java.util.Map<String, String> headers) {
        this.url = url;
        this.method = method;
        this.headers = headers;
    }
}
