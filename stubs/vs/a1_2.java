package vs;

/** kotlinx.serialization.internal.ObjectSerializer (R8 name; the real one is internal): the serializer of a Kotlin object, the real one behind it. */
public class a1_2 extends rs.a_2.Of {
    public a1_2(String serialName, Object objectInstance) { super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance)); }
}
