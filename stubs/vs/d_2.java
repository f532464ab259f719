package vs;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization.internal ArrayListSerializer (R8-merged with the set serializers: kind 0 list, 1 HashSet, 2 LinkedHashSet). */
public final class d_2 extends rs.a_2.Of {
    public d_2(KSerializer element, int kind) {
        super(kind == 2 ? new kotlinx.serialization.internal.LinkedHashSetSerializer(element)
                : kind == 1 ? new kotlinx.serialization.internal.HashSetSerializer(element)
                : new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
