package com.google.android.gms.internal.mlkit_genai_summarization;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

/** koin-compose-viewmodel's defaultExtras(owner) (not served here); R8 also put Guava's Futures helpers (b..e) under this name. */
public final class rg_2 {
    private rg_2() {}

    /** The owner's default creation extras, or CreationExtras.Empty when it has none. */
    public static CreationExtras a(Object viewModelStoreOwner) {
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
