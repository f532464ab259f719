package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * ViewModelStoreOwner (R8 name); g() = getViewModelStore(). of() adapts a real owner (an activity, a back
 * stack entry), keeping its default factory and extras when it has them.
 */
public interface h1_2 extends ViewModelStoreOwner {
    default ViewModelStore g() { return getViewModelStore(); }

    static h1_2 of(ViewModelStoreOwner o) {
        if (o == null || o instanceof h1_2) return (h1_2) o;
        return new Owner(o);
    }

    /** a real owner under this name */
    final class Owner implements h1_2, k_2, LifecycleOwner, androidx.savedstate.SavedStateRegistryOwner {
        public final ViewModelStoreOwner real;
        Owner(ViewModelStoreOwner real) { this.real = real; }
        @Override public ViewModelStore getViewModelStore() { return real.getViewModelStore(); }
        /**
         * Every wrapper claims a default factory; an owner without one gets a NewInstanceFactory
         * here.
         */
        @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return real instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        @Override public CreationExtras getDefaultViewModelCreationExtras() {
            return real instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }
        /**
         * Casts fail with ClassCastException if the wrapped owner is no LifecycleOwner, and
         * likewise below for the saved-state registry.
         */
        @Override public Lifecycle getLifecycle() { return ((LifecycleOwner) real).getLifecycle(); }
        @Override public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
            return ((androidx.savedstate.SavedStateRegistryOwner) real).getSavedStateRegistry();
        }
        @Override public boolean equals(Object o) { return o instanceof Owner ? real.equals(((Owner) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
