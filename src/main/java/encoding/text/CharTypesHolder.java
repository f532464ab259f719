/*
 * Calls the CharTypes hex getters so its static tables load before the single shared instance is
 * created.
 */
package encoding.text;

public final class CharTypesHolder {

    public static final CharTypesHolder instance;

    static {
        CharTypes.getHexChars(true);
        CharTypes.getHexBytes(true);
        instance = new CharTypesHolder();
    }
}
