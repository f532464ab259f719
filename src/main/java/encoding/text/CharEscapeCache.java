/*
 * Holds one shared pair of 128-slot tables, indexed by the quote character's ASCII code, which
 * CharTypes.getEscapeCodes fills on demand.
 */
package encoding.text;

public final class CharEscapeCache {

    public static final CharEscapeCache instance;
    public int[][] plainEscapes;
    public int[][] slashEscapes;

    static {
        final CharEscapeCache cache = new CharEscapeCache();
        final int sz = 128;
        cache.plainEscapes = new int[sz][];
        cache.slashEscapes = new int[sz][];
        instance = cache;
    }
}
