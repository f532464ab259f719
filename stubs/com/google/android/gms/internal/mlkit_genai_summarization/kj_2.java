package com.google.android.gms.internal.mlkit_genai_summarization;

/** kotlinx.serialization SerialDescriptorsKt (R8 name, misfiled): d(name, kind, typeParameters) = buildSerialDescriptor with no builder block;
 *  c(name, kind, typeParameters, builder) = buildSerialDescriptor with the builder block. */
public final class kj_2 {
    private kj_2() {}
    public static kotlinx.serialization.descriptors.SerialDescriptor d(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
    public static kotlinx.serialization.descriptors.SerialDescriptor c(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
