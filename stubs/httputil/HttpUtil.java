package httputil;

/** OkHttp's internal _UtilJvm: the UTC time zone. */
public final class HttpUtil {
    private HttpUtil() {}
    public static final java.util.TimeZone UTC = java.util.TimeZone.getTimeZone("GMT");
}
