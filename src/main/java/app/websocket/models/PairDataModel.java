/*
 * SerializableBase subtype holding two strings, first and second, both required when it is built
 * from a decoded mask.
 */
package app.websocket.models;

import rs.Serializable;
import vs.PluginExceptionsKt;

@Serializable
public final class PairDataModel extends SerializableBase {

    public static final PairDataSerializers Companion = new PairDataSerializers();

    public final String first;

    public final String second;

    public PairDataModel(int i, String str, String str2) {
        super();
        // Mask 3 needs bits 1 and 2. For example, seen 1 throws, citing JobsUpdateOldSerializer's
        // descriptor.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, JobsUpdateOldSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.first = str;
        this.second = str2;
    }
}
