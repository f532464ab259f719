package app.core;

/**
 * Options of an HTTP data source factory, R8-merged by kind (kind 3: the DRM license requests'
 * default factory); flag is its cross-protocol-redirects switch.
 */
public final class HttpOptions {
    public final int kind;
    public final boolean flag;

    public HttpOptions(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
