package com.google.android.gms.internal.mlkit_genai_summarization;

/** kotlinx.serialization.builtins.BuiltinSerializersKt (R8 name, misfiled): a = the nullable serializer. */
public final class ui_2 {
    private ui_2() {}
    public static codec.ValueCodec a(kotlinx.serialization.KSerializer s) {
        return new rs.a_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(s));
    }

    /** Koin's onOptions(definition, options) (the Koin member of this name; options may be null). */
    public static org.koin.core.definition.KoinDefinition b(org.koin.core.definition.KoinDefinition definition,
            kotlin.jvm.functions.Function1 options) {
        return org.koin.core.module.dsl.OptionDSLKt.onOptions(definition, options);
    }
}
