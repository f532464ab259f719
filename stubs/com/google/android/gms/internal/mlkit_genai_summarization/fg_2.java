package com.google.android.gms.internal.mlkit_genai_summarization;

/** kotlin.jvm.JvmClassMappingKt under an R8 name: a(kClass) = kClass.java. */
public final class fg_2 {
    private fg_2() {}
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Class a(kotlin.reflect.KClass kClass) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass); }
}
