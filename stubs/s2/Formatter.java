package s2;

/** R8-outlined StringBuilder concatenations. */
public final class Formatter {
    private Formatter() {}

    // sb + value + c, finished: appendTail(sb, diskCacheKey, ')')
    public static String appendTail(StringBuilder sb, String value, char c) {
        return sb.append(value).append(c).toString();
    }

    // route + key + value: appendQuery(route, "?jobId=", args[0])
    public static String appendQuery(String route, String key, String value) {
        return route + key + value;
    }
}
