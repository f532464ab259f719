package com.google.android.gms.internal.mlkit_genai_summarization;

/** androidx.core bundleOf under an R8 name: a = bundleOf(pairs). */
public final class zh_2 {
    private zh_2() {}
    public static android.os.Bundle a(kotlin.Pair... pairs) { return androidx.core.os.BundleKt.bundleOf(pairs); }
    /** serializerOrNull(KClass) (kotlinx.serialization): the class's compiled or built-in serializer, or null. */
    public static adapters.Adapter d(kotlin.reflect.KClass k) { return adapters.Adapter.of(kotlinx.serialization.SerializersKt.serializerOrNull(k)); }
    /** serializersForParameters(module, typeArguments, failOnMissing) (kotlinx.serialization): null when one is missing. */
    public static java.util.ArrayList f(scan.ScanConfig module, java.util.List types, boolean failOnMissing) {
        java.util.List r = kotlinx.serialization.SerializersKt.serializersForParameters(module.real, types, failOnMissing);
        return r == null ? null : new java.util.ArrayList(r);
    }
    /** parametrizedSerializerOrNull(kclass, serializers, elementClassifierIfArray) (kotlinx.serialization). */
    public static resolve.Resolved b(kotlin.reflect.KClass k, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        return resolve.Resolved.of(kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(k, serializers, elementClassifier));
    }
}
