package ts;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization ClassSerialDescriptorBuilder (R8 name; the real class is final, so variables take the real type):
 *  a(builder, name, descriptor) = element(name, descriptor) with its defaults. */
public final class a_2 {
    private a_2() {}
    public static void a(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
