package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization's ContextDescriptor (internal there): the original descriptor tied to a class; its serial
 *  name is "original<ClassName>". */
public final class ContextualDescriptor implements SerialDescriptor {
    public final SerialDescriptor original;
    public final kotlin.reflect.KClass<?> kClass;
    private final String serialName;
    public ContextualDescriptor(SerialDescriptor original, kotlin.reflect.KClass<?> kClass) {
        this.original = original; this.kClass = kClass;
        serialName = original.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }
    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return original.getKind(); }
    @Override public int getElementsCount() { return original.getElementsCount(); }
    @Override public String getElementName(int index) { return original.getElementName(index); }
    @Override public int getElementIndex(String name) { return original.getElementIndex(name); }
    @Override public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return original.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original.isElementOptional(index); }
    @Override public boolean isNullable() { return original.isNullable(); }
    @Override public boolean isInline() { return original.isInline(); }
    @Override public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return original.getAnnotations(); }
    @Override public boolean equals(Object o) { return o instanceof ContextualDescriptor && ((ContextualDescriptor) o).original.equals(original) && ((ContextualDescriptor) o).kClass.equals(kClass); }
    /**
     * No toString is defined, so it prints as Object's default, unlike kotlinx.serialization's
     * ContextDescriptor, which prints its kClass and original descriptor.
     */
    @Override public int hashCode() { return kClass.hashCode() * 31 + serialName.hashCode(); }
}
