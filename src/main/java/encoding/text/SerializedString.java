/*
 * Wraps a fixed string, a single space when built with no arguments, and compares, hashes and
 * prints by that string.
 */
package encoding.text;

import java.io.Serializable;

import re.j_2;

public final class SerializedString implements j_2, Serializable {

    public static final CharTypesHolder defaultHolder = CharTypesHolder.instance;
    public final String value;
    public volatile byte[] cachedBytes;

    public SerializedString() {
        super();
        this.value = " ";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // The check requires the exact class rather than instanceof, so only SerializedString
        // instances can be equal.
        if (o == null || o.getClass() != SerializedString.class) {
            return false;
        }
        final SerializedString that = (SerializedString) o;
        if (this.value.equals(that.value)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, since both go by value alone.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
