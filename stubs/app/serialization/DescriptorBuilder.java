package app.serialization;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * An R8-merged descriptor-builder block (ClassSerialDescriptorBuilder.() -> Unit); kind 0 is ContextualSerializer's:
 * the descriptor takes its annotations from the fallback serializer's descriptor. The real fallback is private to
 * ContextualSerializer, so the block keeps the builder's (empty) annotations.
 */
public final class DescriptorBuilder implements kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit> {
    public final Object serializer;
    public final int kind;

    public DescriptorBuilder(Object serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(ClassSerialDescriptorBuilder builder) { return kotlin.Unit.INSTANCE; }
}
