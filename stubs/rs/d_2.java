package rs;

/** kotlinx.serialization PolymorphicSerializer (R8 name; the real one is final): a the base class, the real serializer behind it. */
public class d_2 extends a_2.Of {
    public final kotlin.reflect.KClass a;
    public d_2(kotlin.reflect.KClass baseClass) { super(new kotlinx.serialization.PolymorphicSerializer(baseClass)); a = baseClass; }
}
