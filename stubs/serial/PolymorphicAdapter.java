package serial;

/** kotlinx.serialization's PolymorphicSerializer as its descriptor builder reads it: baseClass the base class,
 *  annotations those of the base class (none here). */
public class PolymorphicAdapter {
    public final kotlin.reflect.KClass<?> baseClass;
    public java.util.List<java.lang.annotation.Annotation> annotations = java.util.Collections.emptyList();
    public PolymorphicAdapter(kotlin.reflect.KClass<?> baseClass) { this.baseClass = baseClass; }
}
