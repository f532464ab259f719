package actions;

/** Descriptor builder blocks (kind switch, a real (ClassSerialDescriptorBuilder) -> Unit): 16 the
 *  PolymorphicSerializer's one: a "type" string element, a contextual "value" element, the base class annotations. */
public final class BuilderAction implements kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> {
    public final int kind;
    public final Object target;
    public BuilderAction(int kind, Object target) { this.kind = kind; this.target = target; }
    @Override public kotlin.Unit invoke(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
        // Kinds other than 16 fall through and leave the builder untouched, with no elements or
        // annotations.
        if (kind == 16) {
            serial.PolymorphicAdapter adapter = (serial.PolymorphicAdapter) target;
            builder.element("type", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(),
                    java.util.Collections.emptyList(), false);
            builder.element("value", kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic<" + adapter.baseClass.getSimpleName() + ">",
                    kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> kotlin.Unit.INSTANCE),
                    java.util.Collections.emptyList(), false);
            builder.setAnnotations(adapter.annotations);
        }
        return kotlin.Unit.INSTANCE;
    }
}
