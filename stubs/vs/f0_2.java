package vs;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization.internal LinkedHashMapSerializer (R8-merged with HashMapSerializer: kind 1 LinkedHashMap, 0 HashMap). */
public final class f0_2 extends rs.a_2.Of {
    public f0_2(KSerializer key, KSerializer value, int kind) {
        super(kind == 0 ? new kotlinx.serialization.internal.HashMapSerializer(key, value)
                : new kotlinx.serialization.internal.LinkedHashMapSerializer(key, value));
    }
}
