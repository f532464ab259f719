package com.google.android.gms.internal.mlkit_genai_summarization;

/** ktor serialization-kotlinx's serializerForTypeInfo (R8-merged facade): d = the serializer for a TypeInfo in a module. */
public final class wk_2 {
    private wk_2() {}

    public static rs.a_2 d(kotlinx.serialization.modules.SerializersModule module, io.ktor.util.reflect.TypeInfo typeInfo) {
        return rs.a_2.adapt(io.ktor.serialization.kotlinx.SerializerLookupKt.serializerForTypeInfo(module, typeInfo), rs.a_2.class);
    }
}
