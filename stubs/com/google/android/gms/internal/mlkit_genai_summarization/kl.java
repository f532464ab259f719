package com.google.android.gms.internal.mlkit_genai_summarization;

/** ktor serialization-kotlinx-json's argumentTypeInfo (R8-merged facade): c = the element TypeInfo of a List/Sequence/Flow TypeInfo. */
public final class kl {
    private kl() {}

    public static io.ktor.util.reflect.TypeInfo c(io.ktor.util.reflect.TypeInfo typeInfo) {
        return io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionsKt.argumentTypeInfo(typeInfo);
    }
}
