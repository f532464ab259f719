package http;

import java.util.HashMap;

/** Media3's HttpMediaDrmCallback (stand-in): default license URL, force flag, data source options, request properties. */
public class HttpRequest {
    public final String defaultLicenseUrl;
    public final boolean forceDefaultLicenseUrl;
    public final Object dataSourceFactory;
    public final Object requestProperties = new HashMap<String, String>();

    public HttpRequest(String defaultLicenseUrl, boolean forceDefaultLicenseUrl, Object dataSourceFactory) {
        this.defaultLicenseUrl = defaultLicenseUrl;
        this.forceDefaultLicenseUrl = forceDefaultLicenseUrl;
        this.dataSourceFactory = dataSourceFactory;
    }
}
