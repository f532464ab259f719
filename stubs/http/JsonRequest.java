package http;

/** Firebase Sessions' RemoteSettingsFetcher as its fetch reads it (plain stand-in): url the settings address;
 *  urlOf(request) that URL. */
public class JsonRequest {
    public final java.net.URL url;
    public JsonRequest(java.net.URL url) { this.url = url; }
    public static java.net.URL urlOf(JsonRequest request) { return request.url; }
}
