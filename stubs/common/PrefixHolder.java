package common;

/** The shared key prefix constant that the param map reads before boxing an array parameter (it prefixes nothing: the
 *  stored key is the parameter's description alone). */
public final class PrefixHolder {
    private PrefixHolder() {}
    public static final String PREFIX = "";
}
