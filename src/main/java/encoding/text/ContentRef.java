/*
 * Wraps any content object for comparison. File, URL and URI values compare by equals, anything
 * else only by identity, and hashing follows the value's own hashCode.
 */
package encoding.text;

import j$.util.Objects;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.Serializable;
import java.net.URI;
import java.net.URL;

public final class ContentRef implements Serializable {

    /**
     * Being transient, the value is not serialized and reads back as null after deserialization.
     */
    public final transient Object value;

    public ContentRef() {
        this(null, re.c_2.x);
    }

    public ContentRef(final ByteArrayOutputStream value, final re.c_2 mode) {
        super();
        this.value = value;
        // Calling getClass on mode makes a null mode fail at once with NullPointerException.
        mode.getClass();
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o != null && o instanceof ContentRef) {
            final Object otherValue = ((ContentRef) o).value;
            // Two null values are equal; a null and a non-null value fall through to false.
            if (this.value == null) {
                if (otherValue == null) {
                    return true;
                }
            } else if (otherValue != null) {
                if (this.value instanceof File || this.value instanceof URL || this.value instanceof URI) {
                    return this.value.equals(otherValue);
                }
                // Other types compare by identity, so two equal but distinct objects are not equal
                // here.
                if (this.value == otherValue) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }

    static {
        new ContentRef();
        new ContentRef();
    }
}
