package ts;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization.descriptors.SerialDescriptor (R8 name). */
public interface g_2 extends SerialDescriptor {
    default boolean k(int i) { return isElementOptional(i); }
    default g_2 j(int i) { return rs.a_2.adapt(getElementDescriptor(i), schema.ModelSchema.class); }
    default boolean d() { return isNullable(); }
    /** PluginGeneratedSerialDescriptor.addElement; met by the real class. */
    default void addElement(String name, boolean optional) { throw new UnsupportedOperationException(getSerialName()); }
    /**
     * Throws unless the implementor overrides addElement, whereas
     * PluginGeneratedSerialDescriptor's addElement records the element.
     */
    default void l(String name, boolean optional) { addElement(name, optional); }
}
