package rs;

/** kotlinx.serialization.SealedClassSerializer (R8 name). */
public final class f_2 extends a_2.Of {
    public f_2(String name, kotlin.reflect.KClass base, kotlin.reflect.KClass[] subclasses, kotlinx.serialization.KSerializer[] serializers, java.lang.annotation.Annotation[] annotations) {
        super(new kotlinx.serialization.SealedClassSerializer(name, base, subclasses, serializers, annotations));
    }
}
