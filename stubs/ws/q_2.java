package ws;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx-serialization-json's deferred descriptor (JsonElementSerializers' defer { }): the descriptor its function
 *  gives, made on first use. */
public final class q_2 implements SerialDescriptor {
    private final kotlin.jvm.functions.Function0<? extends SerialDescriptor> deferred;
    private SerialDescriptor original;
    public q_2(kotlin.jvm.functions.Function0<? extends SerialDescriptor> deferred) { this.deferred = deferred; }
    /**
     * Not synchronized, unlike the library's lazy(deferred): threads that race here may each call
     * the function.
     */
    private SerialDescriptor o() { if (original == null) original = deferred.invoke(); return original; }
    @Override public String getSerialName() { return o().getSerialName(); }
    @Override public SerialKind getKind() { return o().getKind(); }
    @Override public int getElementsCount() { return o().getElementsCount(); }
    @Override public String getElementName(int index) { return o().getElementName(index); }
    @Override public int getElementIndex(String name) { return o().getElementIndex(name); }
    @Override public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return o().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return o().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return o().isElementOptional(index); }
    @Override public boolean isNullable() { return o().isNullable(); }
    @Override public boolean isInline() { return o().isInline(); }
    @Override public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return o().getAnnotations(); }
}
