package com.google.android.gms.internal.mlkit_genai_summarization;

/** koin-core-viewmodel's defaultExtras(owner): calls the real org.koin.viewmodel.CreationExtrasExtKt.defaultExtras. */
public final class rg_2 {
    private rg_2() {}

    public static androidx.lifecycle.viewmodel.CreationExtras a(Object viewModelStoreOwner) {
        return org.koin.viewmodel.CreationExtrasExtKt.defaultExtras((androidx.lifecycle.ViewModelStoreOwner) viewModelStoreOwner);
    }
}
