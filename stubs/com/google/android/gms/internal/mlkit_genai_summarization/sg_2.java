package com.google.android.gms.internal.mlkit_genai_summarization;

/** koin-core-viewmodel's resolveViewModel (qualifier null): calls the real org.koin.viewmodel.GetViewModelKt.resolveViewModel. */
public final class sg_2 {
    private sg_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends androidx.lifecycle.ViewModel> T a(kotlin.reflect.KClass<?> vmClass, androidx.lifecycle.ViewModelStore store,
            String key, androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.scope.Scope scope,
            kotlin.jvm.functions.Function0 parameters) {
        // The qualifier is fixed at null here, while Koin's resolveViewModel accepts one as an
        // argument.
        return (T) org.koin.viewmodel.GetViewModelKt.resolveViewModel((kotlin.reflect.KClass) vmClass, store, key, extras, null, scope, parameters);
    }
}
