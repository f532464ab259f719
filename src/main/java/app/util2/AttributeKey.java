/*
 * Attribute key identified by its name together with its AttributeType. equals compares both, and
 * the hash that combines them is computed once in the constructor.
 */
package app.util2;

import app.types.AttributeType;

public final class AttributeKey {

    public final AttributeType type;
    public final String name;
    public final int hash;
    public byte[] cachedBytes;

    public AttributeKey(String name, AttributeType type) {
        this.type = type;
        this.name = name;
        this.hash = (((type.hashCode() ^ 1000003) * 1000003) ^ name.hashCode());
    }

    public static AttributeKey of(String str, AttributeType type) {
        // A null name is replaced before construction, so name.hashCode in the constructor does
        // not throw.
        if (str == null) {
            str = "";
        }
        return new AttributeKey(str, type);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AttributeKey) {
            AttributeKey other = (AttributeKey) obj;
            if (this.type.equals(other.type) && this.name.equals(other.name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        // Prints only the name, so keys that differ only in type print the same.
        return this.name;
    }
}
