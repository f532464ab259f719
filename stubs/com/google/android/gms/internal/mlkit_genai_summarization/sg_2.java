package com.google.android.gms.internal.mlkit_genai_summarization;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

/** koin-viewmodel's resolveViewModel (not served here): the store's view model of that class, built by the Koin scope. */
public final class sg_2 {
    private sg_2() {}

    /** resolveViewModel(vmClass, store, key, extras, qualifier = null, scope, parameters). */
    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T a(KClass<?> vmClass, ViewModelStore store, String key, CreationExtras extras,
            Scope scope, Function0 parameters) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <VM extends ViewModel> VM create(KClass<VM> modelClass, CreationExtras creationExtras) {
                return (VM) scope.get(vmClass, null, parameters);
            }
        };
        ViewModelProvider provider = ViewModelProvider.Companion.create(store, factory, extras);
        KClass<ViewModel> kClass = (KClass<ViewModel>) vmClass;
        return (T) (key != null ? provider.get(key, kClass) : provider.get(kClass));
    }
}
